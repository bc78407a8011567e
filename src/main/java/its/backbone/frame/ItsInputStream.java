/*
 * Wraps an input stream as a DataInput whose multi-byte numbers are decoded in the byte order
 * chosen at creation. The create factories pick the BigEndian subclass, which delegates to
 * DataInputStream, or the LittleEndian subclass, which assembles bytes lowest first through the
 * static readLE helpers. Single-byte, text and raw reads are shared by both subclasses.
 */
package its.backbone.frame;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 *  An object of class <code>ItsInputStream</code> contains an
 * input stream that can be read from.
 */
public abstract class ItsInputStream extends FilterInputStream implements DataInput {

    /**
     * The private constructor limits instances to the two constants below, which create compares
     * by identity.
     */
    public static class ByteOrder {
        private ByteOrder() {}
    }

    public static final ByteOrder BIGENDIAN = new ByteOrder();
    public static final ByteOrder NETWORKBYTEORDER = BIGENDIAN;
    public static final ByteOrder LITTLEENDIAN = new ByteOrder();
    public static final ByteOrder INTELBYTEORDER = LITTLEENDIAN;

    static class BigEndian extends ItsInputStream {
        private BigEndian( DataInputStream dis ) {
            super( dis );
        }

        public int readInt() throws IOException {
            return dis.readInt();
        }

        /**
         * The first byte read is the most significant, with no sign extension. For example, bytes
         * 01 02 03 with byteCount 3 give 0x010203 = 66051, and FF FF with byteCount 2 give 65535.
         */
        public int readInt(int byteCount) throws IOException {
            int firstByte = 1;
            int result = 0;
            for (int i = firstByte; i <= byteCount; i++) {
                result |= ((dis.readByte() & 0xFF) << (8 * (byteCount - i)));
            }
            return result;
        }

        public long readLong() throws IOException {
            return dis.readLong();
        }

        public short readShort() throws IOException {
            return dis.readShort();
        }

        public float readFloat() throws IOException {
            return dis.readFloat();
        }

        public double readDouble() throws IOException {
            return dis.readDouble();
        }

        public int readUnsignedShort() throws IOException {
            return dis.readUnsignedShort();
        }

        /**
         * Masking keeps the 32 bits as a non-negative long, so FF FF FF FF yields 4294967295
         * instead of -1.
         */
        public long readUnsignedInt() throws IOException {
            return (long)dis.readInt() & 0xFFFFFFFFL;
        }

        public long readUnsignedInt( int byteCount ) throws IOException {
            return readInt(byteCount) & 0xFFFFFFFFL;
        }
   }

    static class LittleEndian extends ItsInputStream {
        private LittleEndian( DataInputStream dis ) {
            super( dis );
        }

        public int readInt() throws IOException {
            return readLEInt( dis );
        }

        public int readInt(int byteCount) throws IOException {
            return readLEInt( dis, byteCount );
        }

        public long readLong() throws IOException {
            return readLELong( dis );
        }

        public short readShort() throws IOException {
            return readLEShort( dis );
        }

        public float readFloat() throws IOException {
            return readLEFloat( dis );
        }

        public double readDouble() throws IOException {
            return readLEDouble( dis );
        }

        public int readUnsignedShort() throws IOException {
            return readLEUnsignedShort( dis );
        }

        public long readUnsignedInt() throws IOException {
            return readLEInt( dis ) & 0xFFFFFFFFL;
        }

        public long readUnsignedInt( int byteCount ) throws IOException {
            return readLEInt( dis, byteCount ) & 0xFFFFFFFFL;
        }
    }

    /**
     * An existing DataInputStream is reused rather than wrapped again. Any ByteOrder other than
     * BIGENDIAN, null included, yields little-endian.
     */
    public static ItsInputStream create( InputStream is, ByteOrder bo ) {
		DataInputStream dis = null;
		if (is instanceof DataInputStream) {
            dis = (DataInputStream)is;
		} else {
			dis = new DataInputStream(is);
		}

        if (bo == BIGENDIAN) {
            return new BigEndian( dis );
        } else {
            return new LittleEndian( dis );
        }
    }

