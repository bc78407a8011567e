/*
 * Wraps a Date and formats it as a yyyyMMddHHmmssSSS serial number or a short day name. Each
 * instance owns its formatters, and the format methods are synchronized because SimpleDateFormat
 * is not thread-safe.
 */
package its.backbone.domain.tms;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TmsTimestamp
{
	private Date date;
	private String stringRep;
	private SimpleDateFormat sn = null;
	private SimpleDateFormat dow = null;

	public TmsTimestamp(Date date)
	{
		this.date = date;
		this.sn = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		this.dow = new SimpleDateFormat("EEE");
		this.stringRep = null;
	}

	public TmsTimestamp(long timeInMilliseconds)
	{
		this(new Date(timeInMilliseconds));
	}

	public TmsTimestamp(int timeInSeconds)
	{
		// An int argument means seconds. Widening to long before multiplying keeps 3,000,000 s
		// from overflowing int.
		this((long) timeInSeconds * 1000);
	}

	public long getTime()
	{
		return date.getTime();
	}

	public synchronized String getSerialNumber()
	{
		return sn.format(date);
	}

	public synchronized String getDayOfWeek()
	{
		return dow.format(date);
	}

	public String toString()
	{
		if (stringRep == null)
		{
			stringRep = date.toString();
		}
		return stringRep;
	}
}
