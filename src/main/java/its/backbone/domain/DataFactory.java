package its.backbone.domain;

import its.SQL.ContentsData;
import its.SQL.Schema;

import java.util.Hashtable;

/**
 * A DataFactory turns the binary data frames of an SDD stream into table
 * rows.  A stream that carries an extractor jar holds one subclass of this
 * class; the receiver loads it from the jar and hands it the sensor table
 * from the contents and each data frame.
 *
 */
public abstract class DataFactory {

    /**
     * Returns true if the contents carry a table of sensors with the offset
     * of each sensor's data in a data block.
     *
     *@return true if there is a data offset table
     */
    public abstract boolean hasDataOffsetTable ();

    /**
     * Returns the name of the contents table that holds the data offsets.
     *
     *@return the data offset table name
     */
    public abstract String getDataOffsetTableName ();

    /**
     * Extracts the rows held in the data.
     *
     *@param schema the schema of the stream
     *@param cd the data offset table from the contents
     *@param data the data frame, a single 'data' column holding the blob
     *@return a Hashtable of ContentsData keyed by table name
     *@exception Exception the data could not be extracted
     */
    public abstract Hashtable getExtractionHashtable (Schema schema, ContentsData cd, ContentsData data)
	throws Exception;
}
