/*
 * Collects the administrative areas of a location, such as city, county, state, postal code and
 * the FIPS codes, as one ordered list bound to the XML type "AdminAreaGroup". Each entry is a
 * JAXBElement whose element name tells which kind of area it holds, so entries keep document order
 * and may repeat.
 */
package dravalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminAreaGroup", propOrder = {
        "cityOrCountyOrState"
})
public class AdminAreaGroup {

    @XmlElementRefs({
            @XmlElementRef(name = "postalCode", type = JAXBElement.class),
            @XmlElementRef(name = "city", type = JAXBElement.class),
            @XmlElementRef(name = "localAdminAreaGroup", type = JAXBElement.class),
            @XmlElementRef(name = "stateFIPS", type = JAXBElement.class),
            @XmlElementRef(name = "countyFIPS", type = JAXBElement.class),
            @XmlElementRef(name = "cityFIPS", type = JAXBElement.class),
            @XmlElementRef(name = "county", type = JAXBElement.class),
            @XmlElementRef(name = "countryCode", type = JAXBElement.class),
            @XmlElementRef(name = "entityIPS", type = JAXBElement.class),
            @XmlElementRef(name = "state", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> cityOrCountyOrState;


    // Creates the list on first use and returns the live list, not a copy. There is no setter, so
    // callers add or remove entries through this list, and an absent group reads as empty, never
    // null.
    public List<JAXBElement<?>> getCityOrCountyOrState() {
        if (cityOrCountyOrState == null) {
            cityOrCountyOrState = new ArrayList<JAXBElement<?>>();
        }
        return this.cityOrCountyOrState;
    }

}
