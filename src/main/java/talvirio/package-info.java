/**
 * Puts every talvirio type into its own namespace, which is separate from the soldevan namespace.
 */
@XmlSchema(namespace = "http://www.lrms-local-atis")
package talvirio;

import javax.xml.bind.annotation.XmlSchema;
