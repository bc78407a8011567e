/*
 * Abstract base for decoding one sensor's fixed-size slice of a DataBlock. The constructor fixes
 * the packed size and allocates rawData to match it. A subclass's read must call checkOffsetBounds
 * and then setRawData to copy its slice; processSensor turns the copied bytes into text lines and
 * isValid reports whether they are acceptable. The mask constants are for pulling bit fields out
 * of rawData bytes.
 */
package its.backbone.domain;

import java.io.Serializable;

/**
 * This abstract class models the data of one sensor.  It provides access to
 * the data in the bytes sent to this sensor and acts as a reference point for
 * all other data in decoding sensor information.  This class must be extended
 * so the extended class knows how to decode the data of this particular sensor.
 *
 */

public abstract class SensorData implements Serializable {

	/**
	 * Allocated once in the constructor and overwritten by every setRawData call.
	 */
	protected byte[] rawData;
	protected DataBlock dataBlock = null;
	private int packedsize;

	/**
	 * Each mask keeps the lowest n bits. For example, (0xB8 >> 3) & MASK_THREE_BIT gives 0x17 & 7,
	 * which is 7, the value of bits 3 to 5.
	 */
	protected static final int MASK_ONE_BIT = 0x1;
	protected static final int MASK_TWO_BIT = 0x3;
	protected static final int MASK_THREE_BIT = 0x7;
	protected static final int MASK_FOUR_BIT = 0xf;
	protected static final int MASK_FIVE_BIT = 0x1f;
	protected static final int MASK_SIX_BIT = 0x3f;
	protected static final int MASK_SEVEN_BIT = 0x7f;
	protected static final int MASK_EIGHT_BIT = 0xff;

	/**
	 * Constructor
	 *
	 * @param dataBlock
	 *            a DataBlock that must have data ready to be decoded
	 * @param packedsize
	 *            the size of this object's data in bytes
	 * @exception IllegalArgumentException
	 */
	public SensorData(DataBlock dataBlock, int packedsize)
			throws IllegalArgumentException {
		// A null block or a non-positive size is rejected here, so rawData always has at least one
		// byte.
		if (dataBlock == null) {
			throw new IllegalArgumentException("SensorData.init: null data");
		}
		if (packedsize <= 0) {
			throw new IllegalArgumentException("SensorData.init: bad packed "
					+ "size " + packedsize);
		}
		this.dataBlock = dataBlock;
		this.packedsize = packedsize;

		rawData = new byte[packedsize];
	}

	/**
	 * Methods that gets the size of this object's data.
	 * 
	 * @return the size of the data in bytes
	 */
	public int getPackedSize() {
		return packedsize;
	}

	/**
	 * Method to decode this object's data based on information from the two
	 * parameters and return the decoded data in human readable form. If offset
	 * is negative, it starts from the end of the array, 1 being the last byte.
	 *
	 * @param offset
	 *            index of data in the DataBlock
	 * @param timeVal
	 *            serial number giving information about when the data was taken
	 * @return an array of strings which give a representation of the data, one
	 *         line per string
	 * @exception IllegalArgumentException
	 *                null time
	 * @exception BadOffsetException
	 *                invalid offset
	 */
	public abstract String[] processSensor(int offset, String timeVal)
			throws IllegalArgumentException, BadOffsetException;

	/**
	 * <pre>
	 * Method to determine whether the data contained in this object is valid.
	 * That is, there were no post-decryption errors.
	 * </pre>
	 *
	 * @return true if the data is acceptable, false otherwise
	 */
	public abstract boolean isValid();

	/**
	 * Method to retrieve the data that is exclusive to this object from the
	 * byte array in the object's DataBlock and store the data locally. The
	 * range the data is in the same as the array grouped immediately after it,
	 * beginning at offset. All subclasses' read methods must call
	 * checkOffsetBounds at some point to determine whether the offset point
	 * puts the entire set of bytes within bounds of the dataBlock
	 * 
	 * @exception BadOffsetException
	 *                invalid offset
	 * @see SensorData#checkOffsetBounds
	 */
	protected abstract void read(int offset) throws BadOffsetException;

	/**
	 * <pre>
	 * Method to throw a BadOffsetException if trying to read in data from a position greater than the length of
	 * a DataBlock of less than 0.
	 * </pre>
	 *
	 * @param offset
	 *            the position to put in the DataBlock to start reading from
	 * @exception BadOffsetException
	 *                invalid offset
	 * @see SensorData#read
	 */
	protected abstract void checkOffsetBounds(int offset)
			throws BadOffsetException;

	/**
	 * <pre>
	 * Method for putting data from a DataBlock into its own byte array starting
	 * from an offset and ending a certain length later. A SensorData subclass
	 * must keep its data set to a small group of bytes to avoid memory over-
	 * consumption.
	 * </pre>
	 *
	 * @param offset
	 *            the position to start reading from the DataBlock and ending
	 *            the section to be read
	 * @return the byte array of the SensorData concrete subclass's data
	 */
	protected byte[] setRawData(int offset) {
		// Copies packedsize bytes starting at offset; with packedsize 4 and offset 10 it copies
		// data[10..13]. There is no bounds check here, so an out-of-range offset makes arraycopy
		// throw, which is why read must call checkOffsetBounds first.
		System.arraycopy(dataBlock.getData(), offset, this.rawData, 0,
				packedsize);

		// Returns the object's own buffer, not a copy, so the next call changes what the caller
		// holds.
		return this.rawData;
	}
}
