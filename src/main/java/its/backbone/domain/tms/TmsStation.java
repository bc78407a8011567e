package its.backbone.domain.tms;

import its.backbone.domain.BadOffsetException;
import its.backbone.domain.DataBlock;

//* 
//* A station is a grouping of induction detectors.  It may contain or span
//* mutliple lanes.  Station data provides processed (e.g., speed and average
//* vehicle length) or non-processed information.  This class reads the packed
//* data representing one station and provides access to unpacked data.

public class TmsStation extends TmsData
{
	// Instance Variables
	private TmsTimestamp timestamp;
	private String serialnumber = "";
	private String dow = "";
	public int incidentDetect = 0;
	public int nLoops = 0;
	public int scanCount = 0;
	public int flag = 0;
	public int volume = 0;
	private String stringRep;
	
	// Constants
	static final int PACKED_SIZE = 3;
	static final String NAME = "Station";

	// Limit Section
	public static final int DATA_USABLE = 1;
	public static final int MAX_LOOPS = 7;
	public static final int MAX_SCAN_COUNT = 1200;
	public static final int MAX_VOLUME = 119;

	
	
	// Constructors
	public TmsStation(DataBlock db) throws IllegalArgumentException
	{
		super(db,PACKED_SIZE);
		timestamp = ((TmsDataBlock)db).getTimestamp();
		serialnumber = timestamp.getSerialNumber();
		dow = timestamp.getDayOfWeek();
	}
	
	// Reads the raw data at given offset and sets local variables
	protected void read(int offset)
		throws BadOffsetException
	{
		byte raw[];

		checkOffsetBounds(offset);

		raw = setRawData(offset);
		
		// The first two bytes match a loop record. In byte 2, the flag is the single top bit and
		// the volume takes the low 7 bits (0 to 127).
		incidentDetect = (int) (raw[0] >> 6) & 0x3;
		nLoops = (int) (raw[0] >> 3) & 0x7;
		scanCount = ((raw[0] & 0x7) << 8 | (rawData[1] & 0xff));
		flag = (int) (raw[2] >> 7) & 0x1;
		volume = (int) (raw[2] & 0x7F);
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
	public TmsTimestamp getTimestamp() { return timestamp; }
	public int getIncidentDetect() { return incidentDetect; }
	public int getNLoops() { return nLoops; }
	public  int getFlag() { return flag; }
	public int getScanCount() { return scanCount; }
	public  int getRawVolume() { return volume; }
	public float getOccupancy() { return (scanCount / 12.0f); }
	/**
	 * Raw volume is scaled by 180 and split across loops with integer division. For example, 60 *
	 * 180 / 3 = 3600, and 10 * 180 / 7 truncates to 257. Zero loops returns 0 instead of dividing
	 * by zero.
	 */
	public  int getVolume() {
		if (nLoops == 0) {
			return 0;
		} else {
			return (volume * 180 / nLoops);
		}
	}
	public int getPackedSize() { return PACKED_SIZE; }
	public String getName() { return NAME; }

	// Methods
	// To read the current contents of a station is only valid if the flag contains a 1
	public boolean isValid()
	{
		boolean rv = false;
		if ((flag == DATA_USABLE)
			&& (scanCount <= MAX_SCAN_COUNT)
			&& (volume <= MAX_VOLUME)
			&& (nLoops <= MAX_LOOPS))
		{
			rv = true;
		}
		return rv;
	}
}
