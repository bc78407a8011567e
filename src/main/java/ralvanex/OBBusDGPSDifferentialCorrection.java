package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBBusDGPSDifferentialCorrection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBBusDGPSDifferentialCorrection", propOrder = { "health", "scaleFactorUDRE", "prc", "rrc", "issueOfData" })
public class OBBusDGPSDifferentialCorrection {

    // Every field is a primitive, so all five elements are always written. A missing element reads
    // back as 0, and no field can be marked absent.
    protected int health;
    protected short scaleFactorUDRE;
    protected short prc;
    // A byte holds only -128 to 127. A wider value narrows when the caller casts it, for example
    // (byte) 200 gives -56.
    protected byte rrc;
    protected short issueOfData;

    /**
     * Gets the value of the health property.
     * 
     */
    public int getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     */
    public void setHealth(int value) {
        this.health = value;
    }

    /**
     * Gets the value of the scaleFactorUDRE property.
     * 
     */
    public short getScaleFactorUDRE() {
        return scaleFactorUDRE;
    }

    /**
     * Sets the value of the scaleFactorUDRE property.
     * 
     */
    public void setScaleFactorUDRE(short value) {
        this.scaleFactorUDRE = value;
    }

    /**
     * Gets the value of the prc property.
     * 
     */
    public short getPrc() {
        return prc;
    }

    /**
     * Sets the value of the prc property.
     * 
     */
    public void setPrc(short value) {
        this.prc = value;
    }

    /**
     * Gets the value of the rrc property.
     * 
     */
    public byte getRrc() {
        return rrc;
    }

    /**
     * Sets the value of the rrc property.
     * 
     */
    public void setRrc(byte value) {
        this.rrc = value;
    }

    /**
     * Gets the value of the issueOfData property.
     * 
     */
    public short getIssueOfData() {
        return issueOfData;
    }

    /**
     * Sets the value of the issueOfData property.
     * 
     */
    public void setIssueOfData(short value) {
        this.issueOfData = value;
    }

}
