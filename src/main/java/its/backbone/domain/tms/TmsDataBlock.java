/*
 * Reads the capture time from the first four bytes of a TMS data block when the block is built;
 * the record bytes after the header stay in data.
 */
package its.backbone.domain.tms;

import its.backbone.domain.DataBlock;

//* 
//* A data block of the traffic management system. The block begins with a
//* 4-byte header, the big-endian Unix time in seconds at which the data was
//* taken, and the packed records of its loops, speed traps and stations follow
//* at the offsets the LOOPS table gives.

public class TmsDataBlock extends DataBlock
{
	// Constants
	static final int HEADER_SIZE = 4;

	// Instance Variables
	private TmsTimestamp timestamp;

	// Constructors
	public TmsDataBlock(byte[] data) throws IllegalArgumentException
	{
		// super rejects null first, so data.length below cannot throw NullPointerException.
		super(data);
		if (data.length < HEADER_SIZE)
		{
			throw new IllegalArgumentException(
				"TmsDataBlock.init: data shorter than header");
		}

		int timeval = 0;
		// Builds the big-endian int a byte at a time: bytes 00 00 01 00 give 256; a first byte of
		// 0x80 or more gives a negative int.
		for (int i = 0; i < HEADER_SIZE; i++)
		{
			timeval <<= 8;
			// Masking with 0xff stops sign extension; without it a byte of 0x80 would set all the
			// upper bits.
			timeval |= data[i] & 0xff;
		}
		timestamp = new TmsTimestamp(timeval);
	}

	// Accessors
	public TmsTimestamp getTimestamp() { return timestamp; }
	public int getHeaderSize() { return HEADER_SIZE; }
	/**
	 * The full frame length, header included.
	 */
	public int getLength() { return data.length; }
}
