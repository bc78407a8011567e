package its.backbone.domain.tms;

import its.backbone.domain.BadOffsetException;
import its.backbone.domain.DataBlock;

//* 
//* A speed trap is a data detector where vehicle length and speed measurements
//* are made. This class reads the packed data representing one speed trap
//* and provides access to unpacked data.

public class TmsTrap extends TmsData
{
	// Instance Variables
	private TmsTimestamp timestamp = null;
	private String serialnumber = "";
	private String dow = "";
	private int flags1 = 0;
	private int flags2 = 0;
	private int bin1 = 0;
	private int bin2 = 0;
	private int bin3 = 0;
	private int bin4 = 0;
	private float avgSpeed = 0f;
	private float avgLength = 0f;	
	
	// Constants
	static final int PACKED_SIZE = 6;
	static final String NAME = "Speed Trap";
	private String stringRep;

	// Flags Section
	public final static int FLAG1_DISABLED = 0x0080;
	public final static int FLAG1_TWO_VEHICLES = 0x0040;
	public final static int FLAG1_LOST_VEHICLE = 0x0020;
	public final static int FLAG1_BAD_OCC_RATIO = 0x0010;
	public final static int FLAG1_MIN_SPEED = 0x0008;
	public final static int FLAG1_MAX_SPEED = 0x0004;
	public final static int FLAG1_MIN_LENGTH = 0x0002;
	public final static int FLAG1_MAX_LENGTH = 0x0001;

	public final static int FLAG2_DATA_RECEIVED = 0x0008;

	// Mask Section
	private final static int MASK_BITS_23 = 0x000C;


		
	// Constructors
	public TmsTrap(DataBlock db) throws IllegalArgumentException
	{
		super(db,PACKED_SIZE);
		timestamp = ((TmsDataBlock)db).getTimestamp();
		serialnumber = timestamp.getSerialNumber();
		dow = timestamp.getDayOfWeek();
	}

	// Reads the raw data at given offset and sets local variables
	protected void read(int offset) throws BadOffsetException
	{
		byte raw[];
		int tempSpeed;
		int tempLength;

		checkOffsetBounds(offset);

		raw = setRawData(offset);
	
		// Byte 0 is flags1 as a whole; the 0xFF mask keeps it in 0 to 255 instead of a negative
		// int.
		flags1 = ((int) raw[0]) & 0x00FF;
		// flags2 is the top nibble of byte 1, so FLAG2_DATA_RECEIVED is bit 7 of that byte.
		flags2 = ((int) ((raw[1] >> 4) & 0xF));

		// Speed is 10 bits, byte 1 bits 1-0 over byte 2, in tenths. For example, 0x01 and 0x2C
		// give 300, read as 30.0.
		tempSpeed = (((raw[1] & 0x03) << 8) | ((raw[2]) & 0x00FF));
		avgSpeed = ((float) tempSpeed) / 10.0f;

		// Length is 10 bits in tenths. Byte 1 bits 3-2 shift up by 6 into bits 9-8 above byte 3.
		// For example, bits 3-2 = 01 with byte 3 = 0x40 give 256 + 64 = 320, read as 32.0.
		tempLength = (((raw[1] & MASK_BITS_23) << 6) | (raw[3] & 0x00FF));
		avgLength = ((float) tempLength) / 10.0f;
		
		// Byte 4 splits into bin4 (bits 7-5) and bin1 (bits 4-0), and byte 5 into bin2 (high
		// nibble) and bin3 (low nibble).
		bin1 = ((int) raw[4]) & 0x1F;
		bin2 = ((int) raw[5] >> 4) & 0x0F;
		bin3 = ((int) raw[5]) & 0x0F;
		bin4 = ((int) raw[4] >> 5) & 0x07;
	}
	
	public String[] processSensor(int offset, String sensor_id)
		throws IllegalArgumentException, BadOffsetException
	{
		// Validate inputs
		if ((sensor_id == null) || (sensor_id.length() == 0))
		{
			throw new IllegalArgumentException(
				"TmsTrap.processSensor: null or empty sensor id");
		}

		read(offset);

		String[] output = new String[10];

		output[0] = sensor_id;
		output[1] = serialnumber;
		output[2] = String.valueOf(avgSpeed);
		output[3] = String.valueOf(avgLength);
		output[4] = String.valueOf(flags1);
		output[5] = String.valueOf(flags2);
		output[6] = String.valueOf(bin1);
		output[7] = String.valueOf(bin2);
		output[8] = String.valueOf(bin3);
		output[9] = String.valueOf(bin4);

		return output;
	}

	// Accessors
	public TmsTimestamp getTimestamp() { return timestamp; }
	public int getFlags1() { return flags1; }
	public int getFlags2() { return flags2; }
	public int getBin1() { return bin1; }
	public int getBin2() { return bin2; }
	public int getBin3() { return bin3; }
	public int getBin4() { return bin4; }
	public float getAvgSpeed() { return avgSpeed; }
	public float getAvgLength() { return avgLength; }
	public int getPackedSize() { return PACKED_SIZE; }
	public String getName() { return NAME; }

	//Methods
	// A trap is only valid if no flags1 bit is set and data was received
	public boolean isValid()
	{
		boolean rv = false;
		if ((flags1 == 0) && ((flags2 & FLAG2_DATA_RECEIVED) == FLAG2_DATA_RECEIVED))
		{
			rv = true;
		}
		return rv;
	}
}
