/**
 * Puts this package's JAXB types, such as ITISEventType and ITIScodesAndText, under one XML
 * namespace, so their XML type names don't clash with the same-named types in
 * itis_final_3_0_0_for_atis.
 */
@XmlSchema(namespace = "http://www.itis-final-3-0-0")
package obririx;

import javax.xml.bind.annotation.XmlSchema;
