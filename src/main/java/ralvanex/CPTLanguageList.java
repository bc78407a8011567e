package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CPTLanguageList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTLanguageList", propOrder = {"primaryLang", "addlLangs"})
public class CPTLanguageList {

    // No name is given, so the element is named primaryLang after the field. required only shapes
    // the schema; a null value is not rejected here.
    @XmlElement(required = true)
    protected String primaryLang;
    // Optional wrapper. Null leaves addlLangs out, while a non-null wrapper is written even with
    // an empty list.
    protected AddlLangs addlLangs;

    /**
     * Gets the value of the primaryLang property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPrimaryLang() {
        return primaryLang;
    }

    /**
     * Sets the value of the primaryLang property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPrimaryLang(String value) {
        this.primaryLang = value;
    }

    /**
     * Gets the value of the addlLangs property.
     *
     * @return possible object is
     * {@link AddlLangs }
     *
     */
    public AddlLangs getAddlLangs() {
        return addlLangs;
    }

    /**
     * Sets the value of the addlLangs property.
     *
     * @param value allowed object is
     * {@link AddlLangs }
     *
     */
    public void setAddlLangs(AddlLangs value) {
        this.addlLangs = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"addlLang"})
    public static class AddlLangs {

        // Each entry is one addlLang element, and the schema expects at least one.
        @XmlElement(required = true)
        protected List<String> addlLang;

        /**
         * Gets the value of the addlLang property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addlLang property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddlLang().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAddlLang() {
            // Lazily created so the getter never returns null; fill the list in place.
            if (addlLang == null) {
                addlLang = new ArrayList<String>();
            }
            return this.addlLang;
        }

    }

}
