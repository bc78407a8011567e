/*
 * Converts between points in time and 17-digit serial-number strings laid out as
 * yyyyMMddHHmmssSSS, and pulls single fields out of them. Formatting uses one shared
 * SimpleDateFormat in the JVM's default time zone; reading uses fixed substring positions and a
 * GregorianCalendar. Because the fields run from most to least significant, ordinary string
 * comparison of valid serial numbers orders them in time.
 */
package its.backbone.domain;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * A convenience class for utility methods related to serial numbers.
 * A serial number is a string that identifies a unique point in time.
 *
 */
public class SerialNumber {

    /**
     * This one instance is shared by every caller on every thread; SimpleDateFormat itself is not
     * synchronized.
     */
    private static SimpleDateFormat snformat =
	new SimpleDateFormat ("yyyyMMddHHmmssSSS");


    /**
     * returns a serial number for the current time
     *
     * @return the serial number for now
     */
    public static String getSerialNumber () {
	return snformat.format (new Date());
    }

    /**
     * returns a serial number for the time specified
     *
     *@param date the java.util.Date to construct a serial number from
     *@return the serial number for date
     */
    public static String getSerialNumber (Date date) {
	return snformat.format (date);
    }

    /**
     * Returns a serial number corresponding to byte encoded time value.
     *
     *@param data bytes containing encoded timestamp value in first 4 bytes
     *@return the corresponding serial number for the time value in data
     *@exception IllegalArgumentException bad data
     */
    public static String getSerialNumber (byte[] data) throws IllegalArgumentException {

	if ((data == null) || (data.length < 4))
	    throw new IllegalArgumentException ("SerialNumber.getSerialNumber: null or bad length data");

	// Builds a big-endian value from the first four bytes as seconds since the epoch; 00 00 00 3C
	// gives 60. The int is signed, so a first byte of 0x80 or above gives a negative value, a time
	// before 1970.
	int timeval = 0;
	for (int i=0; i<4; i++) {
	    timeval <<= 8;
	    timeval |= data[i] & 0xff;
	}
	// Widening to long before multiplying by 1000 keeps the millisecond value from overflowing.
	return snformat.format (new Date ((long)timeval * 1000));
    }

    /**
     * Returns the serial number coresponding to the timestamp specified
     * by the parameters.  Units of days and months start at 1.
     *
     *@param year year from which to construct the serial number
     *@param month month (starts at 1) from which to construct the serial number
     *@param date date (starts at 1) from which to construct the serial number
     *@param hr hour from which to construct the serial number
     *@param min minute from which to construct the serial number
     *@param sec second from which to construct the serial number
     *@param ms millisecond from which to construct the serial number
     *@return the serial number corresponding to the parameters
     *@exception IllegalArgumentException bad arguments
     */
    public static String getSerialNumber (int year, int month, int date, int hr, int min, int sec, int ms)
	throws IllegalArgumentException {
	if ((year < 0) || (month < 1) || (month > 12) || (date < 1) || (date > 31) ||
	    (hr < 0) || (hr > 23) || (min < 0) || (min > 59) || (sec < 0) || (sec > 59) ||
	    (ms < 0) || (ms > 999))
	    throw new IllegalArgumentException ("SerialNumber.getSerialNumber");

	// Places each field at its digit position arithmetically: 2020,1,2,3,4,5,6 gives
	// 20200102030405006. Years below 1000 give fewer than 17 digits, which isValid rejects. The
	// day is checked only against 1..31, not against the month.
	long l = 0;
	l += (long)year * 10000000000000L;
	l += (long)month * 100000000000L;
	l += (long)date * 1000000000L;
	l += (long)hr * 10000000L;
	l += (long)min * 100000L;
	l += (long)sec * 1000L;
	l += (long)ms;
	return String.valueOf (l);
    }

    /**
     * Returns the year contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract year
     *@return the year contained in sn
     */
    public static int getYear (String sn) {
	return Integer.parseInt (sn.substring (0,4));
    }

    /**
     * Returns the month contained in the serial number string provided.  Returned
     * value starts at 1.
     *
     *@param sn serial number formatted string from which to extract month
     *@return the month contained in sn
     */
    public static int getMonth (String sn) {
	return Integer.parseInt (sn.substring (4,6));
    }

