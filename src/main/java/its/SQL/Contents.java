package its.SQL;

import its.backbone.sdd.ContentsParserException;
import its.backbone.sdd.Parser;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
** Holds a collection of portions of contents for a SQL schema. The contents
** portions are the data contained in database tables.
*/
public class Contents
{

    /**
    ** the contents string
    */
    private String contents;

    /**
    ** maps table names to table info
    */
    private Hashtable tables = new Hashtable();

    /**
    ** a parser object
    */
    private Parser parser = new Parser();


    /**
    ** basic constructor
    */
    public Contents(String strContents)
    {
        contents = strContents;
    }


    /**
    ** basic constructor
    ** @param contents contents for a schema
    */
    public Contents(Schema schema, String contents)
        throws ContentsParserException, Exception
    {
            // Parsing goes through a fresh Parser. This object then takes the parsed contents
            // string and table map together, so the stored offsets index into that same string.
            Contents c = (new Parser()).parseContents(schema, contents);
            this.contents = c.contents;
            this.tables = c.tables;
    }


    /**
    ** returns the contents in string format
    */
    public String getString()
    {
        return contents;
    }


    /**
    ** Adds a portion of this set of contents. The position and length is given
    ** by dataBegin and dataEnd, and the contents correspond to the table name
    ** and columns given.
    ** @param name table name
    ** @param colNames names of columns
    ** @param dataBegin beginning position of contents for this table
    ** @param dataEnd ending position of contents for this table
    */
    public void addTable (
        String name,
        Vector colNames,
        int dataBegin,
        int dataEnd
    )
    {
        // A second call with the same name replaces the earlier entry and drops any cached
        // ContentsData for it. The column vector is cloned, so later changes the caller makes to
        // colNames do not reach this table.
        tables.put (
            name,
            new TableInfo (
                dataBegin,
                dataEnd,
                (Vector)colNames.clone ()
            )
        );
    }


    /**
    ** Returns an enumeration of Strings, table names
    */
    public Enumeration tables()
    {
        return tables.keys();
    }


    /**
    ** Returns number of tables in the contents collection.
    */
    public int getTableCount()
    {
        return tables.size();
    }


    /**
    ** Returns true if the set of contents contains data for the given
    ** table.
    */
    public boolean hasTable (String name)
    {
        return (null != tables.get (name));
    }


    /**
    ** Returns a ContentsData obect for the given table name.
    */
    public ContentsData readTable(String name)
    {
        return readTable(name, false);
    }


    /**
    ** Returns a ContentsData obect for the given table name.
    ** NOTE: If preserveQuotes is true, quotes in the contents are preserved for String data.
    */
    public ContentsData readTable(String name, boolean preserveQuotes)
    {
        ContentsData cd;
        TableInfo tinfo;
        String rowset;
        tinfo = (TableInfo)tables.get(name);
        if (tinfo == null)
        {
            throw new IllegalArgumentException (
                        "Contents.readTable: unknown table " + name + "."
                    );
        }
        // The parsed result is cached per table. Later calls return the same object whatever
        // preserveQuotes is, so the flag only matters on the first read of a table.
        if (tinfo.cd != null)
        {
            return tinfo.cd;
        }
        // begin is inclusive and end exclusive; begin 10 and end 25 give 15 characters, trimmed
        // before parsing.
        rowset = contents.substring (tinfo.begin, tinfo.end);
        rowset = rowset.trim();
        tinfo.cd = parser.parseContentsData(tinfo.columns, rowset, preserveQuotes);
        return tinfo.cd;
    }


    /**
    ** Returns a ContentsData object for the given table
    */
    public ContentsData readTable(Table table)
    {
        return readTable(table.getName());
    }


    /**
     * Per-table slice of the contents string plus its column names. cd stays null until the first
     * readTable for that table.
     */
    class TableInfo
    {
        public int begin;
        public int end;
        public ContentsData cd;
        public Vector columns;

        TableInfo (int dataBegin, int dataEnd, Vector columns)
        {
            begin = dataBegin;
            end   = dataEnd;
            this.columns = columns;
            cd    = null;
        }
    }
}
