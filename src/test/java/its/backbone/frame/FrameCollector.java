/*
 * Turns the receiver's callbacks into a blocking queue, so a test thread can wait for frames one
 * at a time while the receiving thread keeps adding them. The static helpers build frames, pick
 * ports and compare frames field by field for the other frame and element tests.
 */
package its.backbone.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Test helper: an ItsFrameReceiver that keeps the frames it receives, plus frame and port helpers.
 */
public class FrameCollector extends ItsFrameReceiver {

    private final LinkedBlockingQueue<ItsFrame> frames = new LinkedBlockingQueue<ItsFrame>();

    public FrameCollector( int port ) throws IOException {
        super( "127.0.0.1", port );
        // Receiving starts inside the constructor, so frames may arrive before next is called; the
        // queue holds them until then.
        start();
    }

    public void frameReceived( ItsFrame f ) {
        frames.add( f );
    }

    /** the next frame received, failing after 5 seconds */
    public ItsFrame next() throws InterruptedException {
        ItsFrame f = frames.poll( 5, TimeUnit.SECONDS );
        assertNotNull( "no frame received", f );
        return f;
    }

    public static int freePort() throws IOException {
        // Port 0 makes the system pick an unused port, which is released before returning so the
        // caller can bind or connect to it.
        ServerSocket s = new ServerSocket( 0 );
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    public static ItsFrame frame( int type, String data ) {
        return new ItsFrame( (short)type, data.getBytes() );
    }

    public static void assertSameFrame( ItsFrame expected, ItsFrame actual ) {
        assertEquals( expected.getType().toShort(), actual.getType().toShort() );
        assertEquals( expected.getVersion(), actual.getVersion() );
        assertEquals( expected.getFlags(), actual.getFlags() );
        assertEquals( expected.getTimeout(), actual.getTimeout() );
        assertArrayEquals( expected.getData(), actual.getData() );
    }
}
