package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBParameterID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBParameterID", propOrder = { "pid", "spn", "pgn", "footnote", "footnoteLangs" })
public class OBParameterID {

    // pid, spn and pgn are boxed Long, so each is optional on its own. Null leaves that element
    // out and is distinct from 0. Elements are written in the order pid, spn, pgn, footnote,
    // footnoteLangs.
    protected Long pid;
    protected Long spn;
    protected Long pgn;
    // footnote and footnoteLangs are separate optional fields. Nothing here ties one to the other.
    protected String footnote;
    protected CPTAdditionalLanguageContents footnoteLangs;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getPid() {
        // Returns null when pid was absent. Unboxing into a long without a check throws
        // NullPointerException.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPid(Long value) {
        this.pid = value;
    }

    /**
     * Gets the value of the spn property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getSpn() {
        // Returns null when spn was absent. The same unboxing caution applies.
        return spn;
    }

    /**
     * Sets the value of the spn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSpn(Long value) {
        this.spn = value;
    }

    /**
     * Gets the value of the pgn property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getPgn() {
        // Returns null when pgn was absent. The same unboxing caution applies.
        return pgn;
    }

    /**
     * Sets the value of the pgn property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setPgn(Long value) {
        this.pgn = value;
    }

    /**
     * Gets the value of the footnote property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFootnote() {
        return footnote;
    }

    /**
     * Sets the value of the footnote property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFootnote(String value) {
        this.footnote = value;
    }

    /**
     * Gets the value of the footnoteLangs property.
     * 
     * @return
     *         possible object is {@link CPTAdditionalLanguageContents }
     * 
     */
    public CPTAdditionalLanguageContents getFootnoteLangs() {
        return footnoteLangs;
    }

    /**
     * Sets the value of the footnoteLangs property.
     * 
     * @param value
     *            allowed object is {@link CPTAdditionalLanguageContents }
     * 
     */
    public void setFootnoteLangs(CPTAdditionalLanguageContents value) {
        this.footnoteLangs = value;
    }

}
