/*
 * Stand-in for the traffic management system's SDD server, which is outside this project.
 * Through the project's SddTransmitter it sends an extractor stream: the schema and contents
 * files (the contents' LOOPS table gives each sensor's SENSOR_TYPE and DATA_OFFSET), the
 * extractor jar, then binary data blocks it packs from the values in a blocks file (see
 * samples/tms/tms.blocks), one every few seconds, over and over.
 */
package its.stubs;

import its.SQL.ContentsData;
import its.backbone.domain.SerialNumber;
import its.backbone.sdd.SddTransmitter;
import its.util.ErrorLogger;
import its.util.FileUtils;

import java.io.File;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class TmsSddServer extends SddTransmitter {

    private Vector blocks = new Vector();

    public TmsSddServer(int port, String jarFile, String schemaFile, String contentsFile,
                        String blocksFile) throws Exception {
        super(port);
        setSerialNumbers(SerialNumber.getSerialNumber());
        transmitSchemaFile(schemaFile);
        transmitContentsFile(contentsFile);
        transmitExtractor(jarFile);

        Hashtable types = new Hashtable();
        Hashtable offsets = new Hashtable();
        ContentsData loops = contents.readTable("LOOPS");
        loops.resetRowIndex();
        while (loops.next()) {
            types.put(loops.getItem("LOOP_ID"), loops.getItem("SENSOR_TYPE"));
            offsets.put(loops.getItem("LOOP_ID"), loops.getItem("DATA_OFFSET"));
        }

        // "BLOCK seconds" starts a block with its 4-byte big-endian time; a sensor line puts
        // that sensor's record at its offset, and the block grows to hold it.
        byte[] block = null;
        for (Iterator it = FileUtils.loadLines(new File(blocksFile)).iterator(); it.hasNext(); ) {
            StringTokenizer st = new StringTokenizer((String) it.next());
            if (!st.hasMoreTokens())
                continue;
            String id = st.nextToken();
            if (id.startsWith("#"))
                continue;
            if (id.equals("BLOCK")) {
                int seconds = Integer.parseInt(st.nextToken());
                block = new byte[] {(byte) (seconds >> 24), (byte) (seconds >> 16),
                                    (byte) (seconds >> 8), (byte) seconds};
                blocks.addElement(block);
                continue;
            }
            String[] values = new String[st.countTokens()];
            for (int i = 0; i < values.length; i++)
                values[i] = st.nextToken();
            int[] record = pack((String) types.get(id), values);
            int offset = Integer.parseInt((String) offsets.get(id));
            if (offset + record.length > block.length) {
                block = Arrays.copyOf(block, offset + record.length);
                blocks.setElementAt(block, blocks.size() - 1);
            }
            for (int i = 0; i < record.length; i++)
                block[offset + i] = (byte) record[i];
        }
    }

    /**
     * Packs one sensor's values into the bytes TmsLoop, TmsTrap and TmsStation read.
     * loop, station: VOLUME SCAN_COUNT FLAG NUM_LOOPS INCIDENT;
     * speed trap: AVG_SPEED AVG_LENGTH FLAGS1 FLAGS2 BIN1 BIN2 BIN3 BIN4.
     */
    private static int[] pack(String type, String[] values) {
        int[] v = new int[values.length];
        for (int i = 0; i < values.length; i++)
            v[i] = (i < 2 && "speed trap".equals(type))
                ? Math.round(Float.parseFloat(values[i]) * 10) : Integer.parseInt(values[i]);
        if ("loop".equals(type))
            return new int[] {v[4] << 6 | v[3] << 3 | v[1] >> 8, v[1], v[2] << 5 | v[0]};
        if ("station".equals(type))
            return new int[] {v[4] << 6 | v[3] << 3 | v[1] >> 8, v[1], v[2] << 7 | v[0]};
        if ("speed trap".equals(type))
            return new int[] {v[2], v[3] << 4 | (v[1] >> 8) << 2 | v[0] >> 8, v[0], v[1],
                              v[7] << 5 | v[4], v[5] << 4 | v[6]};
        throw new IllegalArgumentException("TmsSddServer: no values packed for sensor type " + type);
    }

    /**
     * Once a client is attached, sends the blocks in turn, one every given seconds, over and over.
     */
    public void run(int seconds) throws Exception {
        while (getClientCount() == 0)
            Thread.sleep(1000);
        for (int i = 0; ; i = (i + 1) % blocks.size()) {
            Thread.sleep(seconds * 1000L);
            transmitData((byte[]) blocks.elementAt(i));
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 5) {
            System.out.println("usage: TmsSddServer port extractorJar schemaFile contentsFile blocksFile [seconds]");
            System.exit(1);
        }
        new ErrorLogger(null, true);
        new TmsSddServer(Integer.parseInt(args[0]), args[1], args[2], args[3], args[4])
            .run(args.length > 5 ? Integer.parseInt(args[5]) : 5);
    }
}
