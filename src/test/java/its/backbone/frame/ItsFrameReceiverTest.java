/*
 * Plays the sending side: the test accepts the receiver's connection, writes one DATA frame whose
 * timeout field is 7, and checks that the frame arrives unchanged. It also checks that the
 * receiver's connection timeout becomes 7000, a thousand times the frame's value.
 */
package its.backbone.frame;

import static its.backbone.frame.FrameCollector.assertSameFrame;
import static its.backbone.frame.FrameCollector.frame;
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ItsFrameReceiverTest {

    @Test(timeout = 10000)
    public void version2TimeoutIsAppliedToTheConnection() throws Exception {
        ServerSocket server = new ServerSocket(0);
        FrameCollector receiver = new FrameCollector(server.getLocalPort());
        // Blocks until the FrameCollector constructor has connected out to this server.
        Socket s = server.accept();
        try {
            ItsFrame f = frame(ItsFrameType.DATA, "data");
            f.setTimeout(7);
            ItsOutputStream out = new ItsOutputStream(s.getOutputStream());
            f.write(out);
            out.flush();
            assertSameFrame(f, receiver.next());
            assertEquals(7000, receiver.getInputBuffer().getConnection().getTimeout());
        } finally {
            receiver.stop();
            s.close();
            server.close();
        }
    }
}
