package itis_final_3_0_0_for_atis;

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
 * <p>Java class for ITIScodesAndText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITIScodesAndText", propOrder = {
    "itisOrText"
})
public class ITIScodesAndText {

    // One list holds both element kinds so that interleaved text and itis entries keep their
    // document order. Each entry's JAXBElement name identifies its kind. Each referenced name
    // needs a matching @XmlElementDecl, or JAXBContext creation fails.
    @XmlElementRefs({
        // The order of these two references has no effect on the list; entries stay in the order
        // read or added.
        @XmlElementRef(name = "text", type = JAXBElement.class),
        @XmlElementRef(name = "itis", type = JAXBElement.class)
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
        // Created on first access, so this getter never returns null. A missing list and an empty
        // one both marshal with no children.
        if (itisOrText == null) {
            itisOrText = new ArrayList<JAXBElement<?>>();
        }
        return this.itisOrText;
    }

}
