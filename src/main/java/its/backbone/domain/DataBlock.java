/*
 * Holds the raw bytes of one data frame for subclasses that know the frame's layout. Null is
 * rejected, so subclasses can read data right after calling super.
 */
package its.backbone.domain;

/**
 * The bytes of one data frame, which the SensorData objects of a
 * DataFactory decode.  This class must be extended so the extended class
 * knows the layout of the block, such as its header.
 *
 */
public abstract class DataBlock {

    protected byte[] data;

    /**
     * Constructor
     *
     *@param data the bytes of the data frame
     *@exception IllegalArgumentException null data
     */
    public DataBlock (byte[] data) throws IllegalArgumentException {
	// The check runs before any subclass code, so subclasses may assume data is non-null.
	if (data == null)
	    throw new IllegalArgumentException ("DataBlock.init: null data");
	// The array is kept as given, not copied, so later changes by the caller show through.
	this.data = data;
    }

    /**
     * Returns the bytes of the block
     *
     *@return the bytes of the data frame
     */
    public byte[] getData () {
	// Returns the stored array itself, not a copy.
	return data;
    }
}
