/*
 * Base for sensor records packed in a TMS data block. Subclasses give a name, a timestamp and a
 * validity test, and decode one record in read(offset), calling checkOffsetBounds first so the
 * record lies between the block header and the block's end. The incident constants are the values
 * of a two-bit incident field.
 */
package its.backbone.domain.tms;

import its.backbone.domain.BadOffsetException;
import its.backbone.domain.DataBlock;
import its.backbone.domain.SensorData;

public abstract class TmsData extends SensorData
{
	public static final int INCIDENT_NONE = 0;
	public static final int INCIDENT_TENTATIVE = 1;
	public static final int INCIDENT_OCCURRED = 2;
	public static final int INCIDENT_CONTINUING = 3;

	public TmsData(DataBlock db, int size) 
		throws IllegalArgumentException
	{
		super(db,size);
	}

	//----------------------------
	// Abstract Methods
	//----------------------------
	public abstract String getName();
	public abstract TmsTimestamp getTimestamp();
	public abstract boolean isValid();
	protected abstract void read(int offset) throws BadOffsetException;

	//----------------------------
	// Protected Methods
	//----------------------------
	protected void checkOffsetBounds(int offset)
		throws BadOffsetException
	{
		if (offset < ((TmsDataBlock)dataBlock).getHeaderSize())
		{
			throw new BadOffsetException("Offset "
				+ offset + " < header size");
		}
		// The offset may reach length minus packed size. With length 100 and size 3, offset 97
		// passes and 98 fails.
		if (offset > (((TmsDataBlock)dataBlock).getLength()
			- this.getPackedSize())) 
		{
			throw new BadOffsetException("Offset "
				+ offset + " > data block size");
		}
	}
}
