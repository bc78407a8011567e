/*
 * Reports a status as an XML block: a required level and code, optional ITIS codes and text, an
 * optional RelatedData group and a furtherInfo string. RelatedData links the block to the object
 * it concerns by holding optional RequestStatus, RouteStatus and ServerStatus values and a
 * belneria.StatusBlock extension. Every field is bound directly and written in propOrder order;
 * optional parts that are missing stay null and are omitted.
 */
package valnovan;

import itis_final_3_0_0_for_atis.ITIScodesAndText;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBlock", propOrder = {
    "level",
    "code",
    "text",
    "relatedData",
    "furtherInfo"
})
public class StatusBlock {

    // level and code are required in the schema but not checked here, so both stay null until set.
    @XmlElement(required = true)
    protected String level;
    @XmlElement(required = true)
    protected String code;
    protected ITIScodesAndText text;
    protected RelatedData relatedData;
    protected String furtherInfo;

    public String getLevel() {
        return level;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public ITIScodesAndText getText() {
        return text;
    }

    public void setText(ITIScodesAndText value) {
        this.text = value;
    }

    public RelatedData getRelatedData() {
        return relatedData;
    }

    public void setRelatedData(RelatedData value) {
        this.relatedData = value;
    }

    public String getFurtherInfo() {
        return furtherInfo;
    }

    public void setFurtherInfo(String value) {
        this.furtherInfo = value;
    }

    // Nested anonymous type for the relatedData element; any mix of its four members may be
    // present, and none is filled in automatically.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subscribe",
        "route",
        "server",
        "localStatusBlock"
    })
    public static class RelatedData {

        protected RequestStatus subscribe;
        protected RouteStatus route;
        protected ServerStatus server;
        // Extension slot typed by the belneria package, written last within relatedData.
        protected belneria.StatusBlock localStatusBlock;

        public RequestStatus getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(RequestStatus value) {
            this.subscribe = value;
        }

        public RouteStatus getRoute() {
            return route;
        }

        public void setRoute(RouteStatus value) {
            this.route = value;
        }

        public ServerStatus getServer() {
            return server;
        }

        public void setServer(ServerStatus value) {
            this.server = value;
        }

        public belneria.StatusBlock getLocalStatusBlock() {
            return localStatusBlock;
        }

        public void setLocalStatusBlock(belneria.StatusBlock value) {
            this.localStatusBlock = value;
        }

    }

}
