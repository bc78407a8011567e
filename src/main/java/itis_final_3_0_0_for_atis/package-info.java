/**
 * Qualifies this package's types, separating them from the same-named types in obririx.
 */
@XmlSchema(namespace = "http://www.itis-final-3-0-0-for-atis")
package itis_final_3_0_0_for_atis;

import javax.xml.bind.annotation.XmlSchema;
