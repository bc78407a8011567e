/*
 * Field-accessed JAXB class for schema type AdminAreaGroup, with no fields or methods.
 */
package lrms_local_for_im;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAreaGroup")
public class AdminAreaGroup {

}
