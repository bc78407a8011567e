/*
 * Receives the frames of a Self Describing Data stream through the SddReceiver callbacks and
 * writes each kind to its own file, named from a base name plus "_" and the frame's serial number.
 * The schema becomes SQL text, the contents become their string form, the extractor and raw data
 * blobs are written as bytes, and extracted data is written as plain text rows, SQL INSERT
 * statements, or both. Flags chosen in the long constructor decide which outputs are produced and
 * whether data files are appended to or overwritten. The CURRENT_* fields remember the last serial
 * number's file names, so the raw data offset restarts whenever the serial number changes.
 */
package its.app;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.backbone.domain.SerialNumber;
import its.backbone.frame.BadTypeException;
import its.backbone.sdd.SddReceiver;
import its.util.ErrorLogger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class SddAutoExtractReceiver extends SddReceiver {

    /**
     * Base names only; each written file adds "_" and the serial number, so serial "7" gives
     * "sdd.schema_7".
     */
    private String SCHEMA_FILENAME = "sdd.schema";
    private String CONTENTS_FILENAME = "sdd.contents";
    private String EXTRACTOR_FILENAME = "sdd.extractor";
    private String RAW_DATA_FILENAME = "sdd.raw.data";
    private String RAW_DATA_LOG_FILENAME = "sdd.raw.data.log";
    private String EXTRACTED_DATA_FILENAME = "sdd.extracted.data";
    private String SQL_DATA_FILENAME = "sdd.sql.data";

    //  current filenames (includes prefix and addendum)
    private String CURRENT_RAW_DATA_FILENAME = "";
    /**
     * Empty at first, so the first blob always counts as a new serial number and resets the
     * offset.
     */
    private String CURRENT_RAW_DATA_LOG_FILENAME = "";
    private String CURRENT_EXTRACTED_DATA_FILENAME = "";
    private String CURRENT_SQL_DATA_FILENAME = "";

    private String host = "stream-server.example";
    private int port = 8411;

    /**
     * Defaults used by the two-argument constructor: every output except SQL data is written, and
     * data files are overwritten rather than appended.
     */
    private boolean makeschema = true;
    private boolean makecontents = true;
    private boolean makeextractor = true;
    private boolean makeblob = true;
    private boolean makeextracteddata = true;
    private boolean makesqldata = false;
    private boolean append = false;


    FileOutputStream blobfile = null;
    FileOutputStream bloblogfile = null;
    /**
     * Byte position in the current raw data file where the next blob starts; it is only advanced
     * when appending.
     */
    private int bloboffset;
    
    FileOutputStream extracteddatafile = null;
    FileOutputStream sqldatafile = null;

    // initialize the logger
    ErrorLogger log = new ErrorLogger("SddAutoExtractReceiver.log", true);

    /**
     * Keeps the default flags and does not call start itself; main starts it.
     */
    public SddAutoExtractReceiver(String host, int port) throws java.lang.IllegalArgumentException, java.io.IOException {
        super(host, port);
    }

    public SddAutoExtractReceiver(String host,
                                  int port,
                                  boolean makeschema,
                                  boolean makecontents,
                                  boolean makeextractor,
                                  boolean makeblob,
                                  boolean makeextracteddata,
                                  boolean makesqldata,
                                  boolean append) throws java.lang.IllegalArgumentException, java.io.IOException {
        super(host, port, false);
        // log and set the flags
        ErrorLogger.status("\nSddAutoExtractReceiver.launch: make schema        : " + makeschema + "\n" +
                           "                               make contents      : " + makecontents + "\n" +
                           "                               make extractor     : " + makeextractor + "\n" +
                           "                               make blob          : " + makeblob + "\n" +
                           "                               make extracted data: " + makeextracteddata + "\n" +
                           "                               make sql data      : " + makesqldata + "\n" +
                           "                               append or overwrite: " + append + "\n");
        // Flags are stored before start below, so no callback can run while the defaults are still
        // in place.
        this.makeschema = makeschema;
        this.makecontents = makecontents;
        this.makeextractor = makeextractor;
        this.makeblob = makeblob;
        this.makeextracteddata = makeextracteddata;
        this.makesqldata = makesqldata;
        this.append = append;
        // Starting only after every flag is set means the first frame already sees the chosen
        // outputs.
        super.start();
    }

    // ************************************** Methods for the Backbone **************************************

    public void schemaReceived(Schema schema, String serialNum) {
        if (!makeschema) return;
        try {
            // Always opened without append, so a later schema with the same serial number replaces
            // the earlier file.
            FileOutputStream file = new FileOutputStream(SCHEMA_FILENAME + "_" + serialNum);
            file.write(schema.toSql().getBytes());
            file.close();
        } catch (IOException e) {
            // Write failures are only logged, so one bad file does not stop the receiver from
            // handling later frames.
            log.warning("Couldn't write the schema file: " + e.getMessage());
        }
    }

    public void contentsReceived(Contents contents, String serialNum) {
        if (!makecontents) return;
        try {
            FileOutputStream file = new FileOutputStream(CONTENTS_FILENAME + "_" + serialNum);
            file.write(contents.getString().getBytes());
            file.close();
        } catch (IOException e) {
            log.warning("Couldn't write the contents file: " + e.getMessage());
        }
    }

    public void dataReceived(byte[] blob, String serialNum) {
        if (!makeblob) return;
        try {
        
            String new_filename = RAW_DATA_FILENAME + "_" + serialNum;
            // Only a change of serial number switches file names and resets the offset; repeated
            // blobs for the same serial keep counting on.
            if (!new_filename.equals(CURRENT_RAW_DATA_FILENAME)) {
                CURRENT_RAW_DATA_FILENAME = new_filename;
                CURRENT_RAW_DATA_LOG_FILENAME = RAW_DATA_LOG_FILENAME + "_" + serialNum;
                bloboffset = 0;
            } 
            
            // The file is opened and closed for every blob; with append false each blob overwrites
            // the file, so only the latest blob remains on disk.
            blobfile = new FileOutputStream(CURRENT_RAW_DATA_FILENAME, append);
            blobfile.write(blob);
            blobfile.flush();
            blobfile.close();
            // The offset log is kept only when appending, since offsets only describe positions
            // while blobs accumulate in one file.
            if(append) {
                bloblogfile = new FileOutputStream(CURRENT_RAW_DATA_LOG_FILENAME, append);
                // Each log row holds the serial number from SerialNumber.getSerialNumber() rather
                // than the serialNum argument, then the blob length and start offset; blobs of 100
                // and 50 bytes give rows with offsets 0 and 100, leaving bloboffset at 150.
                String row = SerialNumber.getSerialNumber() + " " + 
                             String.valueOf(blob.length) + " " + 
                             String.valueOf(bloboffset) + "\n";
                bloblogfile.write(row.getBytes());
                bloblogfile.flush();
                bloblogfile.close();
                bloboffset += blob.length;
            }
            
        } catch (IOException e) {
            log.warning("Couldn't write data file: " + e.getMessage());
        }
    }

    public void extractedDataReceived(Hashtable ht, String serialNum) {
        // With both text and SQL output off there is nothing to write for this frame.
        if (!makeextracteddata && !makesqldata) return;
        if (makeextracteddata) {
            String new_filename = EXTRACTED_DATA_FILENAME + "_" + serialNum;
            if (!new_filename.equals(CURRENT_EXTRACTED_DATA_FILENAME)) {
                CURRENT_EXTRACTED_DATA_FILENAME  = new_filename;
            } 
        } if (makesqldata) {
            String new_filename = SQL_DATA_FILENAME + "_" + serialNum;
            if (!new_filename.equals(CURRENT_SQL_DATA_FILENAME)) {
                CURRENT_SQL_DATA_FILENAME  = new_filename;
            }
        }
        // expandData opens the files through the CURRENT_* names set just above, so those must be
        // updated first.
        expandData(ht, serialNum);
    }

    private void expandData(Hashtable ht, String serialNum) {
        try {
            if(makeextracteddata) {
                // Each output file is opened once per frame, receives every table of that frame,
                // and is closed after the loop.
                extracteddatafile = new FileOutputStream(CURRENT_EXTRACTED_DATA_FILENAME, append);
            }
            if(makesqldata) {
                sqldatafile = new FileOutputStream(CURRENT_SQL_DATA_FILENAME, append);
            }
            // Hashtable key order is not defined, so the order of tables in the output can differ
            // from frame to frame.
            for (Enumeration tablenames = ht.keys(); tablenames.hasMoreElements(); ) {

                // get all the data held in the ContentsData object for this table
                String tablename = (String) tablenames.nextElement();
                ContentsData cd = (ContentsData) ht.get(tablename);
                // write the rows to each enabled output file
                if(makeextracteddata) {
                    // A write failure for one table is ignored so the remaining tables are still
                    // written.
                    try {
                        extracteddatafile.write(toTextBuffer(cd).getBytes());
                        extracteddatafile.flush();
                    } catch (IOException e) {
                    }
                }
                if(makesqldata) {
                    try {
                        // each row is SQL insert statement
                        sqldatafile.write(toSQLBuffer(tablename,cd).getBytes());
                        sqldatafile.flush();
                    } catch (IOException e) {
                    }
                }

            }
            if(makeextracteddata) {
                try {
                    // close the extracted_data_file
                    extracteddatafile.flush();
                    extracteddatafile.close();
                } catch (IOException ex) {
                }
            }
            if(makesqldata) {
                try {
                    // close the sql_data_file
                    sqldatafile.flush();
                    sqldatafile.close();
                } catch (IOException ex) {
                }
            }
        } catch (Exception e) {
            // Any other exception, including a failure to open a file or a value that is not
            // ContentsData, ends this frame's output and is only logged.
            log.warning("expandData: " + e);
        }
    }

    /**
     * Writes every row of the table as one line, using getRowString with both flags false, unlike
     * the SQL form which passes true for both.
     */
    public String toTextBuffer(ContentsData cd) {
        StringBuffer sb = new StringBuffer();
        // The row cursor lives in the ContentsData object, so it is reset first; otherwise rows
        // already walked by another caller would be skipped.
        cd.resetRowIndex();
        while (cd.next()) {
            sb.append(cd.getRowString(false, false)).append("\n");
        }
        return sb.toString();
    }

    public String toSQLBuffer(String tablename, ContentsData cd) {
        StringBuffer sb = new StringBuffer();
        // The statement prefix is built once per table and reused for each row, which is then
        // closed with ");" and a newline.
        String template = "INSERT INTO " + tablename + " (" + cd.getColumnNames() + ") VALUES (";
        cd.resetRowIndex();
        while (cd.next()) {
            sb.append(template);
            sb.append(cd.getRowString(true, true));
            sb.append(");\n");
        }
        return sb.toString();
    }

    public void extractorReceived(byte[] extractor, String serialNum) {
        if (!makeextractor) return;
        try {
            FileOutputStream file = new FileOutputStream(EXTRACTOR_FILENAME + "_" + serialNum);
            file.write(extractor);
            file.close();
        } catch (IOException e) {
            log.warning("Couldn't write the extractor file: " + e.getMessage());
        }
    }

    /**
     * Two arguments give host and port for a receiver with default flags; no arguments open
     * SddAutoExtractFrame instead; any other count prints usage and exits with 255.
     */
    public static void main(String[] args) throws java.io.IOException, its.backbone.frame.BadTypeException {

        if (args.length == 2) {
            try {
                SddReceiver r = new SddAutoExtractReceiver(args[0], Integer.parseInt(args[1]));
                // Needed because the two-argument constructor does not start the receiver itself.
                r.start();
            } catch (Exception e) {
                System.out.println("SddAutoExtractReceiver: " + e);
                e.printStackTrace();
                System.exit(255);
            }
        }
        else if (args.length == 0) {
            try {
                new SddAutoExtractFrame();
            } catch (Exception e) {
                System.out.println("SddAutoExtractReceiver: " + e);
                e.printStackTrace();
                System.exit(255);
            }
        } else {
            System.out.println("usage: SddAutoExtractReceiver <host> <port>");
            System.exit(255);
        }

    }
}
