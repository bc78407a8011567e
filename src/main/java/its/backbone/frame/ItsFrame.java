/*
 * Carries one ITS frame and moves it to and from a stream in the big-endian layout given below.
 * read overwrites every field of the object, so one frame can be reused for a series of reads, and
 * write emits the same fields in the same order. The flags and timeout setters narrow an int to a
 * short.
 */
package its.backbone.frame;

import java.io.IOException;

/**
 * An <code>ItsFrame</code> is the unit of data sent over an ITS connection.
 * On the wire, big-endian: int magic, short version, short type, short flags
 * (bit 1: the data is gzip compressed), short timeout (seconds), int length,
 * then length bytes of data.
 */
public class ItsFrame {

    /**
     * Every frame starts with this number; anything else is not an ITS frame.
     */
    public static final int MAGIC = 0x49545346;

    /**
     * The version written by this class; version 2 frames carry a timeout.
     */
    public static final short VERSION = 2;

    /**
     * Creates an empty frame, to be filled by read().
     */
    public ItsFrame() {
    }

    /**
     * Creates a frame of the given type holding data, with no flags and no timeout.
     *
     * @param type is the type of the frame, one of the ItsFrameType codes.
     * @param data is the contents of the frame.
     */
    public ItsFrame( short type, byte[] data ) {
        // version keeps VERSION, and flags and timeout stay 0.
        this.type = type;
        this.data = data;
    }

    /**
     * Reads one frame from the stream into this object.
     *
     * @exception BadMagicException when the frame does not start with MAGIC.
     * @exception java.io.EOFException when the stream ends.
     */
    public void read( ItsInputStream in ) throws IOException, BadMagicException {
        // The magic is checked before anything else is read, so a wrong start leaves this frame's
        // fields as they were.
        int magic = in.readInt();
        if ( magic != MAGIC )
            throw new BadMagicException( magic );
        // The version is stored as read and not compared with VERSION.
        version = in.readShort();
        type = in.readShort();
        flags = in.readShort();
        timeout = in.readShort();
        // The length fixes the size of the array; a negative length makes new byte[] throw
        // NegativeArraySizeException.
        int length = in.readInt();
        data = new byte[length];
        // Reads all length bytes into the array, so the next frame starts right after them.
        in.readFully( data );
    }

    /**
     * Writes this frame to the stream; the caller flushes.
     */
    public void write( ItsOutputStream out ) throws IOException {
        // Same field order as read, so a frame written here reads back with equal fields.
        out.writeInt( MAGIC );
        out.writeShort( version );
        out.writeShort( type );
        out.writeShort( flags );
        out.writeShort( timeout );
        // The length written is always that of the actual array.
        out.writeInt( data.length );
        out.write( data );
    }

    public ItsFrameType getType() {
        // Wraps the code in a new ItsFrameType on every call.
        return new ItsFrameType( type );
    }

    public short getVersion() {
        return version;
    }

    public short getFlags() {
        return flags;
    }

    public void setFlags( int flags ) {
        // Keeps only the low 16 bits: 0x10002 is stored as 2.
        this.flags = (short)flags;
    }

    /**
     * Returns the timeout in seconds; 0 means none.
     */
    public short getTimeout() {
        return timeout;
    }

    /**
     * Sets the timeout in seconds that receivers apply to their connection.
     */
    public void setTimeout( int seconds ) {
        // The cast keeps the low 16 bits, so 40000 seconds is stored as -25536.
        timeout = (short)seconds;
    }

    public byte[] getData() {
        return data;
    }

    private short version = VERSION;
    private short type = 0;
    private short flags = 0;
    private short timeout = 0;
    /**
     * The empty array lets a frame made with the no-argument constructor be written with length 0.
     */
    private byte[] data = new byte[0];

}
