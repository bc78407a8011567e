/*
 * Starts a transmitter on a free port that sends a fixed schema and contents, then lets tests send
 * two data frames and poll the receiver's output files, whose names end with this feed's serial
 * number. close stops the transmitter and deletes only those files, so feeds of other tests are
 * left alone.
 */
package its.app;

import its.backbone.domain.SerialNumber;
import its.backbone.sdd.SddTransmitter;
import its.util.ErrorLogger;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;

/** Test helper: a stream of tables T, U, V and W on a free port, and the receiver files named after its serial number. */
class SddFeed {

    /**
     * Four tables with the same columns, apart from V, which the filter test needs to tell apart.
     */
    static final String SCHEMA = "CREATE SCHEMA CREATE TABLE T ( A INTEGER, B CHAR(4) ) "
        + "CREATE TABLE U ( A INTEGER, B CHAR(4) ) CREATE TABLE V ( A INTEGER ) "
        + "CREATE TABLE W ( A INTEGER, B CHAR(4) )";
    static final String CONTENTS = "TABLE T COLUMN (A, B) 0,'c';";
    /**
     * DATA1 has two rows and DATA2 one, so the tests can check append order and blob offsets by
     * these strings' lengths.
     */
    static final String DATA1 = "TABLE T COLUMN (A, B) 1,'x'; 2,'y';";
    static final String DATA2 = "TABLE T COLUMN (A, B) 3,'z';";

    static {
        new ErrorLogger(); // log to stderr only, so no test writes a log file
    }

    SddTransmitter tx;
    int port;
    // the files are written in the working directory
    String sn = SerialNumber.getSerialNumber();

    SddFeed() throws Exception {
        // Binds to port 0 so the OS picks a free port, then releases it for the transmitter.
        port = freePort();
        tx = new SddTransmitter(port);
        // The frames carry this serial number, which file() appends to every name.
        tx.setSerialNumbers(sn);
        tx.transmitSchema(SCHEMA);
        tx.transmitContents(CONTENTS);
    }

    static int freePort() throws IOException {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    void close() {
        tx.stop();
        // Deletes only names with the sdd. prefix and this feed's serial number suffix, in the
        // working directory.
        for (String name : new File(".").list())
            if (name.startsWith("sdd.") && name.endsWith("_" + sn))
                new File(name).delete();
    }

    File file(String base) {
        return new File(base + "_" + sn);
    }

    String text(String base) throws Exception {
        File f = file(base);
        // A missing file reads as "", so sendAndWait keeps polling until it appears.
        return f.exists() ? new String(Files.readAllBytes(f.toPath())) : "";
    }

    /** sends both data frames once the receiver has the contents, and waits until a file reads text */
    void sendAndWait(String base, String text) throws Exception {
        // The data frames are sent only once the receiver has written the contents, so they are
        // not sent before it is ready.
        while (!file("sdd.contents").exists())
            Thread.sleep(20);
        tx.transmitData(DATA1);
        tx.transmitData(DATA2);
        // Polls every 20 ms until the file reads exactly this text; the tests' timeouts end a wait
        // that never matches.
        while (!text(base).equals(text))
            Thread.sleep(20);
    }
}
