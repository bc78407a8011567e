package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBBusVelocityVector complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBBusVelocityVector", propOrder = { "velocity", "heading", "pitch" })
public class OBBusVelocityVector {

    // All three fields are primitives, so they are always written and read as 0 when missing.
    // velocity and pitch are limited to -32768 to 32767, while heading is an int.
    protected short velocity;
    protected int heading;
    protected short pitch;

    /**
     * Gets the value of the velocity property.
     * 
     */
    public short getVelocity() {
        return velocity;
    }

    /**
     * Sets the value of the velocity property.
     * 
     */
    public void setVelocity(short value) {
        this.velocity = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     */
    public int getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     */
    public void setHeading(int value) {
        this.heading = value;
    }

    /**
     * Gets the value of the pitch property.
     * 
     */
    public short getPitch() {
        return pitch;
    }

    /**
     * Sets the value of the pitch property.
     * 
     */
    public void setPitch(short value) {
        this.pitch = value;
    }

}
