package ralvanex;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * JAXB binding of the CptTransferClusterList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CptTransferClusterList", propOrder = {
    "subscriptionInfo",
    "languages",
    "routes",
    "stoppoints",
    "updatedSince",
    "clusters",
    "deletedClusters"
})
public class CptTransferClusterList {

	// Fields are bound directly, so JAXB bypasses the documented getters and setters, and editing
	// them does not change what is read or written. propOrder fixes the output sequence: header,
	// languages, routes, stoppoints, updated-since, clusters, deleted-clusters.
	@XmlElement(required = true)
	protected CPTSubscriptionHeader subscriptionInfo;
	protected CPTLanguageList languages;
	// These wrappers are optional. A null wrapper leaves the whole element out, while a non-null
	// wrapper with an empty list still writes an empty element.
	protected CptTransferClusterList.Routes routes;
	protected CptTransferClusterList.Stoppoints stoppoints;
	// The element is "updated-since" here, not "updates-since" as in the stop-point subset
	// messages. It is kept as raw text with no date parsing.
	@XmlElement(name = "updated-since")
	protected String updatedSince;
	// Both the clusters and deleted-clusters wrappers are marked required, so the schema expects
	// them even when there are no clusters or no deletions. JAXB does not create them when they
	// are left null.
	@XmlElement(required = true)
	protected CptTransferClusterList.Clusters clusters;
	@XmlElement(name = "deleted-clusters", required = true)
	protected CptTransferClusterList.DeletedClusters deletedClusters;
	// Attribute names are the field names as spelled, so renaming a field renames the attribute.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlAttribute(required = true)
	protected String schVersion;
	@XmlAttribute(required = true)
	protected String sourceapp;
	@XmlAttribute(required = true)
	protected String sourceip;
	// An integer of any size is accepted; no port range is checked here.
	@XmlAttribute(required = true)
	protected BigInteger sourceport;
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String noNameSpaceSchemaLocation;
	// Optional; a null value leaves the attribute out.
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar activation;
	@XmlAttribute
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar deactivation;

	/**
	 * Gets the value of the subscriptionInfo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CPTSubscriptionHeader }
	 *
	 */
	public CPTSubscriptionHeader getSubscriptionInfo() {
		return subscriptionInfo;
	}

	/**
	 * Sets the value of the subscriptionInfo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CPTSubscriptionHeader }
	 *
	 */
	public void setSubscriptionInfo(CPTSubscriptionHeader value) {
		this.subscriptionInfo = value;
	}

	/**
	 * Gets the value of the languages property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CPTLanguageList }
	 *
	 */
	public CPTLanguageList getLanguages() {
		return languages;
	}

	/**
	 * Sets the value of the languages property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CPTLanguageList }
	 *
	 */
	public void setLanguages(CPTLanguageList value) {
		this.languages = value;
	}

	/**
	 * Gets the value of the routes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CptTransferClusterList.Routes }
	 *
	 */
	public CptTransferClusterList.Routes getRoutes() {
		return routes;
	}

	/**
	 * Sets the value of the routes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CptTransferClusterList.Routes }
	 *
	 */
	public void setRoutes(CptTransferClusterList.Routes value) {
		this.routes = value;
	}

	/**
	 * Gets the value of the stoppoints property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CptTransferClusterList.Stoppoints }
	 *
	 */
	public CptTransferClusterList.Stoppoints getStoppoints() {
		return stoppoints;
	}

	/**
	 * Sets the value of the stoppoints property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CptTransferClusterList.Stoppoints }
	 *
	 */
	public void setStoppoints(CptTransferClusterList.Stoppoints value) {
		this.stoppoints = value;
	}

	/**
	 * Gets the value of the updatedSince property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUpdatedSince() {
		return updatedSince;
	}

	/**
	 * Sets the value of the updatedSince property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUpdatedSince(String value) {
		this.updatedSince = value;
	}

	/**
	 * Gets the value of the clusters property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CptTransferClusterList.Clusters }
	 *
	 */
	public CptTransferClusterList.Clusters getClusters() {
		return clusters;
	}

	/**
	 * Sets the value of the clusters property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CptTransferClusterList.Clusters }
	 *
	 */
	public void setClusters(CptTransferClusterList.Clusters value) {
		this.clusters = value;
	}

	/**
	 * Gets the value of the deletedClusters property.
	 *
	 * @return
	 *     possible object is
	 *     {@link CptTransferClusterList.DeletedClusters }
	 *
	 */
	public CptTransferClusterList.DeletedClusters getDeletedClusters() {
		return deletedClusters;
	}