    /**
     * Returns the date contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract date
     *@return the date contained in sn
     */
    public static int getDate (String sn) {
	return Integer.parseInt (sn.substring (6,8));
    }

    /**
     * Returns the hour contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract hour
     *@return the hour value contained in sn
     */
    public static int getHour (String sn) {
	return Integer.parseInt (sn.substring (8,10));
    }

    /**
     * Returns the minute contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract the minute
     *@return the minute contained in sn
     */
    public static int getMinute (String sn) {
	return Integer.parseInt (sn.substring (10,12));
    }

    /**
     * Returns the second contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract the second
     *@return the second contained in sn
     */
    public static int getSecond (String sn) {
	return Integer.parseInt (sn.substring (12,14));
    }

    /**
     * Returns the millisecond value contained in the serial number string provided.
     *
     *@param sn serial number formatted string from which to extract the millisecond
     *@return the millisecond contained in sn
     */
    public static int getMillisecond (String sn) {
	// Takes everything from position 14 to the end, which is the three millisecond digits in a
	// valid serial number.
	return Integer.parseInt (sn.substring (14));
    }

    public static Date getDateObject (String sn) throws IllegalArgumentException {
	if (!isValid(sn))
	    throw new IllegalArgumentException ("SerialNumber.getMillisecondsFromEpoch: bad sn "+sn);

	// Calendar months start at 0, hence the minus 1. The calendar is lenient by default, so day 31
	// of a 30-day month rolls into the next month.
	Calendar cal = new GregorianCalendar (getYear(sn), getMonth(sn)-1, getDate(sn),
					      getHour(sn), getMinute(sn), getSecond(sn));
	cal.set (Calendar.MILLISECOND, getMillisecond(sn));
	return cal.getTime();

    }

    public static long getMillisecondsFromEpoch (String sn) {
	// Throws IllegalArgumentException for an invalid serial number, because getDateObject does.
	return getDateObject(sn).getTime();
    }

    /**
     * Returns a serial number string reformatted to the SimpleDateFormat provided
     *
     *@param sn the serial number formatted string to change format
     *@param sdf the SimpleDateFormat used to format the returned string
     *@return the serial number sn in the format provided
     */
    public static String getTimeFormat (String sn, SimpleDateFormat sdf) {
	return sdf.format (getDateObject(sn));
    }

    public static int compareTo (String sn1, String sn2) throws IllegalArgumentException {
	if (!isValid(sn1))
	    throw new IllegalArgumentException ("SerialNumber.compareTo: bad sn1 "+sn1);
	if (!isValid(sn2))
	    throw new IllegalArgumentException ("SerialNumber.compareTo: bad sn2 "+sn2);
	// Returns String.compareTo's signed result; it orders by time because both inputs have 17
	// digits with fields in fixed positions.
	return sn1.compareTo(sn2);
    }

    public static boolean isValid (String sn) {
	// Only the length and the numeric parse are checked, so an all-nines string passes even though
	// it is not a real date.
	if ((sn == null) || (sn.length() != 17))
	    return false;
	try {
	    // Long.parseLong accepts a leading sign, so a '-' or '+' followed by 16 digits also counts
	    // as valid.
	    Long.parseLong (sn);
	} catch (NumberFormatException nfe) {
	    return false;
	}
	return true;
    }

    /**
     * returns the number of minutes after midnight of timeVal
     *
     *@param timeVal the serial number string formatted value of a time to return minutes after midnight for
     *@return minutes after midnight for timeVal
     *@exception IllegalArgumentException bad timeVal
     */
	public static int getMinutesAfterMidnight(String timeVal) {
		if (!isValid(timeVal)) {
			throw new IllegalArgumentException("invalid time_val");
		}

		getSecond(timeVal);

		// Minute setups.
		int minuteVal = getMinute(timeVal);

		// Hour setups.
		int hourVal = getHour(timeVal);
		// For "20200102134500000" this gives 13 * 60 + 45 = 825; seconds and milliseconds do not
		// count.
		int timeTot = (hourVal * 60) + minuteVal;

		return timeTot;

	}

}
