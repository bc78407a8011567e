/*
 * Offers a no-argument factory method for each of six field-less talvirio types, and each method
 * returns a fresh empty instance, which lets JAXB create these types through this registry.
 */
package talvirio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates instances of the types in the talvirio package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }



    public GridPoint createGridPoint()
    {
        return new GridPoint();
    }

    public GridPointPair createGridPointPair()
    {
        return new GridPointPair();
    }


    public GridPointSequence createGridPointSequence()
    {
        return new GridPointSequence();
    }


    public AdminAreaGroup createAdminAreaGroup()
    {
        return new AdminAreaGroup();
    }


    /**
     * Each call builds a new object, and no instance is cached or shared between callers.
     */
    public GridProfile createGridProfile() {
        return new GridProfile();
    }



    public NodeAttribute createNodeAttribute()
    {
        return new NodeAttribute();
    }
}
