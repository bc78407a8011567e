/*
 * Holds an operator log-off record for XML binding: the operator and the log-off time are
 * required, the job category is optional, and an extension record with the same simple name from
 * another package is written last.
 */
package ralvanex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLogOffOperator", propOrder = {
    "operator",
    "jobCategory",
    "logOffDateTime",
    "localCCLogOffOperator"
})
public class CCLogOffOperator {

    @XmlElement(required = true)
    protected CPTOperatorIden operator;
    @XmlElement(name = "job-category")
    protected String jobCategory;
    // logOffDateTime has no explicit element name, so it is written under the field name as is,
    // unlike the hyphenated job-category.
    @XmlElement(required = true)
    protected String logOffDateTime;
    protected zalrovio.CCLogOffOperator localCCLogOffOperator;

    public CPTOperatorIden getOperator() {
        return operator;
    }

    public void setOperator(CPTOperatorIden value) {
        this.operator = value;
    }

    public String getJobCategory() {
        return jobCategory;
    }

    public void setJobCategory(String value) {
        this.jobCategory = value;
    }

    public String getLogOffDateTime() {
        return logOffDateTime;
    }

    public void setLogOffDateTime(String value) {
        this.logOffDateTime = value;
    }

    public zalrovio.CCLogOffOperator getLocalCCLogOffOperator() {
        return localCCLogOffOperator;
    }

    public void setLocalCCLogOffOperator(zalrovio.CCLogOffOperator value) {
        this.localCCLogOffOperator = value;
    }
}
