package obririx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Used to represent a sequence of ITIS codes and/or free form text
 *             
 * 
 * <p>Java-Datentyp für ITIScodesAndText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITIScodesAndText", propOrder = {
    "itisOrText"
})
public class ITIScodesAndText {

    // Both element kinds share one list, which keeps the document order of interleaved itis and
    // text entries. The JAXBElement name of each entry tells which kind it is. Each referenced
    // name needs a matching @XmlElementDecl, or JAXBContext creation fails.
    @XmlElementRefs({
        // The order of these two references does not constrain the list; entries keep the order in
        // which they were read or added.
        @XmlElementRef(name = "itis", type = JAXBElement.class),
        @XmlElementRef(name = "text", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> itisOrText;

    /**
     * Gets the value of the itisOrText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itisOrText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItisOrText().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getItisOrText() {
        // Created on first access, so this getter never returns null. An absent list and an empty
        // one marshal the same way, with no children.
        if (itisOrText == null) {
            itisOrText = new ArrayList<JAXBElement<?>>();
        }
        return this.itisOrText;
    }

}
