/*
 * Decodes hand-built TMS data blocks bit by bit through TmsLoop, TmsTrap and TmsStation and checks
 * the string rows they produce. It then checks that out-of-range offsets and an unknown sensor
 * type in the contents are refused.
 */
package its.backbone.domain.tms;

import static org.junit.Assert.*;

import its.SQL.ContentsData;
import its.SQL.Schema;
import its.SQL.Variable;
import its.backbone.domain.BadOffsetException;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class TmsDataTest {

    // 4-byte header (Unix seconds 1700000000) and the record bytes right after it
    private static TmsDataBlock block(int... record) {
        byte[] b = new byte[4 + record.length];
        b[0] = 0x65; b[1] = 0x53; b[2] = (byte) 0xF1; b[3] = 0x00;
        for (int i = 0; i < record.length; i++)
            b[4 + i] = (byte) record[i];
        return new TmsDataBlock(b);
    }

    private static void assertRecord(String[] row, String... values) {
        // Every row starts with the sensor id passed in and the serial number of the header time,
        // followed by the decoded fields.
        Vector expected = new Vector(Arrays.asList("D1", new TmsTimestamp(1700000000).getSerialNumber()));
        expected.addAll(Arrays.asList(values));
        assertEquals(expected, Arrays.asList(row));
    }

    @Test
    public void loopRecordBits() throws Exception {
        // incident 10, loops 101, scan 101|0xF0 = 1520; flag 110, volume 10101 = 21
        String[] row = new TmsLoop(block(0xAD, 0xF0, 0xD5)).processSensor(4, "D1");
        // Row order is volume 21, scan 1520, flag 6, loops 5, incident 2.
        assertRecord(row, "21", "1520", "6", "5", "2");
    }

    @Test
    public void speedTrapRecordBits() throws Exception {
        // flags1 0xA5; byte 1 = 1001 01 10: flags2 9, length bits 01, speed bits 10;
        // speed 2<<8|0x2C = 556, length 1<<8|0x40 = 320; byte 4 = 101 10011, byte 5 = 0xA7
        String[] row = new TmsTrap(block(0xA5, 0x96, 0x2C, 0x40, 0xB3, 0xA7)).processSensor(4, "D1");
        // Speed and length come out in tenths, 556 as 55.6 and 320 as 32.0. Then come flags1 165,
        // flags2 9, the low five bits of byte 4 (19), the two nibbles of 0xA7 (10 and 7) and the
        // top three bits of byte 4 (5).
        assertRecord(row, "55.6", "32.0", "165", "9", "19", "10", "7", "5");
    }

    @Test
    public void stationRecordBits() throws Exception {
        // as a loop, but byte 2 = 1 1010101: flag 1, volume 85
        String[] row = new TmsStation(block(0xAD, 0xF0, 0xD5)).processSensor(4, "D1");
        assertRecord(row, "85", "1520", "1", "5", "2");
    }

    @Test
    public void recordsOutsideTheBlockAreRefused() {
        TmsLoop loop = new TmsLoop(block(1, 2, 3, 4));
        // The block holds 8 bytes. Offset 3 starts inside the header, and offset 6 with a
        // three-byte loop record would run to 9.
        for (int offset : new int[] {3, 6}) {
            try {
                loop.processSensor(offset, "D1");
                fail("offset " + offset);
            } catch (BadOffsetException e) {
            }
        }
    }

    @Test
    public void unknownSensorTypeIsRefused() throws Exception {
        Vector vars = new Vector();
        vars.addElement(new Variable("LOOP_ID", 1));
        vars.addElement(new Variable("SENSOR_TYPE", 1));
        vars.addElement(new Variable("DATA_OFFSET", 3));
        Vector rows = new Vector();
        rows.addElement(new Object[] {"R1", "ramp meter", "4"});
        try {
            new TmsDataFactory().getExtractionHashtable(new Schema(), new ContentsData(vars, rows),
                ContentsData.createContentsDataFromBlob(block(1, 2, 3).getData()));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith("unknown sensor type ramp meter"));
        }
    }
}
