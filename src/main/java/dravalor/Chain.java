/*
 * Identifies a chain through a required nested name-and-id pair, together with optional start and
 * end node data, an offset and the sequence numbers where it begins and ends. JAXB binds the
 * fields of this class and of the nested Chain2 directly, in the listed order, and writes
 * locationID as an XML attribute. Accessors only store and return references.
 */
package dravalor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import obtanex.Distance;
import obtanex.IdType;
import obtanex.NodeAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Chain", propOrder = {
        "chain2",
        "startNodeInfo",
        "endNodeInfo",
        "chainOffset",
        "startSequenceNum",
        "endSequenceNum"
})
public class Chain {

    @XmlElement(required = true)
    protected Chain2 chain2;
    protected NodeAttribute startNodeInfo;
    protected NodeAttribute endNodeInfo;
    protected Distance chainOffset;
    // Integer wrappers rather than int, so an unset sequence number stays null and its element is
    // left out instead of being written as 0.
    protected Integer startSequenceNum;
    protected Integer endSequenceNum;
    // Written on the element itself rather than as a child, as on Address.
    @XmlAttribute
    protected String locationID;


    public Chain2 getChain2() {
        return chain2;
    }


    public void setChain2(Chain2 value) {
        this.chain2 = value;
    }


    public NodeAttribute getStartNodeInfo() {
        return startNodeInfo;
    }


    public void setStartNodeInfo(NodeAttribute value) {
        this.startNodeInfo = value;
    }


    public NodeAttribute getEndNodeInfo() {
        return endNodeInfo;
    }


    public void setEndNodeInfo(NodeAttribute value) {
        this.endNodeInfo = value;
    }


    public Distance getChainOffset() {
        return chainOffset;
    }


    public void setChainOffset(Distance value) {
        this.chainOffset = value;
    }


    public Integer getStartSequenceNum() {
        return startSequenceNum;
    }


    public void setStartSequenceNum(Integer value) {
        this.startSequenceNum = value;
    }


    public Integer getEndSequenceNum() {
        return endSequenceNum;
    }


    public void setEndSequenceNum(Integer value) {
        this.endSequenceNum = value;
    }


    public String getLocationID() {
        return locationID;
    }


    public void setLocationID(String value) {
        this.locationID = value;
    }


    // The empty type name makes Chain2 an anonymous type local to the chain2 element, so it cannot
    // be referenced by name elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "chainName",
            "chainId"
    })
    public static class Chain2 {

        // Both fields are optional; nothing here requires a name or an id to be set.
        protected String chainName;
        protected IdType chainId;

        public String getChainName() {
            return chainName;
        }


        public void setChainName(String value) {
            this.chainName = value;
        }


        public IdType getChainId() {
            return chainId;
        }


        public void setChainId(IdType value) {
            this.chainId = value;
        }

    }

}
