/*
 * Gives JAXB one factory method for each bound class, including the nested TailSet.Set, and each
 * returns a new empty instance.
 */
package im_partial_03_00_38;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
    
    public TailSet.Set createTailSetSet() {
        return new TailSet.Set();
    }
    
    public TailSet createTailSet() {
        return new TailSet();
    }
    
    public VehicleSummary createVehicleSummary() {
        return new VehicleSummary();
    }
}
