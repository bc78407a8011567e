/*
 * Pairs a stream's Schema with its DataFactory so callers can extract rows without passing the
 * schema each time. Every method forwards to the factory, and the constructor checks neither
 * argument, so a null factory fails only on the first call.
 */
package its.backbone.domain;

import its.SQL.ContentsData;
import its.SQL.Schema;

import java.util.Hashtable;

/**
 * An Extractor binds a DataFactory to the schema of the stream it serves.
 *
 */
public class Extractor {

    private Schema schema;
    private DataFactory factory;

    /**
     * constructor
     *
     *@param schema the schema of the stream
     *@param factory the DataFactory loaded from the stream
     */
    public Extractor (Schema schema, DataFactory factory) {
	this.schema = schema;
	this.factory = factory;
    }

    public boolean hasDataOffsetTable () {
	// Callers check this before getDataOffsetTableName and before passing a sensors table to
	// extraction.
	return factory.hasDataOffsetTable ();
    }

    public String getDataOffsetTableName () {
	return factory.getDataOffsetTableName ();
    }

    /**
     * Extracts the rows held in the data.
     *
     *@param sensors the data offset table from the contents
     *@param data the data frame, a single 'data' column holding the blob
     *@return a Hashtable of ContentsData keyed by table name
     *@exception Exception the data could not be extracted
     */
    public Hashtable getExtractionHashtable (ContentsData sensors, ContentsData data)
	throws Exception {
	// The schema bound at construction is passed in ahead of the two tables, in the factory's own
	// argument order.
	return factory.getExtractionHashtable (schema, sensors, data);
    }
}
