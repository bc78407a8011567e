/*
 * Checks how ClientConnection recovers. A refused port is retried with a doubling backoff up to
 * the attempt limit, after which read throws ItsException. A frame with a bad magic number makes
 * the client drop that connection and read the next frame from a new one.
 */
package its.element;

import static its.backbone.frame.FrameCollector.assertSameFrame;
import static its.backbone.frame.FrameCollector.frame;
import static its.backbone.frame.FrameCollector.freePort;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import its.backbone.frame.ItsException;
import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameType;
import its.backbone.frame.ItsOutputStream;

import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ClientConnectionTest {

    @Test(timeout = 10000)
    public void refusedConnectionIsRetriedWithBackoffThenGivenUp() throws Exception {
        ClientConnection cc = new ClientConnection("127.0.0.1", freePort());
        cc.setInitialBackoff(50);
        cc.setMaxAttempt(3);
        long start = System.currentTimeMillis();
        try {
            cc.read();
            fail("read should give up");
        } catch (ItsException expected) {
        }
        long waited = System.currentTimeMillis() - start;
        // three failed attempts wait 50, 100 and 200 ms; the fourth gives up
        assertTrue("waited " + waited, waited >= 350 && waited < 3000);
    }

    @Test(timeout = 10000)
    public void badMagicFrameIsSkippedWithReconnect() throws Exception {
        final ServerSocket server = new ServerSocket(0);
        final ItsFrame good = frame(ItsFrameType.DATA, "good");
        // Filled by the server thread; the join below makes the assignments visible before
        // accepted[0] is read.
        final Socket[] accepted = new Socket[2];
        Thread t = new Thread() {
            public void run() {
                try {
                    accepted[0] = server.accept();
                    DataOutputStream bad = new DataOutputStream(accepted[0].getOutputStream());
                    // The bad frame is an int other than the magic value followed by twelve zero
                    // bytes.
                    bad.writeInt(0x12345678);
                    bad.write(new byte[12]);
                    bad.flush();
                    accepted[1] = server.accept();
                    ItsOutputStream out = new ItsOutputStream(accepted[1].getOutputStream());
                    good.write(out);
                    out.flush();
                } catch (Exception e) {
                }
            }
        };
        t.start();
        ClientConnection cc = new ClientConnection("127.0.0.1", server.getLocalPort());
        try {
            // The good frame is only sent on the second accepted connection, so reading it means
            // the client reconnected.
            assertSameFrame(good, cc.read());
            t.join();
            // the first connection, the one with the bad frame, was closed by the client
            assertEquals(-1, accepted[0].getInputStream().read());
        } finally {
            cc.close();
            server.close();
        }
    }
}
