/*
 * Decodes raw TMS data blobs into row sets for three schema tables. For each row of data, the
 * 'data' blob becomes a TmsDataBlock. Every sensor row of cd is then decoded from that block at
 * its DATA_OFFSET, by the loop, trap or station reader that matches SENSOR_TYPE. Rows collect
 * across all blobs in three vectors, which are returned as ContentsData keyed by table name. The
 * method moves both ContentsData cursors itself.
 */
package its.backbone.domain.tms;

import its.SQL.ContentsData;
import its.SQL.Schema;
import its.SQL.Table;
import its.backbone.domain.BadOffsetException;
import its.backbone.domain.DataFactory;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class TmsDataFactory extends DataFactory implements Serializable 
{
	/**
	 * These are compared with equals, so SENSOR_TYPE values must match these strings exactly, case
	 * included.
	 */
	private static final String LOOP = "loop";
	private static final String TRAP = "speed trap";
	private static final String STATION = "station";

	public TmsDataFactory()
	{
	}

	public boolean hasDataOffsetTable()
	{
		return true;
	}

	public String getDataOffsetTableName()
	{
		return "LOOPS";
	}

	/**
	 * Checks only that the columns exist; their values are checked later, row by row.
	 */
	private void validateContentsData(ContentsData cd) 
		throws IllegalArgumentException
	{
		if (cd == null)
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.validateContentsData: null cd");
		}

		if (!cd.hasColumn("LOOP_ID"))
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.validateContentsData: column name does not exist");
		}
		
		if (!cd.hasColumn("SENSOR_TYPE"))
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.validateContentsData: column type does not exist");
		}

		if (!cd.hasColumn("DATA_OFFSET"))
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.validateContentsData: column offset does not exist");
		}

	}

	public synchronized Hashtable getExtractionHashtable(Schema schema, ContentsData cd, ContentsData data) 
		throws IllegalArgumentException, BadOffsetException
	{
		String type, offsetstr;
		Vector loops, traps, stations;
		Hashtable results;

		// Check inputs
		validateContentsData(cd);
		if ((data == null) || (data.getNumberOfRows() == 0))
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.processDataBlock: null or empty data");
		}
		if (data.hasColumn("data") != true)
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.processDataBlock: no 'data' column detected");
		}
		if (schema == null)
		{
			throw new IllegalArgumentException(
				"TmsDataFactory.processDataBlock: null schema");
		}
		
		// Reset data cursor
		cd.resetRowIndex();
		// Both cursors are rewound so the call works even when a caller or an earlier call left
		// them at the end.
		data.resetRowIndex();

		// Initialize vectors
		loops = new Vector();
		traps = new Vector();
		stations = new Vector();

		// For sensor data available, get criterial contents data
		while (data.next())
		{
			// Get the data contained in data
			byte[] datablob = (byte[]) data.getItem("data");
			// One reader of each kind is made per blob and reused for all sensors. Each
			// processSensor call returns a new array, so rows already stored are not overwritten
			// by later reads.
			TmsDataBlock dataBlock = new TmsDataBlock(datablob);
	
			// Create data processing objects
			TmsLoop loop = new TmsLoop(dataBlock);
			TmsTrap trap = new TmsTrap(dataBlock);
			TmsStation station = new TmsStation(dataBlock);
	
			// For each sensor in data
			cd.resetRowIndex();
			// cd is rewound for each blob, so every sensor is read from every blob: 2 blobs and 5
			// sensors give 10 rows.
			while (cd.next())
			{
				String id = (String) cd.getItem("LOOP_ID");
				type = (String) cd.getItem("SENSOR_TYPE");
				offsetstr = (String) cd.getItem("DATA_OFFSET");

				// A non-numeric offset throws NumberFormatException, and any failure ends the call
				// with no partial result.
				int offset = Integer.parseInt(offsetstr);
	
				if (type.equals(TmsDataFactory.LOOP))
				{
					loops.addElement(loop.processSensor(offset, id));
				}
				else if (type.equals(TmsDataFactory.TRAP))
				{
					traps.addElement(trap.processSensor(offset,id));
				}
				else if (type.equals(TmsDataFactory.STATION))
				{
					stations.addElement(station.processSensor(offset, id));
				}
				else 
				{
					throw new IllegalArgumentException(
						"TmsDataFactory.getExtractionHashtable: unknown sensor type "
						+ type);
				}
			}
		}
	
		// Finish out the return values
		results = new Hashtable();
	
		// All three tables get an entry, even when their vector is empty.
		Table table = schema.getTable("LOOP_DATA");
		results.put(table.getName(),
			new ContentsData(table.getVariableVector(), loops));
	
		table = schema.getTable("SPEED_TRAP_DATA");
		results.put(table.getName(),
			new ContentsData(table.getVariableVector(), traps));
	
		table = schema.getTable("STATION_DATA");
		results.put(table.getName(),
			new ContentsData(table.getVariableVector(), stations));

		return results;
	}
}
