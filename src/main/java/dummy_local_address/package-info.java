/**
 * Puts this package's types in their own namespace, apart from the same-named LRMS types.
 */
@XmlSchema(namespace = "http://www.dummy-local-address")
package dummy_local_address;

import javax.xml.bind.annotation.XmlSchema;
