package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTAdditionalLanguageContents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTAdditionalLanguageContents", propOrder = { "addlLangs" })
public class CPTAdditionalLanguageContents {

    // required only shapes the schema. Without validation an unmarshalled instance can leave this
    // null, so check it before calling getAddlLang.
    @XmlElement(required = true)
    protected AddlLangs addlLangs;

    /**
     * Gets the value of the addlLangs property.
     * 
     * @return possible object is {@link AddlLangs }
     * 
     */
    public AddlLangs getAddlLangs() {
        return addlLangs;
    }

    /**
     * Sets the value of the addlLangs property.
     * 
     * @param value
     *            allowed object is {@link AddlLangs }
     * 
     */
    public void setAddlLangs(AddlLangs value) {
        addlLangs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "addlLang" })
    public static class AddlLangs {

        @XmlElement(required = true)
        protected List<String> addlLang;

        /**
         * Gets the value of the addlLang property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the addlLang property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAddlLang().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getAddlLang() {
            // Created on first access, so callers always get a list and can append directly. The
            // returned list is live, not a copy.
            if (addlLang == null) {
                addlLang = new ArrayList<String>();
            }
            return this.addlLang;
        }

    }

}
