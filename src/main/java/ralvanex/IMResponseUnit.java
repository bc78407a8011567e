package ralvanex;

import valnovan.Route;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

/**
 * JAXB uses the fields directly because of field access, so the setters are not called on
 * unmarshal. The sixteen propOrder entries fix the element order, and each must name a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IMResponseUnit", propOrder = {
    "unitType",
    "responseAgency",
    "responseId",
    "eta",
    "arrivalTime",
    "currentStatus",
    "currentLoc",
    "responseRoute",
    "dateTime",
    "dispatcherId",
    "responders",
    "responseUnitLeader",
    "responseUnitContact",
    "serviceData",
    "serviceDataLangs",
    "localIMResponseUnit"
})
public class IMResponseUnit {

    // Required, as are response-agency, arrival-time, current-status, current-loc and date-time.
    // The setters accept null regardless, and null elements are dropped on output.
    @XmlElement(name = "unit-type", required = true)
    protected String unitType;
    @XmlElement(name = "response-agency", required = true)
    protected String responseAgency;
    // A primitive long, so response-id is always written even though it is not marked required. A
    // missing element on input leaves 0, indistinguishable from an explicit 0.
    @XmlElement(name = "response-id")
    protected long responseId;
    // eta, arrival-time and date-time are kept as Strings, stored exactly as given with no parsing
    // or format check. Comparing them as times needs parsing elsewhere.
    protected String eta;
    @XmlElement(name = "arrival-time", required = true)
    protected String arrivalTime;
    @XmlElement(name = "current-status", required = true)
    protected String currentStatus;
    @XmlElement(name = "current-loc", required = true)
    protected GeoLocation currentLoc;
    // Optional Route from valnovan. Leaving it null omits response-route.
    @XmlElement(name = "response-route")
    protected Route responseRoute;
    @XmlElement(name = "date-time", required = true)
    protected String dateTime;
    // Long rather than long, unlike responseId. A null dispatcherId omits dispatcher-id instead of
    // writing 0.
    @XmlElement(name = "dispatcher-id")
    protected Long dispatcherId;
    // No @XmlElement, so the element name is responders. A null wrapper omits it, while an empty
    // list writes the wrapper with no responder children.
    protected IMResponseUnit.Responders responders;
    // A primitive long with no @XmlElement. The element name is responseUnitLeader, in camel case
    // unlike its hyphenated siblings, and it is always written, as 0 if never set.
    protected long responseUnitLeader;
    // Long, so unlike responseUnitLeader this element is omitted when null.
    protected Long responseUnitContact;
    // serviceData and serviceDataLangs take their element names from the fields. serviceDataLangs
    // is written right after serviceData.
    protected String serviceData;
    protected CPTAdditionalLanguageContents serviceDataLangs;
    // Fully qualified because this class is also named IMResponseUnit. The bare name would mean
    // this class.
    protected zalrovio.IMResponseUnit localIMResponseUnit;

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the responseAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseAgency() {
        return responseAgency;
    }

    /**
     * Sets the value of the responseAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseAgency(String value) {
        this.responseAgency = value;
    }

    /**
     * Gets the value of the responseId property.
     * 
     */
    public long getResponseId() {
        return responseId;
    }

    /**
     * Sets the value of the responseId property.
     * 
     */
    public void setResponseId(long value) {
        this.responseId = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEta() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEta(String value) {
        this.eta = value;
    }

    /**
     * Gets the value of the arrivalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * Sets the value of the arrivalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalTime(String value) {
        this.arrivalTime = value;
    }

    /**
     * Gets the value of the currentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Sets the value of the currentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentStatus(String value) {
        this.currentStatus = value;
    }

    /**
     * Gets the value of the currentLoc property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getCurrentLoc() {
        return currentLoc;
    }

    /**
     * Sets the value of the currentLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setCurrentLoc(GeoLocation value) {
        this.currentLoc = value;
    }

    /**
     * Gets the value of the responseRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Route }
     *     
     */
    public Route getResponseRoute() {
        return responseRoute;
    }

    /**
     * Sets the value of the responseRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Route }
     *     
     */
    public void setResponseRoute(Route value) {
        this.responseRoute = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the dispatcherId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDispatcherId() {
        return dispatcherId;
    }

    /**
     * Sets the value of the dispatcherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDispatcherId(Long value) {
        this.dispatcherId = value;
    }

    /**
     * Gets the value of the responders property.
     * 
     * @return
     *     possible object is
     *     {@link IMResponseUnit.Responders }
     *     
     */
    public IMResponseUnit.Responders getResponders() {
        return responders;
    }

    /**
     * Sets the value of the responders property.
     * 
     * @param value
     *     allowed object is
     *     {@link IMResponseUnit.Responders }
     *     
     */
    public void setResponders(IMResponseUnit.Responders value) {
        this.responders = value;
    }

    /**
     * Gets the value of the responseUnitLeader property.
     * 
     */
    public long getResponseUnitLeader() {
        return responseUnitLeader;
    }

    /**
     * Sets the value of the responseUnitLeader property.
     * 
     */
    public void setResponseUnitLeader(long value) {
        this.responseUnitLeader = value;
    }

    /**
     * Gets the value of the responseUnitContact property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResponseUnitContact() {
        return responseUnitContact;
    }

    /**
     * Sets the value of the responseUnitContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResponseUnitContact(Long value) {
        this.responseUnitContact = value;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceData(String value) {
        this.serviceData = value;
    }

    /**
     * Gets the value of the serviceDataLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getServiceDataLangs() {
        return serviceDataLangs;
    }

    /**
     * Sets the value of the serviceDataLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setServiceDataLangs(CPTAdditionalLanguageContents value) {
        this.serviceDataLangs = value;
    }

    /**
     * Gets the value of the localIMResponseUnit property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.IMResponseUnit }
     *     
     */
    public zalrovio.IMResponseUnit getLocalIMResponseUnit() {
        return localIMResponseUnit;
    }

    /**
     * Sets the value of the localIMResponseUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.IMResponseUnit }
     *     
     */
    public void setLocalIMResponseUnit(zalrovio.IMResponseUnit value) {
        this.localIMResponseUnit = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responder"
    })
    public static class Responders {

        // required=true asks for at least one responder, but the list may be empty when
        // marshalled.
        @XmlElement(required = true)
        protected List<IMResponsePerson> responder;

        /**
         * Gets the value of the responder property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the responder property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResponder().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IMResponsePerson }
         * 
         * 
         */
        public List<IMResponsePerson> getResponder() {
            // Lazily created, so getResponder never returns null. Items are added through the
            // returned list, since there is no setter.
            if (responder == null) {
                responder = new ArrayList<IMResponsePerson>();
            }
            return this.responder;
        }

    }

}
