package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.AddressPoint;

/**
 * A reported lost item.
 * 
 * <p>Java class for PILostItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PILostItem", propOrder = {
    "itemType",
    "itemTypeLangs",
    "itemColor",
    "itemColorLangs",
    "itemDescription",
    "itemDescriptionLangs",
    "controlledSubstance",
    "ammunition",
    "firearm",
    "explosive",
    "hazmat",
    "perishable",
    "livePlant",
    "liveAnimal",
    "human",
    "lostPtvID",
    "lostStoppoint",
    "lostRun",
    "lostOperator",
    "lostEmployeeID",
    "lostLocation",
    "lostTime",
    "reportedTime",
    "lostItemIdentifier",
    "associatedFoundItem",
    "disposition",
    "reportedByFirstName",
    "reportedByFirstNameLangs",
    "reportedByMiddleName",
    "reportedByMiddleNameLangs",
    "reportedByLastName",
    "reportedByLastNameLangs",
    "reporterAddress",
    "reporterHomePhone",
    "reporterWorkPhone",
    "customer",
    "reportedToEmpl",
    "localPILostItem"
})
public class PILostItem {

    // JAXB reads and writes these fields directly, not through the setters, so any logic added to
    // a setter is skipped on unmarshal. Every field must also be named in the class's propOrder,
    // and elements are written in that order. Adding or renaming a field without updating that
    // list makes the JAXB context fail to build.
    @XmlElement(name = "item-type", required = true)
    protected String itemType;
    // The Langs element is independent of item-type; setting one never changes the other. By
    // propOrder it is written right after item-type.
    @XmlElement(name = "item-typeLangs")
    protected CPTAdditionalLanguageContents itemTypeLangs;
    @XmlElement(name = "item-color")
    protected String itemColor;
    @XmlElement(name = "item-colorLangs")
    protected CPTAdditionalLanguageContents itemColorLangs;
    @XmlElement(name = "item-description", required = true)
    protected String itemDescription;
    @XmlElement(name = "item-descriptionLangs")
    protected CPTAdditionalLanguageContents itemDescriptionLangs;
    // The flags from here through human are primitive booleans. They default to false and are
    // always written, so a document that omits a flag reads back the same as one that says false.
    // The two cases cannot be told apart.
    @XmlElement(name = "controlled-substance")
    protected boolean controlledSubstance;
    // Flags with no @XmlElement name, like ammunition and firearm, use the Java field name as the
    // element name.
    protected boolean ammunition;
    protected boolean firearm;
    protected boolean explosive;
    protected boolean hazmat;
    protected boolean perishable;
    @XmlElement(name = "live-plant")
    protected boolean livePlant;
    @XmlElement(name = "live-animal")
    protected boolean liveAnimal;
    protected boolean human;
    // Each lost-* identifier is optional and null when absent. Nothing here ties them together, so
    // any mix of vehicle, stop, run, operator and employee may be set, including none.
    @XmlElement(name = "lost-ptvID")
    protected CPTVehicleIden lostPtvID;
    @XmlElement(name = "lost-stoppoint")
    protected CPTStoppointIden lostStoppoint;
    @XmlElement(name = "lost-run")
    protected SCHRunIden lostRun;
    @XmlElement(name = "lost-operator")
    protected CPTOperatorIden lostOperator;
    @XmlElement(name = "lost-employeeID")
    protected CPTEmployeeIden lostEmployeeID;
    // Required in the schema, but as an object reference it stays null on a new instance until
    // set.
    @XmlElement(name = "lost-location", required = true)
    protected AddressPoint lostLocation;
    // Held as a plain String, so this class enforces no date or time format. lostTime and
    // reportedTime are kept exactly as given.
    @XmlElement(name = "lost-time")
    protected String lostTime;
    // Required, unlike lostTime, but still null until set.
    @XmlElement(name = "reported-time", required = true)
    protected String reportedTime;
    // A primitive long that defaults to 0 and is always marshalled. A record whose identifier was
    // never set goes out with 0, not without the element.
    @XmlElement(name = "lost-item-identifier")
    protected long lostItemIdentifier;
    // A boxed Long, unlike lostItemIdentifier. null means the element is left out of the XML, and
    // unboxing a null value into a long throws NullPointerException.
    @XmlElement(name = "associated-found-item")
    protected Long associatedFoundItem;
    // With no name attribute, the element name is the field name, disposition.
    @XmlElement(required = true)
    protected String disposition;
    // The reporter's name parts are all optional, and each has its own Langs element right after
    // it in propOrder.
    @XmlElement(name = "reported-by-first-name")
    protected String reportedByFirstName;
    @XmlElement(name = "reported-by-first-nameLangs")
    protected CPTAdditionalLanguageContents reportedByFirstNameLangs;
    @XmlElement(name = "reported-by-middle-name")
    protected String reportedByMiddleName;
    @XmlElement(name = "reported-by-middle-nameLangs")
    protected CPTAdditionalLanguageContents reportedByMiddleNameLangs;
    @XmlElement(name = "reported-by-last-name")
    protected String reportedByLastName;
    @XmlElement(name = "reported-by-last-nameLangs")
    protected CPTAdditionalLanguageContents reportedByLastNameLangs;
    // The same AddressPoint type as lostLocation, but optional here, so it may be null after
    // unmarshalling.
    @XmlElement(name = "reporter-address")
    protected AddressPoint reporterAddress;
    // Both phone numbers are free text, and no pattern is applied by this class.
    @XmlElement(name = "reporter-home-phone")
    protected String reporterHomePhone;
    @XmlElement(name = "reporter-work-phone")
    protected String reporterWorkPhone;
    // Required in the schema, like reportedToEmpl. The setter still accepts null.
    @XmlElement(required = true)
    protected PITravelerIden customer;
    @XmlElement(name = "reported-to-empl", required = true)
    protected CPTEmployeeIden reportedToEmpl;
    // Fully qualified because the type shares the simple name PILostItem with this class, and
    // importing it would clash. It is last in propOrder, so it is written after all other content.
    protected zalrovio.PILostItem localPILostItem;

    /**
     * Gets the value of the itemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemType() {
        // Returns null when the element was absent, even though the schema marks it required.
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the itemTypeLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getItemTypeLangs() {
        return itemTypeLangs;
    }

    /**
     * Sets the value of the itemTypeLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setItemTypeLangs(CPTAdditionalLanguageContents value) {
        this.itemTypeLangs = value;
    }

    /**
     * Gets the value of the itemColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemColor() {
        return itemColor;
    }

    /**
     * Sets the value of the itemColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemColor(String value) {
        this.itemColor = value;
    }

    /**
     * Gets the value of the itemColorLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getItemColorLangs() {
        return itemColorLangs;
    }

    /**
     * Sets the value of the itemColorLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setItemColorLangs(CPTAdditionalLanguageContents value) {
        this.itemColorLangs = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the itemDescriptionLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getItemDescriptionLangs() {
        return itemDescriptionLangs;
    }

    /**
     * Sets the value of the itemDescriptionLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setItemDescriptionLangs(CPTAdditionalLanguageContents value) {
        this.itemDescriptionLangs = value;
    }

    /**
     * Gets the value of the controlledSubstance property.
     * 
     */
    public boolean isControlledSubstance() {
        // Returns false both when the flag was set to false and when the element was missing.
        return controlledSubstance;
    }

    /**
     * Sets the value of the controlledSubstance property.
     * 
     */
    public void setControlledSubstance(boolean value) {
        this.controlledSubstance = value;
    }

    /**
     * Gets the value of the ammunition property.
     * 
     */
    public boolean isAmmunition() {
        return ammunition;
    }

    /**
     * Sets the value of the ammunition property.
     * 
     */
    public void setAmmunition(boolean value) {
        this.ammunition = value;
    }

    /**
     * Gets the value of the firearm property.
     * 
     */
    public boolean isFirearm() {
        return firearm;
    }

    /**
     * Sets the value of the firearm property.
     * 
     */
    public void setFirearm(boolean value) {
        this.firearm = value;
    }

    /**
     * Gets the value of the explosive property.
     * 
     */
    public boolean isExplosive() {
        return explosive;
    }

    /**
     * Sets the value of the explosive property.
     * 
     */
    public void setExplosive(boolean value) {
        this.explosive = value;
    }

    /**
     * Gets the value of the hazmat property.
     * 
     */
    public boolean isHazmat() {
        return hazmat;
    }

    /**
     * Sets the value of the hazmat property.
     * 
     */
    public void setHazmat(boolean value) {
        this.hazmat = value;
    }

    /**
     * Gets the value of the perishable property.
     * 
     */
    public boolean isPerishable() {
        return perishable;
    }

    /**
     * Sets the value of the perishable property.
     * 
     */
    public void setPerishable(boolean value) {
        this.perishable = value;
    }

    /**
     * Gets the value of the livePlant property.
     * 
     */
    public boolean isLivePlant() {
        return livePlant;
    }

    /**
     * Sets the value of the livePlant property.
     * 
     */
    public void setLivePlant(boolean value) {
        this.livePlant = value;
    }

    /**
     * Gets the value of the liveAnimal property.
     * 
     */
    public boolean isLiveAnimal() {
        return liveAnimal;
    }

    /**
     * Sets the value of the liveAnimal property.
     * 
     */
    public void setLiveAnimal(boolean value) {
        this.liveAnimal = value;
    }

    /**
     * Gets the value of the human property.
     * 
     */
    public boolean isHuman() {
        return human;
    }

    /**
     * Sets the value of the human property.
     * 
     */
    public void setHuman(boolean value) {
        this.human = value;
    }

    /**
     * Gets the value of the lostPtvID property.
     * 
     * @return
     *     possible object is
     *     {@link CPTVehicleIden }
     *     
     */
    public CPTVehicleIden getLostPtvID() {
        return lostPtvID;
    }

    /**
     * Sets the value of the lostPtvID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTVehicleIden }
     *     
     */
    public void setLostPtvID(CPTVehicleIden value) {
        this.lostPtvID = value;
    }

    /**
     * Gets the value of the lostStoppoint property.
     * 
     * @return
     *     possible object is
     *     {@link CPTStoppointIden }
     *     
     */
    public CPTStoppointIden getLostStoppoint() {
        return lostStoppoint;
    }

    /**
     * Sets the value of the lostStoppoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTStoppointIden }
     *     
     */
    public void setLostStoppoint(CPTStoppointIden value) {
        this.lostStoppoint = value;
    }

    /**
     * Gets the value of the lostRun property.
     * 
     * @return
     *     possible object is
     *     {@link SCHRunIden }
     *     
     */
    public SCHRunIden getLostRun() {
        return lostRun;
    }

    /**
     * Sets the value of the lostRun property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCHRunIden }
     *     
     */
    public void setLostRun(SCHRunIden value) {
        this.lostRun = value;
    }

    /**
     * Gets the value of the lostOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CPTOperatorIden }
     *     
     */
    public CPTOperatorIden getLostOperator() {
        return lostOperator;
    }

    /**
     * Sets the value of the lostOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTOperatorIden }
     *     
     */
    public void setLostOperator(CPTOperatorIden value) {
        this.lostOperator = value;
    }

    /**
     * Gets the value of the lostEmployeeID property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getLostEmployeeID() {
        return lostEmployeeID;
    }

    /**
     * Sets the value of the lostEmployeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setLostEmployeeID(CPTEmployeeIden value) {
        this.lostEmployeeID = value;
    }

    /**
     * Gets the value of the lostLocation property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *     
     */
    public AddressPoint getLostLocation() {
        return lostLocation;
    }

    /**
     * Sets the value of the lostLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setLostLocation(AddressPoint value) {
        this.lostLocation = value;
    }

    /**
     * Gets the value of the lostTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLostTime() {
        return lostTime;
    }

    /**
     * Sets the value of the lostTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLostTime(String value) {
        this.lostTime = value;
    }

    /**
     * Gets the value of the reportedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedTime() {
        return reportedTime;
    }

    /**
     * Sets the value of the reportedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedTime(String value) {
        this.reportedTime = value;
    }

    /**
     * Gets the value of the lostItemIdentifier property.
     * 
     */
    public long getLostItemIdentifier() {
        // Returns 0 when the identifier was never set, which cannot be told apart from a real
        // identifier of 0.
        return lostItemIdentifier;
    }

    /**
     * Sets the value of the lostItemIdentifier property.
     * 
     */
    public void setLostItemIdentifier(long value) {
        this.lostItemIdentifier = value;
    }

    /**
     * Gets the value of the associatedFoundItem property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssociatedFoundItem() {
        // May return null, so check it before assigning to a long.
        return associatedFoundItem;
    }

    /**
     * Sets the value of the associatedFoundItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssociatedFoundItem(Long value) {
        this.associatedFoundItem = value;
    }

    /**
     * Gets the value of the disposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposition() {
        return disposition;
    }

    /**
     * Sets the value of the disposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposition(String value) {
        this.disposition = value;
    }

    /**
     * Gets the value of the reportedByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedByFirstName() {
        return reportedByFirstName;
    }

    /**
     * Sets the value of the reportedByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedByFirstName(String value) {
        this.reportedByFirstName = value;
    }

    /**
     * Gets the value of the reportedByFirstNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getReportedByFirstNameLangs() {
        return reportedByFirstNameLangs;
    }

    /**
     * Sets the value of the reportedByFirstNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setReportedByFirstNameLangs(CPTAdditionalLanguageContents value) {
        this.reportedByFirstNameLangs = value;
    }

    /**
     * Gets the value of the reportedByMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedByMiddleName() {
        return reportedByMiddleName;
    }

    /**
     * Sets the value of the reportedByMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedByMiddleName(String value) {
        this.reportedByMiddleName = value;
    }

    /**
     * Gets the value of the reportedByMiddleNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getReportedByMiddleNameLangs() {
        return reportedByMiddleNameLangs;
    }

    /**
     * Sets the value of the reportedByMiddleNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setReportedByMiddleNameLangs(CPTAdditionalLanguageContents value) {
        this.reportedByMiddleNameLangs = value;
    }

    /**
     * Gets the value of the reportedByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportedByLastName() {
        return reportedByLastName;
    }

    /**
     * Sets the value of the reportedByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportedByLastName(String value) {
        this.reportedByLastName = value;
    }

    /**
     * Gets the value of the reportedByLastNameLangs property.
     * 
     * @return
     *     possible object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public CPTAdditionalLanguageContents getReportedByLastNameLangs() {
        return reportedByLastNameLangs;
    }

    /**
     * Sets the value of the reportedByLastNameLangs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTAdditionalLanguageContents }
     *     
     */
    public void setReportedByLastNameLangs(CPTAdditionalLanguageContents value) {
        this.reportedByLastNameLangs = value;
    }

    /**
     * Gets the value of the reporterAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPoint }
     *     
     */
    public AddressPoint getReporterAddress() {
        return reporterAddress;
    }

    /**
     * Sets the value of the reporterAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPoint }
     *     
     */
    public void setReporterAddress(AddressPoint value) {
        this.reporterAddress = value;
    }

    /**
     * Gets the value of the reporterHomePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReporterHomePhone() {
        return reporterHomePhone;
    }

    /**
     * Sets the value of the reporterHomePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReporterHomePhone(String value) {
        this.reporterHomePhone = value;
    }

    /**
     * Gets the value of the reporterWorkPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReporterWorkPhone() {
        return reporterWorkPhone;
    }

    /**
     * Sets the value of the reporterWorkPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReporterWorkPhone(String value) {
        this.reporterWorkPhone = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link PITravelerIden }
     *     
     */
    public PITravelerIden getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PITravelerIden }
     *     
     */
    public void setCustomer(PITravelerIden value) {
        this.customer = value;
    }

    /**
     * Gets the value of the reportedToEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public CPTEmployeeIden getReportedToEmpl() {
        return reportedToEmpl;
    }

    /**
     * Sets the value of the reportedToEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPTEmployeeIden }
     *     
     */
    public void setReportedToEmpl(CPTEmployeeIden value) {
        this.reportedToEmpl = value;
    }

    /**
     * Gets the value of the localPILostItem property.
     * 
     * @return
     *     possible object is
     *     {@link zalrovio.PILostItem }
     *     
     */
    public zalrovio.PILostItem getLocalPILostItem() {
        // Returns an instance of the other PILostItem type, not of this class.
        return localPILostItem;
    }

    /**
     * Sets the value of the localPILostItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link zalrovio.PILostItem }
     *     
     */
    public void setLocalPILostItem(zalrovio.PILostItem value) {
        this.localPILostItem = value;
    }

}
