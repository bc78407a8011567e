package its.backbone.domain.tms;

import its.backbone.domain.BadOffsetException;
import its.backbone.domain.DataBlock;

//* 
//* A loop is a data detector which gives information at the vehicle level.
//* It does not provide, speed or vehicle length information. This class
//* reads the packed data representing one loop and provides access to
//* unpacked data.

public class TmsLoop extends TmsData
{
	// Instance Variables
	private TmsTimestamp timestamp;
	private String serialnumber = "";
	private String dow = "";
	private int incidentDetect = 0;
	private int nLoops = 0;
	private int scanCount = 0;
	private int flag = 0;
	private int volume = 0;
	private String stringRep = null;
	
	// Constants
	static final int PACKED_SIZE = 3;
	static final String NAME = "Loop";


	// Limit Section
	private static final int MAX_SCAN_COUNT = 1200;
	private static final int MAX_VOLUME = 17;

	// InductionLoop States
	public static final int DATA_GOOD = 0;
	public static final int SHORT_PULSE = 1;
	public static final int CHATTER = 2;
	public static final int OUTSIDE_ENVELOPE = 3;
	public static final int DISABLED = 6;
	public static final int BAD_LOOP = 7;


	// Constructors
	public TmsLoop(DataBlock db) throws IllegalArgumentException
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
	
		checkOffsetBounds(offset);

		raw = setRawData(offset);

		// Byte 0 holds the incident code (bits 7-6), the loop count (bits 5-3) and the top 3 bits
		// of the scan count. Each mask after a shift drops the sign extension of negative bytes.
		incidentDetect = (int) (raw[0] >> 6) & 0x3;
		nLoops = (int) (raw[0] >> 3) & 0x7;
		// The scan count is 11 bits: byte 0 bits 2-0 over byte 1, giving 0 to 2047. isValid
		// rejects anything above 1200.
		scanCount = ((raw[0] & 0x7) << 8 | (raw[1] & 0xff));
		// Byte 2 holds the flag in bits 7-5 and the volume in bits 4-0 (0 to 31).
		flag = (int) (raw[2] >> 5) & 0x7;
		volume = (int) (raw[2] & 0x1F);
	}

	public String[] processSensor(int offset, String sensor_id)
		throws IllegalArgumentException, BadOffsetException
	{
		// Validate inputs
		if ((sensor_id == null) || (sensor_id.length() == 0))
		{
			throw new IllegalArgumentException(
				"TmsLoop.processSensor: null or empty sensor id");
		}

		// Returns the sensor id, serial number (yyyyMMddHHmmssSSS), volume,
		// scan count, flag, number of loops and incident detection
		read(offset);

		String[] output = new String[7];

		output[0] = sensor_id;
		output[1] = serialnumber;
		output[2] = String.valueOf(volume);
		output[3] = String.valueOf(scanCount);
		output[4] = String.valueOf(flag);
		output[5] = String.valueOf(nLoops);
		output[6] = String.valueOf(incidentDetect);

		return output;
	}

	//	 Accessors
	public TmsTimestamp getTimestamp() {	return timestamp; }
	public int getIncidentDetect() { return incidentDetect; }
	public int getNLoops() { return nLoops; }
	public int getFlag() { return flag; }
	public final int getScanCount() { return scanCount; }
	public int getRawVolume() { return volume; }
	/**
	 * 1200 scans gives 100.0 and 600 gives 50.0.
	 */
	public float getOccupancy() { return (scanCount / 12.0f); }
	/**
	 * Raw volume scaled by 180; the valid maximum of 17 gives 3060.
	 */
	public int getVolume() { return (volume * 180); }
	public int getPackedSize() { return PACKED_SIZE; }
	public String getName() { return NAME; }

	// Methods
	// To read the current contents of a loop is only valid if the flag contains a 0
	public boolean isValid()
	{
		boolean rv = false;
		if ((flag == DATA_GOOD)
			&& (scanCount <= MAX_SCAN_COUNT)
			&& (volume <= MAX_VOLUME)
			&& (nLoops == 1))
		{
			rv = true;
		}
		return rv;
	}
}
