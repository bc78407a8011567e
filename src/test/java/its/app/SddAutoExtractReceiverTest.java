package its.app;

import static its.app.SddFeed.DATA1;
import static its.app.SddFeed.DATA2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import its.SQL.Schema;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SddAutoExtractReceiverTest {

    SddFeed feed;

    @Before
    public void serve() throws Exception {
        feed = new SddFeed();
    }

    @After
    public void close() {
        feed.close();
    }

    /**
     * Runs receivers against a feed and reads the files they write, named after the feed's serial
     * number. With the plain constructor the schema is written as SQL, the contents as sent, and
     * the raw data holds only the latest frame, with no log and no SQL file. With every option on,
     * the extracted data grows over frames, the raw data is appended to, and each frame's blob is
     * logged with its length and offset.
     */
    @Test(timeout = 20000)
    public void writesSchemaContentsAndTheLatestFrame() throws Exception {
        SddAutoExtractReceiver r = new SddAutoExtractReceiver("127.0.0.1", feed.port);
        r.start();
        try {
            // Waits for "3 z\n" alone, the row of the second frame, so the extracted-data file is
            // replaced by each frame.
            feed.sendAndWait("sdd.extracted.data", "3 z\n");
            // The schema file holds the schema as re-rendered by Schema.toSql, not as the feed
            // sent it.
            assertEquals(new Schema(SddFeed.SCHEMA).toSql(), feed.text("sdd.schema"));
            assertEquals(SddFeed.CONTENTS, feed.text("sdd.contents"));
            // The raw file holds DATA2 only: the first frame was overwritten.
            assertEquals(DATA2, feed.text("sdd.raw.data"));
            assertFalse(feed.file("sdd.raw.data.log").exists());
            assertFalse(feed.file("sdd.sql.data").exists());
        } finally {
            r.stop();
        }
    }

    @Test(timeout = 20000)
    public void appendLogsBlobOffsetsAndSqlWritesInserts() throws Exception {
        SddAutoExtractReceiver r = new SddAutoExtractReceiver("127.0.0.1", feed.port,
            true, true, true, true, true, true, true);
        try {
            feed.sendAndWait("sdd.sql.data", "INSERT INTO T (A,B) VALUES (1,'x');\n"
                + "INSERT INTO T (A,B) VALUES (2,'y');\nINSERT INTO T (A,B) VALUES (3,'z');\n");
            assertEquals("1 x\n2 y\n3 z\n", feed.text("sdd.extracted.data"));
            // With append on, both frames are kept in order of arrival.
            assertEquals(DATA1 + DATA2, feed.text("sdd.raw.data"));
            // each row: a 17-digit serial number, the blob length, its offset in the raw file
            String[] log = feed.text("sdd.raw.data.log").split("\n");
            assertEquals(2, log.length);
            // The first blob starts at offset 0 and the second at DATA1's length, right after it.
            assertEquals(" " + DATA1.length() + " 0", log[0].substring(17));
            assertEquals(" " + DATA2.length() + " " + DATA1.length(), log[1].substring(17));
        } finally {
            r.stop();
        }
    }
}
