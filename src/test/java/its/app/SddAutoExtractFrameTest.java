/*
 * Builds the frame on the Swing thread, points it at a feed, leaves only SQL-data output and
 * append checked, and clicks launch. It then checks that the inserts file is written, that the
 * schema and raw-data files are not, and that the launch button is disabled after the click.
 */
package its.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Needs a display: run under xvfb-run -a where there is none. */
public class SddAutoExtractFrameTest {

    SddFeed feed;
    SddAutoExtractFrame w;

    @Before
    public void serve() throws Exception {
        // The feed's transmitter starts before the frame exists, so the receiver has something to
        // connect to.
        feed = new SddFeed();
    }

    @After
    public void close() {
        // w stays null if building the frame failed; the receiver is stopped before disposing of
        // the frame, so nothing keeps writing files.
        if (w != null) {
            if (w.receiver != null)
                w.receiver.stop();
            w.dispose();
        }
        feed.close();
    }

    @Test(timeout = 20000)
    public void buttonStartsAReceiverWritingTheCheckedFiles() throws Exception {
        // Swing components are built and clicked on the event thread; invokeAndWait returns only
        // after the click.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                w = new SddAutoExtractFrame();
                w.hostField.setText("127.0.0.1");
                w.portField.setText(String.valueOf(feed.port));
                w.makeschemaBox.setSelected(false);
                w.makeblobBox.setSelected(false);
                w.makesqldataBox.setSelected(true);
                w.appendBox.setSelected(true);
                w.launchButton.doClick();
            }
        });
        // Waits until the extracted-data file holds the rows of both frames, which it does only
        // because append is checked.
        feed.sendAndWait("sdd.extracted.data", "1 x\n2 y\n3 z\n");
        // Only the first 36 characters are compared: the insert for row (1,'x') and its newline.
        assertEquals("INSERT INTO T (A,B) VALUES (1,'x');\n", feed.text("sdd.sql.data").substring(0, 36));
        assertFalse(feed.file("sdd.schema").exists());
        assertFalse(feed.file("sdd.raw.data").exists());
        assertFalse(w.launchButton.isEnabled());
    }
}
