/**
 * Puts every JAXB-mapped type in the soldevan package into one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.lrms-final-09-07-for-im")
package soldevan;

import javax.xml.bind.annotation.XmlSchema;
