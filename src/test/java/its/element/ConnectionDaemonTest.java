/*
 * Checks that ConnectionDaemon passes frames from an OutputQueue to connected clients unchanged
 * and in order. A client that connects late must first get the newest schema and then the
 * contents, but no older data. A client denied by the AccessManager must be closed at once.
 */
package its.element;

import static its.backbone.frame.FrameCollector.assertSameFrame;
import static its.backbone.frame.FrameCollector.frame;
import static its.backbone.frame.FrameCollector.freePort;
import static org.junit.Assert.assertEquals;

import its.backbone.frame.FrameCollector;
import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameType;
import its.net.AccessManager;

import java.net.Socket;
import java.util.Properties;
import java.util.Random;

import org.junit.Test;

public class ConnectionDaemonTest {

    @Test(timeout = 20000)
    public void deliversFramesInOrderAndIntact() throws Exception {
        int port = freePort();
        OutputQueue q = new OutputQueue();
        ConnectionDaemon cd = new ConnectionDaemon(port, q);
        FrameCollector client = new FrameCollector(port);
        try {
            // The schema frame reaches a new client on connecting, so once it is in,
            // the client is sure to get every frame added later.
            q.add(frame(ItsFrameType.SCHEMA, "schema"));
            client.next();

            // A seeded Random makes the 200000-byte payload the same on every run. Together with
            // an empty CONTROL frame, a set flag, a timeout and the undefined type 99, it covers
            // frame sizes and header fields.
            byte[] big = new byte[200000];
            new Random(1).nextBytes(big);
            ItsFrame[] sent = {
                new ItsFrame(ItsFrameType.DATA, big),
                new ItsFrame(ItsFrameType.CONTROL, new byte[0]),
                frame(ItsFrameType.DATA, "second"),
                frame(99, "undefined type"),
            };
            sent[0].setFlags(1);
            sent[2].setTimeout(30);
            for (int i = 0; i < sent.length; i++)
                q.add(sent[i]);
            for (int i = 0; i < sent.length; i++)
                assertSameFrame(sent[i], client.next());
        } finally {
            client.stop();
            cd.stop();
        }
    }

    @Test(timeout = 20000)
    public void lateClientGetsNewestSchemaAndContentsFirst() throws Exception {
        int port = freePort();
        OutputQueue q = new OutputQueue();
        ConnectionDaemon cd = new ConnectionDaemon(port, q);
        ItsFrame contents = frame(ItsFrameType.SCHEMA_CONTENTS, "contents");
        ItsFrame schema = frame(ItsFrameType.SCHEMA, "schema 2");
        // Of the four queued frames, the client must receive only the newest schema and then the
        // contents, even though the contents were queued first; schema 1 and the earlier data are
        // not sent.
        q.add(frame(ItsFrameType.SCHEMA, "schema 1"));
        q.add(contents);
        q.add(frame(ItsFrameType.DATA, "sent before the client came"));
        q.add(schema);

        FrameCollector client = new FrameCollector(port);
        try {
            assertSameFrame(schema, client.next());
            assertSameFrame(contents, client.next());
            ItsFrame data = frame(ItsFrameType.DATA, "after");
            q.add(data);
            // Frames added after connecting follow the schema and contents.
            assertSameFrame(data, client.next());
        } finally {
            client.stop();
            cd.stop();
        }
    }

    @Test(timeout = 20000)
    public void deniedClientIsClosed() throws Exception {
        int port = freePort();
        OutputQueue q = new OutputQueue();
        q.add(frame(ItsFrameType.SCHEMA, "schema"));
        Properties rules = new Properties();
        // The deny0 rule names the loopback address the test connects from.
        rules.put("deny0", "127.0.0.1");
        ConnectionDaemon cd = new ConnectionDaemon(port, new AccessManager(rules), q);
        Socket s = new Socket("127.0.0.1", port);
        try {
            s.setSoTimeout(5000);
            // A read of -1 means the daemon closed the connection without sending the queued
            // schema; the client count is checked only after that.
            assertEquals(-1, s.getInputStream().read());
            assertEquals(0, cd.getClientCount());
        } finally {
            s.close();
            cd.stop();
        }
    }
}
