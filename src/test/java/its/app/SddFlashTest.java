package its.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import its.backbone.sdd.SddTransmitter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs SddFlash against its own transmitter while System.out is captured. Summary mode prints the
 * schema and the row and column counts of each table for the first data frame only, then stops;
 * stream mode prints the rows of the chosen tables under a single header line.
 */
public class SddFlashTest {

    static final String SCHEMA = "CREATE SCHEMA CREATE TABLE S ( ID CHAR(4), NAME CHAR(10) ) "
        + "CREATE TABLE D ( ID CHAR(4), V INTEGER )";
    static final String CONTENTS = "TABLE S COLUMN (ID, NAME) 'S1','one'; 'S2','two';";

    SddTransmitter tx;
    int port;
    /**
     * Kept so close can restore the real stdout after each test.
     */
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void serve() throws Exception {
        // Port 0 lets the OS pick a free port, which is released for the transmitter.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        tx = new SddTransmitter(port);
        tx.setSerialNumbers("1");
        tx.transmitSchema(SCHEMA);
        tx.transmitContents(CONTENTS);
        // Autoflush makes printed lines show in out at once; the redirect comes after the
        // transmitter is set up.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void close() {
        System.setOut(stdout);
        tx.stop();
    }

    /** sends data until text shows in the output: a frame sent before the client reads its queue is not seen */
    String sendUntil(String data, String text) throws Exception {
        // Resends every 100 ms until the output contains the text, since frames sent before the
        // client is ready are lost.
        while (!out.toString().contains(text)) {
            tx.transmitData(data);
            Thread.sleep(100);
        }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void summaryPrintsSchemaAndTableCountsThenStops() throws Exception {
        // false selects summary mode; the empty vector names no tables.
        new SddFlash(false, "127.0.0.1", port, new Vector());
        sendUntil("TABLE D COLUMN (ID, V) 'S1',5;", "Data frame contains");
        // Sent after the summary appeared; waiting 300 ms gives a second summary time to show if
        // one were printed.
        tx.transmitData("TABLE D COLUMN (ID, V) 'S1',5;");
        Thread.sleep(300);
        String text = out.toString();
        assertTrue(text.contains("CREATE TABLE D"));
        assertTrue(text.contains("Table S has 2 columns and 2 rows."));
        // One row is reported in the singular.
        assertTrue(text.contains("Table D has 2 columns and 1 row."));
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus 1 counts the
        // occurrences: exactly one summary.
        assertEquals(1, text.split("Data frame contains", -1).length - 1);
    }

    @Test(timeout = 20000)
    public void streamPrintsEachFramesRowsUnderOneHeader() throws Exception {
        Vector tables = new Vector();
        tables.addElement("D");
        SddFlash flash = new SddFlash(true, "127.0.0.1", port, tables);
        sendUntil("TABLE D COLUMN (ID, V) 'S1',5;", "'S1',5");
        String text = sendUntil("TABLE D COLUMN (ID, V) 'S2',6;", "'S2',6");
        flash.stop();
        // The header is the column names joined by commas.
        assertTrue(text.startsWith("ID,V"));
        // sendUntil may send several frames, yet the header is printed once.
        assertEquals(1, text.split("ID,V", -1).length - 1);
    }
}
