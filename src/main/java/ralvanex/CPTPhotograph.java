/*
 * Pairs image data with its format label for JAXB field binding. Both elements are listed first by
 * format, then by photo.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTPhotograph", propOrder = {
        "format",
        "photo"
})
public class CPTPhotograph {

    @XmlElement(required = true)
    protected String format;
    // required = true is declared in the binding only, so the field can still be null in Java.
    @XmlElement(required = true)
    protected PIBinaryImageData photo;

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public PIBinaryImageData getPhoto() {
        return photo;
    }

    public void setPhoto(PIBinaryImageData value) {
        this.photo = value;
    }
}
