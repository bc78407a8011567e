/**
 * Declares the XML namespace that JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://www.atis-partial-03-00-74")
package valnovan;

import javax.xml.bind.annotation.XmlSchema;
