/*
 * Runs the whole stream on localhost: a TmsSddServer on a daemon thread serves the sample schema,
 * contents, blocks and extractor jar. An SddReceiver subclass hands the first decoded table set to
 * the test through a queue. The three decoded tables are then compared row by row, as text, with
 * the expected sample values.
 */
package its.backbone.sdd;

import static org.junit.Assert.*;

import its.SQL.ContentsData;
import its.backbone.domain.SerialNumber;
import its.stubs.TmsSddServer;

import java.net.ServerSocket;
import java.util.Date;
import java.util.Hashtable;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.junit.Test;

public class ExtractorStreamTest {

    /**
     * Rows come back one per line as comma-separated values, starting at the first row because the
     * index is reset first.
     */
    private static String rows(Hashtable ht, String table) {
        ContentsData cd = (ContentsData) ht.get(table);
        StringBuffer sb = new StringBuffer();
        cd.resetRowIndex();
        while (cd.next())
            sb.append(cd.getRowString(true, false)).append("\n");
        return sb.toString();
    }

    // the stand-in sends samples/tms and target/extractor.jar; the receiver loads the
    // DataFactory from the stream and decodes the first block of samples/tms/tms.blocks
    @Test(timeout = 20000)
    public void receiverDecodesTheBlocksWithTheFactoryFromTheStream() throws Exception {
        ServerSocket free = new ServerSocket(0);
        int port = free.getLocalPort();
        free.close();
        final TmsSddServer server = new TmsSddServer(port, "target/extractor.jar",
            "samples/tms/tms.schema", "samples/tms/tms.contents", "samples/tms/tms.blocks");
        Thread sender = new Thread() {
            public void run() {
                // Any exception, including one caused by the server being stopped, ends the thread
                // without a trace.
                try { server.run(1); } catch (Exception e) { }
            }
        };
        sender.setDaemon(true);
        sender.start();

        final BlockingQueue tables = new ArrayBlockingQueue(10);
        SddReceiver receiver = new SddReceiver("127.0.0.1", port) {
            public void extractedDataReceived(Hashtable ht, String serialNum) {
                // offer, not put: once 10 table sets are waiting, later ones are dropped instead
                // of blocking the receiver's callback.
                tables.offer(ht);
            }
        };
        receiver.start();
        Hashtable ht = (Hashtable) tables.take();
        receiver.stop();
        server.stop();

        // The expected serial number is that of 1700000000 seconds, given here in milliseconds.
        String sn = SerialNumber.getSerialNumber(new Date(1700000000000L));
        assertEquals("L1," + sn + ",12,600,0,1,0\nL2," + sn + ",17,1200,3,1,2\n", rows(ht, "LOOP_DATA"));
        assertEquals("T1," + sn + ",30.0,32.0,0,8,19,10,7,5\n", rows(ht, "SPEED_TRAP_DATA"));
        assertEquals("S1," + sn + ",60,900,1,3,1\n", rows(ht, "STATION_DATA"));
    }
}
