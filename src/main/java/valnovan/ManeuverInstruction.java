/*
 * JAXB binds the named XML type ManeuverInstruction; it declares no fields, only an anonymous type
 * nested two levels deep.
 */
package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManeuverInstruction")
public class ManeuverInstruction {

    /**
     * Anonymous because of the empty name; its only member is the nested Instruction type, with no
     * fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Instructions {

        /**
         * The innermost anonymous type, also empty, so an element bound to it carries no content.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Instruction {

        }

    }

}