	/**
	 * Sets the value of the deletedClusters property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CptTransferClusterList.DeletedClusters }
	 *
	 */
	public void setDeletedClusters(CptTransferClusterList.DeletedClusters value) {
		this.deletedClusters = value;
	}

	/**
	 * Gets the value of the created property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the schVersion property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSchVersion() {
		return schVersion;
	}

	/**
	 * Sets the value of the schVersion property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSchVersion(String value) {
		this.schVersion = value;
	}

	/**
	 * Gets the value of the sourceapp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceapp() {
		return sourceapp;
	}

	/**
	 * Sets the value of the sourceapp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceapp(String value) {
		this.sourceapp = value;
	}

	/**
	 * Gets the value of the sourceip property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSourceip() {
		return sourceip;
	}

	/**
	 * Sets the value of the sourceip property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSourceip(String value) {
		this.sourceip = value;
	}

	/**
	 * Gets the value of the sourceport property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getSourceport() {
		return sourceport;
	}

	/**
	 * Sets the value of the sourceport property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setSourceport(BigInteger value) {
		this.sourceport = value;
	}

	/**
	 * Gets the value of the noNameSpaceSchemaLocation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNoNameSpaceSchemaLocation() {
		return noNameSpaceSchemaLocation;
	}

	/**
	 * Sets the value of the noNameSpaceSchemaLocation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNoNameSpaceSchemaLocation(String value) {
		this.noNameSpaceSchemaLocation = value;
	}

	/**
	 * Gets the value of the activation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getActivation() {
		return activation;
	}

	/**
	 * Sets the value of the activation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setActivation(XMLGregorianCalendar value) {
		this.activation = value;
	}

	/**
	 * Gets the value of the deactivation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDeactivation() {
		return deactivation;
	}

	/**
	 * Sets the value of the deactivation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDeactivation(XMLGregorianCalendar value) {
		this.deactivation = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cluster"
	})
	public static class Clusters {

		// Each item is written as a "cluster" element, named after this field. The list is marked
		// required for the schema, yet an empty list marshals with no cluster elements at all.
		@XmlElement(required = true)
		protected List<CPTTransferCluster> cluster;

		/**
		 * Gets the value of the cluster property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the cluster property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCluster().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPTTransferCluster }
		 *
		 *
		 */
		public List<CPTTransferCluster> getCluster() {
			// Because of lazy creation, calling the getter alone changes nothing in the output,
			// since an empty list and a null list both marshal as no items.
			if (cluster == null) {
				cluster = new ArrayList<CPTTransferCluster>();
			}
			return this.cluster;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "deletedCluster"
	})
	public static class DeletedClusters {

		// The explicit name keeps the hyphenated element "deleted-cluster" independent of the
		// field name.
		@XmlElement(name = "deleted-cluster", required = true)
		protected List<CPTTransferClusterIden> deletedCluster;

		/**
		 * Gets the value of the deletedCluster property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the deletedCluster property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getDeletedCluster().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPTTransferClusterIden }
		 *
		 *
		 */
		public List<CPTTransferClusterIden> getDeletedCluster() {
			// The getter never returns null. An empty list yields a deleted-clusters element with
			// no children.
			if (deletedCluster == null) {
				deletedCluster = new ArrayList<CPTTransferClusterIden>();
			}
			return this.deletedCluster;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "route"
	})
	public static class Routes {

		// Each item is written as a "route" element, named after this field, so renaming the field
		// renames the element.
		@XmlElement(required = true)
		protected List<SCHRouteIden> route;

		/**
		 * Gets the value of the route property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the route property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getRoute().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SCHRouteIden }
		 *
		 *
		 */
		public List<SCHRouteIden> getRoute() {
			// The getter never returns null, and an empty list writes an empty routes wrapper when
			// the wrapper itself is set.
			if (route == null) {
				route = new ArrayList<SCHRouteIden>();
			}
			return this.route;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "stoppoint"
	})
	public static class Stoppoints {

		// Each item is written as a "stoppoint" element, named after this field, so renaming the
		// field renames the element.
		@XmlElement(required = true)
		protected List<CPTStoppointIden> stoppoint;

		/**
		 * Gets the value of the stoppoint property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the stoppoint property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getStoppoint().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CPTStoppointIden }
		 *
		 *
		 */
		public List<CPTStoppointIden> getStoppoint() {
			// The getter never returns null, and an empty list writes no stoppoint elements.
			if (stoppoint == null) {
				stoppoint = new ArrayList<CPTStoppointIden>();
			}
			return this.stoppoint;
		}

	}


}
