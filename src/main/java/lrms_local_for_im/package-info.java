/**
 * Puts this package's types in their own namespace, apart from the same-named LRMS types.
 */
@XmlSchema(namespace = "http://www.lrms-local-for-im")
package lrms_local_for_im;

import javax.xml.bind.annotation.XmlSchema;