    public static ItsInputStream create( InputStream is ) {
        return create( is, BIGENDIAN );
    }

    public static ItsInputStream create( byte[] byteInput, ByteOrder bo ) {
        return create( new ByteArrayInputStream(byteInput), bo );
    }

    public static ItsInputStream create( byte[] byteInput ) {
        return create( byteInput, BIGENDIAN );
    }

    protected ItsInputStream( DataInputStream dis ) {
        super( dis );
        this.dis = dis;
    }

    /**
     * Exactly length bytes are consumed, and the text stops at the first zero byte. For example,
     * length 6 with "AB" followed by zeros returns "AB" yet still advances 6 bytes. Decoding uses
     * the platform default charset.
     */
    public String readAsciiString( int length ) throws IOException {
	byte[] ascii = new byte[length];
	dis.readFully( ascii );
	int contentLength = 0;
	for ( ; contentLength < length && ascii[contentLength] != 0; contentLength++ );
	return new String( ascii, 0, contentLength );
    }
    
    // Functions Common to both LE and BE
    public boolean readBoolean() throws IOException { return dis.readBoolean(); }
    public byte readByte() throws IOException { return dis.readByte(); }
    public char readChar() throws IOException { return dis.readChar(); }
    public String readLine() throws IOException { return dis.readLine(); }
    public int readUnsignedByte() throws IOException { return dis.readUnsignedByte(); }
    public String readUTF() throws IOException { return dis.readUTF(); }
    public void readFully(byte b[]) throws IOException { dis.readFully(b); }
    public void readFully(byte b[],int off,int len) throws IOException { dis.readFully(b, off, len); }
    public int skipBytes(int n) throws IOException { return dis.skipBytes(n); }

    // Byte Order Specific Reads
    public abstract int readInt(int byteCount) throws IOException;
    public abstract long readUnsignedInt() throws IOException;
    public abstract long readUnsignedInt(int byteCount) throws IOException;

    /**
     * This is the same object FilterInputStream wraps, so reads through either one share one
     * position.
     */
    protected final DataInputStream dis;

    public static int readLEInt( DataInput di ) throws IOException {
        return readLEInt(di, 4);
    }

    /**
     * Byte i is shifted left by 8*i. For example, bytes 03 02 01 give 0x010203 = 66051.
     */
    public static int readLEInt( DataInput di, int byteCount ) throws IOException {
	int result = 0;
	for( int i = 0; i < byteCount; i++ ) {
	    byte b = di.readByte();
	    result |= (b & 0xFF) << (8 * i);
	}
	return result;
    }

    public static short readLEShort( DataInput di ) throws IOException {
        // The cast restores the sign, so FF FF becomes -1.
        return (short)readLEInt( di, 2 );
    }

    public static long readLELong( DataInput di ) throws IOException {
	long l = 0;
	for( int i = 0; i < 8; i++ ) {
	    byte b = di.readByte();
	    // The cast to long comes before the shift because an int shift of 32 or more would wrap
	    // around instead of reaching the high bytes.
	    l|= (long)(b & 0xFF) << (8 * i);
        }
	return l;
    }

    public static int readLEUnsignedShort(DataInput di) throws IOException {
        // The mask undoes the sign from readLEShort, so FF FF gives 65535.
        return readLEShort(di) & 0xFFFF;
    }

    public static double readLEDouble( DataInput di ) throws IOException {
	long l = readLELong( di );
	// The eight bytes are reinterpreted as IEEE 754 bits rather than converted numerically.
	return Double.longBitsToDouble( l );
    }

    public static float readLEFloat( DataInput di ) throws IOException {
	int i = readLEInt( di, 4 );
	return Float.intBitsToFloat( i );
    }
}
