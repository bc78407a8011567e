/*
 * Holds an ordered list of tag and value string pairs, each stored as an Entry; getEntry creates
 * the list on first use, so callers can add entries directly.
 */
package valnovan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tail", propOrder = {
    "entry"
})
public class Tail {

    // Entries keep insertion order and duplicates are allowed, since this is a plain list rather
    // than a map keyed by tag.
    @XmlElement(required = true)
    protected List<Entry> entry;

    public List<Entry> getEntry() {
        if (entry == null) {
            entry = new ArrayList<Entry>();
        }
        return this.entry;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tag",
        "value"
    })
    public static class Entry {

        @XmlElement(required = true)
        protected String tag;
        @XmlElement(required = true)
        protected String value;

        public String getTag() {
            return tag;
        }

        public void setTag(String value) {
            this.tag = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
