/*
 * Carries two lists of attribute strings, simple and complex, each written as a repeated XML
 * element in that order for the type "Attributes".
 */
package dravalor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {
        "simpleAttributes",
        "complexAttributes"
})
public class Attributes {

    protected List<String> simpleAttributes;
    protected List<String> complexAttributes;

    // Both getters create their list on the first call and return the live list, so callers fill
    // it directly and never receive null.
    public List<String> getSimpleAttributes() {
        if (simpleAttributes == null) {
            simpleAttributes = new ArrayList<String>();
        }
        return this.simpleAttributes;
    }


    public List<String> getComplexAttributes() {
        if (complexAttributes == null) {
            complexAttributes = new ArrayList<String>();
        }
        return this.complexAttributes;
    }

}
