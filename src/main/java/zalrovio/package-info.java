/**
 * Gives every JAXB-mapped type in this package one shared XML target namespace.
 */
@XmlSchema(namespace = "http://www.tcip-3-0-5-local")
package zalrovio;

import javax.xml.bind.annotation.XmlSchema;
