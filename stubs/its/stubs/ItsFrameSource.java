/*
 * Stand-in for the traffic system outside the project that feeds raw binary ITS frames to
 * its.app.trans.SddTranslator. It serves, through the project's ConnectionDaemon and
 * OutputQueue, ItsFrames built from the records of a text file, all of them once per period.
 */
package its.stubs;

import its.backbone.frame.ItsFrame;
import its.element.ConnectionDaemon;
import its.element.OutputQueue;
import its.util.ErrorLogger;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Usage: ItsFrameSource port recordFile [network|intel] [seconds]
 * <p>
 * Each line of the record file is one frame: its type, then its values, each written in the
 * given byte order (network unless told):
 * <pre>
 *   iN:value   integer in N bytes (1 to 8)
 *   fN:value   float (N = 4) or double (N = 8)
 *   sN:text    text in N bytes, padded with zero bytes
 *   pN:text    text preceded by its length in N bytes
 *   xN         N zero bytes
 * </pre>
 * '_' in a text stands for a space; lines starting with '#' and blank lines are skipped.
 */
public class ItsFrameSource
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("Usage: ItsFrameSource port recordFile [network|intel] [seconds]");
            System.exit(1);
        }
        int port = Integer.parseInt(args[0]);
        ByteOrder order = (args.length > 2 && args[2].equals("intel")) ?
            ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
        int seconds = (args.length > 3) ? Integer.parseInt(args[3]) : 2;

        new ErrorLogger(null, true);
        Vector frames = readRecords(args[1], order);
        OutputQueue queue = new OutputQueue();
        new ConnectionDaemon(port, queue);
        ErrorLogger.status("ItsFrameSource: serving " + frames.size() + " frames from " + args[1]
            + " on port " + port + " every " + seconds + " s");
        while (true)
        {
            for (int i = 0; i < frames.size(); i++)
                queue.add((ItsFrame)frames.elementAt(i));
            Thread.sleep(seconds * 1000L);
        }
    }

    static Vector readRecords(String fileName, ByteOrder order) throws IOException
    {
        Vector frames = new Vector();
        BufferedReader in = new BufferedReader(new FileReader(fileName));
        String line;
        while ((line = in.readLine()) != null)
        {
            StringTokenizer st = new StringTokenizer(line);
            if (!st.hasMoreTokens() || line.trim().startsWith("#")) continue;
            short type = Short.parseShort(st.nextToken());
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            while (st.hasMoreTokens())
                encode(st.nextToken(), order, data);
            frames.addElement(new ItsFrame(type, data.toByteArray()));
        }
        in.close();
        return frames;
    }

    static void encode(String token, ByteOrder order, ByteArrayOutputStream out)
    {
        int colon = token.indexOf(':');
        int n = Integer.parseInt(token.substring(1, colon < 0 ? token.length() : colon));
        String value = colon < 0 ? "" : token.substring(colon + 1).replace('_', ' ');
        switch (token.charAt(0))
        {
        case 'i':
            writeInt(Long.parseLong(value), n, order, out);
            break;
        case 'f':
            ByteBuffer b = ByteBuffer.allocate(n).order(order);
            if (n == 4) b.putFloat(Float.parseFloat(value));
            else b.putDouble(Double.parseDouble(value));
            out.write(b.array(), 0, n);
            break;
        case 's':
            byte[] text = new byte[n];
            byte[] v = value.getBytes();
            System.arraycopy(v, 0, text, 0, Math.min(n, v.length));
            out.write(text, 0, n);
            break;
        case 'p':
            writeInt(value.length(), n, order, out);
            out.write(value.getBytes(), 0, value.length());
            break;
        case 'x':
            out.write(new byte[n], 0, n);
            break;
        default:
            throw new IllegalArgumentException("unknown value kind in " + token);
        }
    }

    static void writeInt(long value, int n, ByteOrder order, ByteArrayOutputStream out)
    {
        for (int i = 0; i < n; i++)
        {
            int shift = (order == ByteOrder.BIG_ENDIAN) ? n - 1 - i : i;
            out.write((int)(value >> (8 * shift)));
        }
    }
}
