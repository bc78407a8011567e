package valnovan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectoryKeywordPair complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryKeywordPair", propOrder = {
    "keywords",
    "searchOperator"
})
public class DirectoryKeywordPair {

    // Both are required and have no name override, so the elements are keywords then
    // searchOperator, in that order. The setters accept any string or null.
    @XmlElement(required = true)
    protected String keywords;
    @XmlElement(required = true)
    protected String searchOperator;

    /**
     * Gets the value of the keywords property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the searchOperator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchOperator() {
        return searchOperator;
    }

    /**
     * Sets the value of the searchOperator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchOperator(String value) {
        // No check restricts the operator to a fixed set of values.
        this.searchOperator = value;
    }

}
