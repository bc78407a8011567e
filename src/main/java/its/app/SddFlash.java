/*
 * Prints an SDD stream to standard output from the command line. With no table named, it prints
 * the schema as SQL, a summary of the tables in the contents frame, and a summary of the first
 * data frame, then stops. With tables named, it prints each matching table from the contents and
 * data frames as a header line of column names followed by one line per row. Without -stream it
 * stops after the first data frame; with -stream it keeps printing each data frame, and the
 * printHeader field carries across frames so a single streamed table shows its header only once.
 */
package its.app;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.backbone.sdd.SddReceiver;
import its.util.ErrorLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SddFlash extends SddReceiver {

    private String hostname;
    private int port;
    /**
     * Upper-cased table names from the command line; an empty vector selects summary mode.
     */
    private Vector tables;
    private Contents contents;
    private Schema  schema;
    private boolean stream;
    private boolean printHeader;

    public SddFlash(boolean stream,
                    String hostname,
                    int port,
                    Vector tables)
            throws java.io.IOException {

        super(hostname, port);
        this.hostname = hostname;
        this.port = port;
        this.tables = tables;
        this.stream = stream;
        this.printHeader = true;
        // Starting in the constructor means main only has to construct the object.
        start();
    }

    public void schemaReceived(Schema schema, String serialNum) {
        if (tables.size() == 0) {
            System.out.println(schema.toSql());
        }
    }

    public void contentsReceived(Contents contents, String serialNum) {
        if (tables.size() == 0) {
            StringBuffer sb = new StringBuffer();
            sb.append("\r\nSelf Describing Data stream at " + hostname + " " + port + "\r\n\r\n");
            int nTables = contents.getTableCount();
            // Chooses singular or plural, so a count of 1 prints "1 table:" and 2 prints "2
            // tables:".
            sb.append("Contents frame contains " + nTables + (nTables == 1 ? " table:\r\n" : " tables:\r\n"));
            for (Enumeration e = contents.tables(); e.hasMoreElements(); ) {
                String s = (String) e.nextElement();
                printTableStatistics(sb, s, contents.readTable(s));
            }
            sb.append("\r\n");
            System.out.print(sb.toString());
        } else {
            for (Enumeration e = tables.elements(); e.hasMoreElements(); ) {
                String table = (String) e.nextElement();
                // Named tables missing from the contents frame are skipped without any message.
                if (contents.hasTable(table)) {
                    print(contents.readTable(table));
                }
            }
        }
    }

    public void extractedDataReceived(Hashtable ht, String serialNum) {

        if (tables.size() == 0) {
            StringBuffer sb = new StringBuffer();
            sb.append("Data frame contains " + ht.size() + (ht.size() == 1 ? " table:\r\n" : " tables:\r\n"));
            for (Enumeration e = ht.keys(); e.hasMoreElements(); ) {
                String s = (String) e.nextElement();
                printTableStatistics(sb, s, (ContentsData) ht.get(s));
            }
            sb.append("\r\n");
            System.out.print(sb.toString());
        } else {
            for (Enumeration e = tables.elements(); e.hasMoreElements(); ) {
                String table = (String) e.nextElement();
                // Keys must match the upper-cased names exactly for a table to be printed.
                if (ht.containsKey(table)) {
                    print((ContentsData) ht.get(table));
                }
            }
        }
        // Stops after the first data frame unless streaming with named tables; summary mode stops
        // even when -stream is given.
        if (!stream || tables.size() == 0) {
            stop();
        }
    }

	void printTableStatistics(StringBuffer sb,
                              String name,
                              ContentsData cd) {

        int nCols = cd.getNumberOfColumns();
        int nRows = cd.getNumberOfRows();
        sb.append("Table " + name + " has " + nCols + (nCols == 1 ? " column" : " columns") + " and " + nRows + (nRows == 1 ? " row.\n" : " rows.\n"));
    }

    void print(ContentsData cd) {
        StringBuffer sb = new StringBuffer();
        if (printHeader) {
            sb.append(cd.getColumnNames()).append("\r\n");
            // Only a single streamed table drops the header for later frames; with several tables
            // every block keeps its header, since blocks of different tables follow one another.
            if (stream && tables.size() == 1) {
                printHeader = false;
            }
        }
        // The row cursor is shared, so it is reset to print every row from the start.
        cd.resetRowIndex();
        while (cd.next()) {
            sb.append(cd.getRowString(true, true));
            sb.append("\r\n");
        }
        System.out.print(sb.toString());
        // The extra blank line separates one table's block from the next.
        System.out.println();
    }

    static String usage = "" +
        "Usage:  SddFlash [-stream] hostname port [table]\n\n" +
        "This application prints a table from an SDD stream to standard output\n" +
        "in a tabular format (comma separated, with column headers on the\n" +
        "first line).  The default behavior is to print the rows of data available\n" +
        "from a single SDD frame, and then terminate.  This non-streaming behavior\n" +
        "is useful for checking the status of a stream from the command line,\n" +
        "or in other on-demand situations such as cgi scripts.\n\n" +
        "The table parameter is optional, and if omitted, a list of the tables\n" +
        "available in the SDD stream will be printed.  When the table parameter\n" +
        "is specified, it can name a table whose data originates in either the\n" +
        "Contents or Data frame of the SDD stream.  More than one table can be\n" +
        "specified, in which case the data for each will be printed, separated\n" +
        "by a blank line.\n\n" +
        "If the -stream parameter is specified, the program does not terminate, but\n" +
        "instead keeps listening for incoming data frames and printing the new rows\n" +
        "of data it finds in each one.  In this mode, the table or tables specified,\n" +
        "must originate in the SDD Data frame.  If only a single table is specified,\n" +
        "the column headers will only be printed once.\n\n";

    public static void main(String[] args) {

        boolean stream = false;
        int port = 0;

        // At least host and port are required; with -stream a third argument is needed, which is
        // checked below.
        if (args.length < 2) {
            System.out.println(usage);
            System.exit(1);
        }

        String hostname, portStr;
        if (args[0].equalsIgnoreCase("-stream")) {
            if (args.length < 3) {
                System.out.println(usage);
                System.exit(1);
            }
            stream = true;
            hostname = args[1];
            portStr  = args[2];
        } else {
            hostname = args[0];
            portStr  = args[1];
        }

        try {
            port = Integer.parseInt(portStr);
        } catch (NumberFormatException e) {
            System.out.println(usage);
            System.exit(1);
        }

        Vector tables = new Vector();
        // Table names start after host and port, at index 3 when -stream is present and at 2
        // otherwise.
        for (int i = (stream ? 3 : 2); i < args.length; i++) {
            tables.addElement(args[i].toUpperCase());
        }

        new ErrorLogger(null, true);

        try {
            new SddFlash(stream, hostname, port, tables);
        } catch (java.io.IOException e) {
            System.out.println(e);
            System.exit(1);
        }

    }
}
