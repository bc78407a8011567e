/**
 * Sets the XML namespace for the JAXB-mapped types and global elements in this package.
 */
@XmlSchema(namespace = "http://www.im-partial-03-00-38")
package im_partial_03_00_38;

import javax.xml.bind.annotation.XmlSchema;
