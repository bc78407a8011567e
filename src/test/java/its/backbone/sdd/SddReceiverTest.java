/*
 * Connects an SddTransmitter and a Recorder on a free localhost port, and each test starts once
 * the schema with serial number 2 has been received. Every callback becomes one string in a queue,
 * so the tests read callbacks in order, and an unexpected one shows up as a mismatch at the next
 * read.
 */
package its.backbone.sdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SddReceiverTest {

    static final String SCHEMA = "CREATE SCHEMA CREATE TABLE T ( A CHAR(4), B INTEGER )";
    static final String CONTENTS = "TABLE T COLUMN (A, B) 'x',1;";
    static final String DATA = "TABLE T COLUMN (A, B) 'y',2; 'z',3;";

    /** Records every callback as "kind serialnumber", with the rows of T for extracted data. */
    static class Recorder extends SddReceiver {
        final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();

        Recorder(int port) throws IOException {
            super("127.0.0.1", port);
            start();
        }

        public void schemaReceived(Schema schema, String sn) { events.add("schema " + sn); }
        public void contentsReceived(Contents contents, String sn) { events.add("contents " + sn); }
        public void dataReceived(byte[] data, String sn) { events.add("data " + sn); }
        public void extractedDataReceived(Hashtable ht, String sn) {
            events.add("rows " + sn + " " + ((ContentsData) ht.get("T")).toString("T"));
        }

        String next() throws InterruptedException {
            String e = events.poll(5, TimeUnit.SECONDS);
            assertNotNull("no callback", e);
            return e;
        }
    }

    SddTransmitter tx;
    Recorder rx;

    @Before
    public void connect() throws Exception {
        // Port 0 picks an unused port; it is closed again so the transmitter can listen on it
        // before the receiver connects.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        tx = new SddTransmitter(port);
        rx = new Recorder(port);
        // Both schema and contents carry serial 2 from here on, as the contents 2 callbacks in the
        // later tests show.
        tx.setSerialNumbers("2");
        tx.transmitSchema(SCHEMA);
        // Waiting for the schema callback means the connection is up before a test sends anything.
        assertEquals("schema 2", rx.next());
    }

    @After
    public void close() {
        rx.stop();
        tx.stop();
    }

    @Test(timeout = 20000)
    public void olderSchemaOrContentsAndDataOfOtherContentsAreIgnored() throws Exception {
        tx.setSchemaSerialNumber("1");
        // Schema 1 is older than the 2 already held and gives no callback; contents 3 is newer and
        // gives one.
        tx.transmitSchema(SCHEMA);
        tx.setContentsSerialNumber("3");
        tx.transmitContents(CONTENTS);
        assertEquals("contents 3", rx.next());
        tx.setContentsSerialNumber("2");
        // Contents 2 is older than 3 and ignored, and data sent under contents 2 gives no callback
        // either; only the data under 3 does.
        tx.transmitContents(CONTENTS);
        tx.transmitData(DATA);
        tx.setContentsSerialNumber("3");
        tx.transmitData(DATA);
        assertEquals("data 3", rx.next());
    }

    @Test(timeout = 20000)
    public void emptyDataFrameGivesNoRows() throws Exception {
        tx.transmitContents(CONTENTS);
        assertEquals("contents 2", rx.next());
        // The empty frame gives no callback at all, so the next two events are those of the second
        // frame.
        tx.transmitData("");
        tx.transmitData(DATA);
        assertEquals("data 2", rx.next());
        // The expected rows come from parsing DATA against SCHEMA directly.
        assertEquals("rows 2 " + new Contents(new Schema(SCHEMA), DATA).readTable("T").toString("T"), rx.next());
    }

    @Test(timeout = 20000)
    public void compressedAndPlainFramesReadTheSame() throws Exception {
        tx.transmitContents(CONTENTS);
        assertEquals("contents 2", rx.next());
        tx.useCompression = false;
        tx.transmitData(DATA);
        assertEquals("data 2", rx.next());
        String plain = rx.next();
        tx.useCompression = true;
        tx.transmitData(DATA);
        assertEquals("data 2", rx.next());
        assertEquals(plain, rx.next());
    }
}
