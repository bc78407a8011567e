package its.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.backbone.sdd.SddReceiver;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs SddFilter in-process between a feed and a Relayed receiver, with allow and deny rules given
 * as arguments and from a file, and checks which rows of each table get through. A second test
 * starts the filter in a separate JVM with a rule that lacks a table name and expects exit code 1
 * and the fatal message in its output.
 */
public class SddFilterTest {

    /** keeps the contents serial numbers and data tables the filter relays */
    static class Relayed extends SddReceiver {
        /**
         * Holds serial-number strings for contents and Hashtables for data frames, in arrival
         * order; callers tell them apart by cast.
         */
        final LinkedBlockingQueue<Object> got = new LinkedBlockingQueue<Object>();

        Relayed(int port) throws IOException {
            super("127.0.0.1", port);
            // The receiver starts in the constructor, so it connects as soon as it is built.
            start();
        }

        public void contentsReceived(Contents contents, String sn) { got.add(sn); }
        public void extractedDataReceived(Hashtable ht, String sn) { got.add(ht); }

        Object next() throws InterruptedException {
            // Waits up to 5 s; null means nothing arrived, which fails with that message.
            Object o = got.poll(5, TimeUnit.SECONDS);
            assertNotNull("nothing relayed", o);
            return o;
        }
    }

    SddFeed feed;
    File denyFile;

    @Before
    public void serve() throws Exception {
        feed = new SddFeed();
        // The rule file also has a comment line and a blank line, besides its one rule u.b = bad.
        denyFile = File.createTempFile("deny", ".rules");
        FileWriter w = new FileWriter(denyFile);
        w.write("# U rows to drop\n\nu.b = bad\n");
        w.close();
    }

    @After
    public void close() {
        feed.close();
        denyFile.delete();
    }

    @Test(timeout = 20000)
    public void relaysOnlyTheRowsTheRulesLetThrough() throws Exception {
        int port = SddFeed.freePort();
        // Argument order: the port the filter serves on, the upstream host and port, then rules;
        // -deny@ names a file of deny rules, and each rule is qualified by its table.
        SddFilter.main(new String[] { String.valueOf(port), "127.0.0.1", String.valueOf(feed.port),
            "-allow", "t.a = 1", "-deny@", denyFile.getPath(), "-logdeny",
            "-allow", "w.a = 1", "-deny", "w.b = z" });
        Relayed rx = new Relayed(port);
        // The first item relayed is the contents' serial number, which must be the feed's.
        assertEquals(feed.sn, rx.next());
        // every row of this frame is dropped, so nothing is sent for it
        feed.tx.transmitData("TABLE T COLUMN (A, B) 2,'x'; TABLE U COLUMN (A, B) 1,'bad';");
        // Traced: T, allowed where a = 1, keeps 1,'x' and 1,'z'; U, denied where b = bad, keeps
        // 2,'good'; V has no rules and keeps 7 and 8; W, allowed where a = 1 but denied where b =
        // z, keeps 1,'x'.
        feed.tx.transmitData("TABLE T COLUMN (A, B) 1,'x'; 2,'y'; 1,'z';"
            + "TABLE U COLUMN (A, B) 1,'bad'; 2,'good'; TABLE V COLUMN (A) 7; 8;"
            + "TABLE W COLUMN (A, B) 1,'x'; 2,'y'; 1,'z';");
        // The first frame was filtered to nothing, so the next item is this second frame's tables.
        Hashtable ht = (Hashtable) rx.next();
        rx.stop();
        // allow only: the rows that pass; deny only: the rows that don't; no rules: every row;
        // both: the rows that pass the allow rule and not the deny rule
        assertEquals("TABLE T\nCOLUMN (A,B)\n1,'x';\n1,'z';\n", ((ContentsData) ht.get("T")).toString("T"));
        assertEquals("TABLE U\nCOLUMN (A,B)\n2,'good';\n", ((ContentsData) ht.get("U")).toString("U"));
        assertEquals("TABLE V\nCOLUMN (A)\n7;\n8;\n", ((ContentsData) ht.get("V")).toString("V"));
        assertEquals("TABLE W\nCOLUMN (A,B)\n1,'x';\n", ((ContentsData) ht.get("W")).toString("W"));
    }

    @Test(timeout = 20000)
    public void ruleWithoutTableStopsTheProgram() throws Exception {
        // run in a directory of its own, which takes the program's log file
        File dir = Files.createTempDirectory("sddfilter").toFile(), out = new File(dir, "out");
        // Starts the same java binary with the test's class path, so the filter runs with the
        // classes under test.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), "its.app.SddFilter",
            String.valueOf(SddFeed.freePort()), "127.0.0.1", String.valueOf(feed.port), "-allow", "A = 1")
            .directory(dir).redirectErrorStream(true).redirectOutput(out).start();
        try {
            // waitFor returns false if the process is still running after 10 s.
            assertTrue("still running", p.waitFor(10, TimeUnit.SECONDS));
            assertEquals(1, p.exitValue());
            String text = new String(Files.readAllBytes(out.toPath()));
            assertTrue(text, text.contains("FATAL ERROR invalid rule: missing table qualifier"));
        } finally {
            // Runs even when an assertion fails, so a hung filter does not outlive the test.
            p.destroyForcibly();
            // The directory's files go first, since File.delete removes only an empty directory.
            for (File f : dir.listFiles())
                f.delete();
            dir.delete();
        }
    }
}
