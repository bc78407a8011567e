package its.app.trans;

import static org.junit.Assert.*;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.backbone.frame.FrameCollector;
import its.backbone.frame.ItsFrame;
import its.backbone.sdd.SddReceiver;
import its.element.ConnectionDaemon;
import its.element.OutputQueue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Writes a translator config with two raw frame layouts and two transmitters, runs a
 * ConnectionDaemon as the translator's input source, starts the translator, and connects a Client
 * to each transmitter. Raw frames added to the daemon's queue are then traced to the frame types
 * and tables each client sees: one transmitter sends fixed contents and VEHICLE data at once,
 * while the other takes its contents from DETECTOR frames and sends data only after them.
 */
public class SddTranslatorTest
{
    /** Keeps the frame types a transmitter sends and the tables of its contents and data frames. */
    static class Client extends SddReceiver
    {
        /**
         * Events arrive in order, and expect checks them in that order.
         */
        LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();

        Client(int port) throws IOException
        {
            super("127.0.0.1", port);
            start();
        }

        public void frameReceived(ItsFrame f)
        {
            // The type is recorded before super runs, so it comes ahead of the tables that super
            // call reports.
            events.add("frame " + f.getType().toShort());
            super.frameReceived(f);
        }

        public void contentsReceived(Contents c, String sn)
        {
            for (Enumeration e = c.tables(); e.hasMoreElements(); )
            {
                String name = (String)e.nextElement();
                // Each contents table is rendered as contents text, in the order tables() gives.
                events.add(c.readTable(name).toString(name));
            }
        }

        public void extractedDataReceived(Hashtable ht, String sn)
        {
            for (Enumeration e = ht.keys(); e.hasMoreElements(); )
            {
                String name = (String)e.nextElement();
                // Hashtable keys come in no set order; each data frame in this test holds one
                // table.
                events.add(((ContentsData)ht.get(name)).toString(name));
            }
        }

        void expect(String... expected) throws InterruptedException
        {
            for (String s : expected)
                assertEquals(s, events.poll(5, TimeUnit.SECONDS));
        }
    }

    /**
     * The ints are narrowed to bytes, so 200 is stored as -56 and still decodes as 200 for a uint
     * 1 field.
     */
    static ItsFrame frame(int type, int... bytes)
    {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) data[i] = (byte)bytes[i];
        return new ItsFrame((short)type, data);
    }

    @Test(timeout = 30000)
    public void framesBecomeTablesOnTheirTransmitters() throws Exception
    {
        int source = FrameCollector.freePort(), a = FrameCollector.freePort(), b = FrameCollector.freePort();
        // the translator runs on after the test, so its files stay until the JVM exits
        File config = File.createTempFile("translator", ".config"), log = File.createTempFile("translator", ".log");
        config.deleteOnExit();
        log.deleteOnExit();
        FileWriter w = new FileWriter(config);
        // Sections are a bracketed name followed by values; frame 1 DETECTOR is a 2-byte int and a
        // 4-byte string, and frame 2 VEHICLE is a 2-byte int and a 1-byte uint; transmitter a
        // sends the static Sites contents and names the [Local] section in allow=, while
        // transmitter b takes its contents from DETECTOR frames.
        w.write("[InputSourceHost]\n127.0.0.1\n[InputSourcePort]\n" + source + "\n"
            + "[SerialNumberFile]\nsn\n[LogFile]\n" + log + "\n"
            + "[InputFrames]\nframe 1 DETECTOR\n    ID int 2\n    NAME string 4\n\n"
            + "frame 2 VEHICLE\n    ID int 2\n    SPEED uint 1\n"
            + "[Transmitters]\ntransmitter " + a + " sites allow=Local\n    schema static Schema\n"
            + "    contents static Sites\n    data dynamic VEHICLE\n\n"
            + "transmitter " + b + " detectors\n    schema static Schema\n"
            + "    contents dynamic DETECTOR\n    data dynamic VEHICLE\n"
            + "[Local]\n127.0.0.1\n"
            + "[Schema]\nCREATE SCHEMA\nCREATE TABLE SITE ( NAME CHAR(8) )\n"
            + "CREATE TABLE DETECTOR ( ID INTEGER, NAME CHAR(4) )\n"
            + "CREATE TABLE VEHICLE ( ID INTEGER, SPEED SMALLINT )\n"
            + "[Sites]\nTABLE SITE COLUMN (NAME)\n'north';\n");
        w.close();

        // Items added to this queue go out to the daemon's clients on the source port, which the
        // translator reads.
        OutputQueue its = new OutputQueue();
        ConnectionDaemon daemon = new ConnectionDaemon(source, its);
        SddTranslator.main(new String[] { config.getPath() });
        Client sites = new Client(a), detectors = new Client(b);
        try
        {
            // Types 10 and 11 come on connect, 11 with the SITE contents; the detectors client
            // gets only 10, having no contents yet.
            sites.expect("frame 10", "frame 11", "TABLE SITE\nCOLUMN (NAME)\n'north';\n");
            detectors.expect("frame 10");
            while (daemon.getClientCount() < 1) Thread.sleep(50);

            // unknown type and a frame too short for VEHICLE are skipped
            its.add(frame(7, 1, 2, 3));
            // No byte order is configured; bytes 101,0 give ID 101, which is little-endian; two
            // bytes are too few for the 3-byte VEHICLE struct.
            its.add(frame(2, 101, 0));
            // Six bytes make two VEHICLE records: ID 101 with speed 55, and ID 102 with speed 200.
            its.add(frame(2, 101, 0, 55, 102, 0, 200));
            // Data go out as type 1; the type-7 and short frames produced nothing before them.
            sites.expect("frame 1", "TABLE VEHICLE\nCOLUMN (ID,SPEED)\n101,55;\n102,200;\n");

            // no data goes out on the dynamic transmitter before its contents table
            its.add(frame(1, 101, 0, 'N', 'o', 0, 0));
            // The DETECTOR frame becomes this transmitter's contents, sent as type 11.
            detectors.expect("frame 11", "TABLE DETECTOR\nCOLUMN (ID,NAME)\n101,'No';\n");
            its.add(frame(2, 103, 0, 30));
            detectors.expect("frame 1", "TABLE VEHICLE\nCOLUMN (ID,SPEED)\n103,30;\n");
        }
        finally
        {
            // Only the clients and the daemon are stopped.
            sites.stop();
            detectors.stop();
            daemon.stop();
        }
    }
}
