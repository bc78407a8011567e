/**
 * Places every type in this package in this namespace. That keeps them apart from the same-named
 * types in valnovan.
 */
@XmlSchema(namespace = "http://www.atis-03-00-74-local")
package belneria;

import javax.xml.bind.annotation.XmlSchema;
