package its.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import its.SQL.ContentsData;
import its.backbone.sdd.SddReceiver;
import its.util.PropertiesUtils;

import java.io.File;
import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Loads the sample replay properties, overrides the port, turns off looping and selects fast
 * speed, runs the replay on a daemon thread, and receives its STATION_DATA tables with an
 * SddReceiver. Three frames are expected, each with two rows sharing one stamp, whose seconds are
 * 0, 2 and 4 in turn. A second test removes timecolumn and expects the constructor's
 * IllegalArgumentException to name it.
 */
public class SddReplayTest {

    static Properties sample() throws Exception {
        // A relative path, so the test must run from the project root.
        return PropertiesUtils.getProperties(new File("samples/replay/replay.properties"));
    }

    @Test(timeout = 20000)
    public void replaysTheSampleOneFramePerTimestamp() throws Exception {
        // Port 0 lets the OS pick a free port, which is released for the replay.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        Properties p = sample();
        p.setProperty("port", "" + port);
        p.setProperty("loop", "false");
        p.setProperty("speed", "fast");
        final SddReplay replay = new SddReplay(p);
        // The replay runs on its own thread so the test can go on to connect; an exception there
        // is printed, not rethrown, so it shows up as a failed poll.
        Thread server = new Thread() {
            public void run() {
                try { replay.start(); } catch (Exception e) { e.printStackTrace(); }
            }
        };
        // A daemon thread cannot keep the JVM alive after the test.
        server.setDaemon(true);
        server.start();

        final LinkedBlockingQueue<ContentsData> frames = new LinkedBlockingQueue<ContentsData>();
        SddReceiver rx = new SddReceiver("127.0.0.1", port) {
            public void extractedDataReceived(Hashtable ht, String sn) {
                frames.add((ContentsData) ht.get("STATION_DATA"));
            }
        };
        rx.start();
        try {
            for (int sec = 0; sec <= 4; sec += 2) {
                // Waits up to 5 s per frame; null fails with "no data frame".
                ContentsData cd = frames.poll(5, TimeUnit.SECONDS);
                assertNotNull("no data frame", cd);
                assertEquals(2, cd.getNumberOfRows());
                // Every row of a frame carries the same STAMP, the one for the current second.
                while (cd.next())
                    assertEquals("2024050108000" + sec + "000", cd.getString("STAMP"));
            }
        } finally {
            rx.stop();
        }
    }

    @Test
    public void missingRequiredPropertyIsNamed() throws Exception {
        Properties p = sample();
        // timecolumn is required; removing it must stop construction.
        p.remove("timecolumn");
        try {
            new SddReplay(p);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("timecolumn"));
        }
    }
}
