/*
 * Parses a frame layout with every field kind and decodes one record built in each byte order,
 * matching the row text against a pattern. It also checks that an unknown type number throws
 * StructTypeUnknownException and that data shorter than the layout throws
 * StructDataInvalidException.
 */
package its.app.trans;

import static org.junit.Assert.*;

import its.backbone.domain.SerialNumber;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Date;
import java.util.Hashtable;

import org.junit.Test;

public class StructDecoderTest
{
    // every field kind; the enum is followed by another field
    static final String FRAMES =
        "frame 5 KINDS skip_header=2\n" +
        "    S string 4\n" +
        "    I int 2\n" +
        "    U uint 4\n" +
        "    F float 4\n" +
        "    D double 8\n" +
        "    X skip 3\n" +
        "    E enum 2\n" +
        "        red = 1\n" +
        "        green = 258\n" +
        "    T time_t 4\n" +
        "    P pstring 2\n" +
        "    N timestamp 0\n";

    static StructDecoder decoder(String byteOrder) throws Exception
    {
        Hashtable delimit = new Hashtable();
        // "network" selects big-endian and "intel" little-endian; leaving the key out gives
        // little-endian too.
        if (byteOrder != null) delimit.put("InputByteOrder", byteOrder);
        StructDecoder d = new StructDecoder();
        d.parse(FRAMES, delimit);
        return d;
    }

    static byte[] record(ByteOrder order)
    {
        ByteBuffer b = ByteBuffer.allocate(64).order(order);
        // The header 77 is skipped; "AB\0\0" gives 'AB'; 0xF0000001 read unsigned is 4026531841;
        // enum value 258 gives 'green'; time_t 60 seconds is the Date of 60000 ms; then the
        // pstring length 3 and "xyz".
        b.putShort((short)77).put("AB\0\0".getBytes()).putShort((short)300).putInt(0xF0000001)
            .putFloat(1.5f).putDouble(-2.25).put(new byte[3]).putShort((short)258).putInt(60)
            .putShort((short)3).put("xyz".getBytes());
        // Cut to the bytes written: 2 + 33 + 3 = 38.
        return Arrays.copyOf(b.array(), b.position());
    }

    @Test
    public void everyFieldKindIsDecodedInBothByteOrders() throws Exception
    {
        String row = "'AB',300,4026531841,1.5,-2.25,'green','"
            + SerialNumber.getSerialNumber(new Date(60000L)) + "','xyz','\\d{17}';\n";
        String[][] orders = { {"network", "BIG_ENDIAN"}, {"intel", "LITTLE_ENDIAN"}, {null, "LITTLE_ENDIAN"} };
        for (int i = 0; i < orders.length; i++)
        {
            StructDecoder d = decoder(orders[i][0]);
            ByteOrder order = orders[i][1].equals("BIG_ENDIAN") ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
            assertEquals("KINDS", d.getTableName((short)5));
            String text = d.decode((short)5, record(order));
            // The whole text must match, so the column list's parentheses are escaped in the
            // pattern.
            assertTrue(orders[i][0] + ": " + text, text.matches(
                "TABLE KINDS\nCOLUMN\\(S,I,U,F,D,E,T,P,N\\)\n" + row));
        }
    }

    @Test
    public void unknownTypesAndShortFramesAreRejected() throws Exception
    {
        StructDecoder d = decoder("network");
        byte[] data = record(ByteOrder.BIG_ENDIAN);
        try
        {
            // No frame 6 is defined in the layout.
            d.decode((short)6, data);
            fail();
        }
        catch (StructTypeUnknownException e) {}
        byte[][] bad = {
            Arrays.copyOf(data, 2 + 33 - 1),        // shorter than header and struct
            Arrays.copyOf(data, data.length - 1) }; // string shorter than its length
        for (int i = 0; i < bad.length; i++)
        {
            try
            {
                // 34 bytes miss the last byte of the fixed part; 37 bytes leave 2 for a pstring
                // whose length says 3.
                d.decode((short)5, bad[i]);
                fail();
            }
            catch (StructDataInvalidException e) {}
        }
    }
}
