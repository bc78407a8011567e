/*
 * Binds a transfer cluster record to XML through JAXB field access. It holds an identity block,
 * optional metadata and point location, a required wrapper of stop point identities, a minimum
 * wait kept as text, and a nested object of the same simple name from package zalrovio. The nested
 * Stoppoints class carries the repeated stoppoint elements inside one stoppoints wrapper element.
 */
package ralvanex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import obtanex.GeoLocation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPTTransferCluster", propOrder = {
    "transferCluster",
    "metadata",
    "pointLocation",
    "stoppoints",
    "minimumWait",
    "localCPTTransferCluster"
})
public class CPTTransferCluster {

    @XmlElement(required = true)
    protected CPTTransferClusterIden transferCluster;
    protected CPTRowMetaData metadata;
    protected GeoLocation pointLocation;
    @XmlElement(required = true)
    protected Stoppoints stoppoints;
    // Read and written as the element minimum-wait rather than under the field name. The value is
    // not parsed as a number or duration here.
    @XmlElement(name = "minimum-wait")
    protected String minimumWait;
    // Fully qualified because the simple name CPTTransferCluster here means this class itself.
    protected zalrovio.CPTTransferCluster localCPTTransferCluster;

    public CPTTransferClusterIden getTransferCluster() {
        return transferCluster;
    }

    public void setTransferCluster(CPTTransferClusterIden value) {
        this.transferCluster = value;
    }

    public CPTRowMetaData getMetadata() {
        return metadata;
    }

    public void setMetadata(CPTRowMetaData value) {
        this.metadata = value;
    }

    public GeoLocation getPointLocation() {
        return pointLocation;
    }

    public void setPointLocation(GeoLocation value) {
        this.pointLocation = value;
    }

    public Stoppoints getStoppoints() {
        return stoppoints;
    }

    public void setStoppoints(Stoppoints value) {
        this.stoppoints = value;
    }

    public String getMinimumWait() {
        return minimumWait;
    }

    public void setMinimumWait(String value) {
        this.minimumWait = value;
    }

    public zalrovio.CPTTransferCluster getLocalCPTTransferCluster() {
        return localCPTTransferCluster;
    }

    public void setLocalCPTTransferCluster(zalrovio.CPTTransferCluster value) {
        this.localCPTTransferCluster = value;
    }

    // Anonymous XML type (empty name), so it has no schema type of its own and appears only inline
    // as the content of the stoppoints element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stoppoint"
    })
    public static class Stoppoints {

        @XmlElement(required = true)
        protected List<CPTStoppointIden> stoppoint;

        // Returns the live list, creating an empty one on the first call. There is no setter, so
        // callers add or remove entries on the returned list directly.
        public List<CPTStoppointIden> getStoppoint() {
            if (stoppoint == null) {
                stoppoint = new ArrayList<CPTStoppointIden>();
            }
            return this.stoppoint;
        }

    }

}
