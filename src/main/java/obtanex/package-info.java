/**
 * Gives the package's JAXB-mapped types and elements one shared default XML namespace.
 */
@XmlSchema(namespace = "http://www.lrms-final-09-07")
package obtanex;

import javax.xml.bind.annotation.XmlSchema;
