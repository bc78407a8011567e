/*
 * Builds and parses tag-length-value records: one type byte, a length field, then the payload.
 * encode prefixes a payload with its type and the length bytes from encodeSize. decode reads one
 * such record at an offset and returns a DecodedBuffer holding a copy of the payload, its type and
 * the number of bytes consumed, so a caller can add that size to its offset to step to the next
 * record.
 */
package its.backbone.sdd;

@SuppressWarnings("DuplicateThrows")
class Ber {
    public static final byte TYPE_SCHEMA = 'A';
    public static final byte TYPE_CONTENTS = 'B';
    public static final byte TYPE_DATA = 'C';
    public static final byte TYPE_SERIAL_NUM = 'D';
    public static final byte TYPE_EXTRACTOR = 'E';

    /**
     * The result is 1 + length-field + payload bytes. For example, 300 payload bytes of type
     * TYPE_DATA give 'C', 0x82, 0x01, 0x2C, then the payload, 304 bytes in all.
     */
    public static byte[] encode(byte buf[], byte type) {
        int len = buf.length;

        byte[] ber_size = encodeSize(len);
        byte[] encoded_buf = new byte[1 + ber_size.length + len];
        encoded_buf[0] = type;
        System.arraycopy(ber_size, 0, encoded_buf, 1, ber_size.length);
        System.arraycopy(buf, 0, encoded_buf, ber_size.length + 1, len);

        return encoded_buf;
    }

    /**
     * Sizes below 0x80 take a single byte holding the value itself (0 gives one zero byte). Larger
     * sizes use a lead byte of 0x80 plus the count of big-endian bytes that follow, with no
     * leading zero bytes.
     */
    public static byte[] encodeSize(int buf_size) {
        byte[] buf;
        int i, num_bytes;
        if (buf_size < 0x80) {
            buf = new byte[1];
            buf[0] = (byte) buf_size;
        } else {
            // determine number of len bytes
            int t = buf_size;
            num_bytes = 0;
            while (t > 0) {
                t = t >> 8;
                num_bytes++;
            }

            // store the length bytes, most significant first
            buf = new byte[num_bytes + 1];
            t = buf_size;
            // Fills from the last slot backwards, so 300 (0x012C) gives buf[2]=0x2C and
            // buf[1]=0x01.
            for (i = num_bytes; i >= 1; i--) {
                buf[i] = (byte) (t & 0xff);
                t = t >> 8;
            }

            buf[0] = (byte) (num_bytes | 0x80);
        }

        return buf;
    }

    /**
     * Throws if the length is negative or the payload would run past the end of buf; iStart must
     * point at a type byte.
     */
    static DecodedBuffer decode(byte[] buf, int iStart) throws Exception {
        byte type = buf[iStart];
        int size = decodeSize(buf, iStart + 1);
        if (size < 0)
            throw new Exception("decode: invalid BER length");

        // The width of the length field is worked out again from the size value. It matches the
        // minimal width that encodeSize writes: 300 gives 2, so offset is 4 and the record spans
        // 304 bytes.
        int sizeByteCount = getSizeByteCount(size);
        int offset = 2 + sizeByteCount;

        // Compared as a subtraction, so a large size cannot overflow the sum.
        if (size > buf.length - iStart - offset)
            throw new Exception("decode: BER length exceeds buffer size");
        byte[] decoded_buf = new byte[size];

        int decode_size = offset + size;
        System.arraycopy(buf, iStart + offset, decoded_buf, 0, size);

        return new DecodedBuffer(decoded_buf, type, decode_size);
    }

    /**
     * A four-byte long form whose top bit is set comes back negative, which decode rejects.
     */
    private static int decodeSize(byte buf[], int iStart) throws Exception {
        int result = 0;

        int i;
        if ((buf[iStart] & 0x80) == 0x80) {
            // long form: low bits give the number of length bytes
            int sizeByteCount = (buf[iStart] & 0x7f);

            // check to ensure size fits into an int
            if (sizeByteCount > 4)
                throw new Exception("decodeSize: number of BER length bytes exceeds int size");

            // Shifts in each length byte after the lead byte, most significant first.
            for (i = iStart; i < iStart + sizeByteCount; i++) {
                result <<= 8;
                result |= (0xff & buf[i + 1]);
            }
        } else {
            // Short form: the top bit is clear, so the signed byte is already 0..127.
            result = buf[iStart];
        }
        return result;
    }

    /**
     * Returns the count of length bytes after the lead byte, or 0 for the short form.
     */
    private static int getSizeByteCount(int size) {
        if (size < 0x80)
            return 0;
        if (size < 0x100)
            return 1;
        if (size < 0x10000)
            return 2;
        if (size < 0x1000000)
            return 3;
        return 4;
    }

    static class DecodedBuffer {
        private final byte[] data;
        private final byte type;
        private final int size;

        public DecodedBuffer(byte[] data, byte type, int size) {
            this.data = data;
            this.type = type;
            this.size = size;
        }

        public byte[] getData() {
            return data;
        }

        public byte getType() {
            return type;
        }

        public int getSize() {
            return size;
        }
    }
}
