/*
 * Builds a two-hop chain on localhost: a ConnectionDaemon serves the source queue, the
 * ItsFrameRedistributor connects to it and serves its own request port, and a FrameCollector is
 * the client there. Frames queued at the source must reach the client unchanged and in order.
 */
package its.backbone.frame;

import static its.backbone.frame.FrameCollector.assertSameFrame;
import static its.backbone.frame.FrameCollector.frame;
import static its.backbone.frame.FrameCollector.freePort;

import its.element.ConnectionDaemon;
import its.element.OutputQueue;

import org.junit.Test;

public class ItsFrameRedistributorTest {

    @Test(timeout = 20000)
    public void relaysEveryFrameToItsClients() throws Exception {
        int sourcePort = freePort();
        int requestPort = freePort();
        OutputQueue source = new OutputQueue();
        ConnectionDaemon cd = new ConnectionDaemon(sourcePort, source);
        ItsFrame schema = frame(ItsFrameType.SCHEMA, "schema");
        ItsFrame contents = frame(ItsFrameType.SCHEMA_CONTENTS, "contents");
        source.add(schema);
        source.add(contents);

        ItsFrameRedistributor relay = new ItsFrameRedistributor("127.0.0.1", sourcePort, requestPort);
        FrameCollector client = new FrameCollector(requestPort);
        try {
            // Schema and contents reach the client however the two connections race,
            // and once they are in, both hops are joined.
            assertSameFrame(schema, client.next());
            assertSameFrame(contents, client.next());
            ItsFrame[] data = { frame(ItsFrameType.DATA, "one"), frame(ItsFrameType.DATA, "two"),
                                frame(ItsFrameType.CONTROL, "three") };
            // A flag set on just the middle frame is checked to survive both hops.
            data[1].setFlags(1);
            for (int i = 0; i < data.length; i++)
                source.add(data[i]);
            for (int i = 0; i < data.length; i++)
                assertSameFrame(data[i], client.next());
        } finally {
            // Shutdown runs client first, then the relay, then the source daemon; the relay is
            // stopped by calling its finalize directly.
            client.stop();
            relay.finalize();
            cd.stop();
        }
    }
}
