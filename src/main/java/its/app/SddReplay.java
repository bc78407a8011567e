/*
 * Replays a logged SDD data file over an SddTransmitter, rewriting each row's time column and
 * pacing frames by the gaps between the logged timestamps. The constructor reads the schema,
 * contents and data header text, plus the replay settings, from properties. start() sends schema
 * and contents, waits for a client, then calls replay() once or, when looping, repeatedly with a
 * growing time offset. replay() groups consecutive rows that share a timestamp into one data frame
 * headed by the data header, using getTime to read the time column and setTime to rewrite it. The
 * replayTime field carries the last replayed time from one pass to the next.
 */
package its.app;

import its.backbone.sdd.SddTransmitter;
import its.util.ErrorLogger;
import its.util.PropertiesUtils;
import its.util.StringUtils;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

/**
 * <p>
 * A main class for replaying logged SDD feeds.  The feed to be replayed is specified
 * as an input file in SDD logfile format with one additional column that is a
 * row timestamp.
 * </p>
 */
public class SddReplay
{
    private SddTransmitter sddTransmitter;
    private int port;
    private LineNumberReader lnr;
    private String schema, contents, dataHeader;
    private SimpleDateFormat timeParser;
    /**
     * timeColumn is 1-based; startTime is minutes after midnight, and leading rows earlier in the
     * day are skipped; speed is SPEED_NORMAL or SPEED_FASTFORWARD.
     */
    private int timeColumn, startTime, speed;
    private long delay;
    private final String dataFileName;
    /**
     * Shift in milliseconds added to the timestamps on each further looped pass.
     */
    private int period;
    private boolean loop;
    private long replayTime;    // time of the last row replayed

    private static final int SPEED_NORMAL = 0;
    private static final int SPEED_FASTFORWARD = 1;




    /**
     * Expects the properties file path as the only argument; an exception from loading,
     * construction or replay is logged as fatal and the process exits with status 1.
     */
    public static void main(String[] args)
    {
        try
        {
            new ErrorLogger( "SddReplay.log", true, true);
            File prpFile = new File(args[0]);
            Properties p = PropertiesUtils.getProperties(prpFile);
            PropertiesUtils.inspect(p);
            SddReplay main = new SddReplay(p);
            main.start();
        }
        catch (Exception e)
        {
            ErrorLogger.fatal(e);
            System.exit(1);
        }

    }



    /**
     * For schema, contents and data header, an inline property wins over the matching resource
     * property, which names a classpath resource; with neither, IllegalArgumentException is
     * thrown. Example: speed=fast with delay=200 pauses 200 ms between frames, while any other
     * speed value, or none, gives normal pacing and a delay of 0.
     */
    public SddReplay( Properties p) throws Exception
    {
        String schemaValue = p.getProperty("schema");
        if (schemaValue == null)
        {
            String schemaResource = p.getProperty("schemaresource");
            if (schemaResource == null)
            {
                throw new IllegalArgumentException("One of schema/schemaresource properties required");
            }

            schemaValue = loadResourceAsString(schemaResource);
        }
        schemaValue = schemaValue.trim();
        setSchema(schemaValue);

        String contentsFrameValue = p.getProperty("contents");
        if (contentsFrameValue == null)
        {
            String contentsFrameResource = p.getProperty("contentsresource");
            if (contentsFrameResource == null)
            {
                throw new IllegalArgumentException("One of contents/contentsresource properties required");
            }
            contentsFrameValue = loadResourceAsString(contentsFrameResource);
        }
        contentsFrameValue = contentsFrameValue.trim();
        setContentsFrame(contentsFrameValue);

        String dataHeaderValue = p.getProperty("dataheader");
        if (dataHeaderValue == null)
        {
            String dataHeaderResource = p.getProperty("dataheaderresource");
            if (dataHeaderResource == null)
            {
                throw new IllegalArgumentException("One of dataheader/dataheaderresource properties required");
            }
            dataHeaderValue = loadResourceAsString(dataHeaderResource);
        }
        dataHeaderValue = dataHeaderValue.trim();
        setDataHeader(dataHeaderValue);

        // A datafile of "-" reads standard input; looping on it only draws a warning and is not
        // refused.
        dataFileName = PropertiesUtils.getString(p,"datafile");
        port = PropertiesUtils.getInt(p,"port");
        loop = PropertiesUtils.getBoolean(p,"loop", false);
        if (dataFileName.equals("-") && loop) ErrorLogger.warning("looping on Standard input ???");
        // The default of 24 hours gives 24*60*60*1000 = 86400000 ms, so each looped pass is
        // stamped one day after the previous one.
        period = PropertiesUtils.getInt(p,"period", 24)*60*60*1000;  // hours to milliseconds

        String dateFormat = PropertiesUtils.getString(p,"dateformat", "yyyyMMddHHmmssSSS");
        // timecolumn has no default and is 1-based.
        int timeColumn   = PropertiesUtils.getInt(p,"timecolumn");
        setTimeDescriptor(dateFormat, timeColumn);


        String speedS = PropertiesUtils.getString(p,"speed", "");
        int speed = "fast".equals(speedS) ? SPEED_FASTFORWARD : SPEED_NORMAL;
        setSpeed(speed);
        long delay = (speed == SPEED_FASTFORWARD) ? PropertiesUtils.getLong(p,"delay",0) : 0;
        setDelay( delay);
        int startTime =  PropertiesUtils.getInt(p,"starttime",0);
        setStartTime(startTime);
    }



    /**
     * Reads a classpath resource from the root, since a leading '/' is added, into a string in the
     * platform default charset, with the buffer sized by available().
     */
    private String loadResourceAsString(String resourceName) throws IOException
    {
        InputStream is = getClass().getResourceAsStream("/" + resourceName);
        DataInputStream dis = new DataInputStream(is);
        byte[] ba = new byte[dis.available()];
        dis.readFully(ba);
        dis.close();
        String result = new String(ba);
        return result;
    }




    /**
     * The same parser both reads the time column and formats the rewritten times, so replayed rows
     * keep the input's time format.
     */
    public void setTimeDescriptor( String dateFormat, int column)
    {
        timeParser = new SimpleDateFormat(dateFormat);
        timeColumn = column;
    }



    public void setSpeed( int speed) { this.speed = speed; }


    /** delay in milliseconds when in fast forward mode */
    public void setDelay( long delay) { this.delay = delay; }

    public void setStartTime( int startTime) { this.startTime = startTime; }


    public void setPort( int port) { this.port = port; }


    public void setSchema( String schema) { this.schema = schema; }

    public void setContentsFrame( String contents) { this.contents = contents; }

    public void setDataHeader( String dataHeader) { this.dataHeader = dataHeader; }



 
    /**
     * Schema and contents are handed to the transmitter before waiting; the loop then polls every
     * second until a client is reported, ignoring interrupts. Each pass adds period to the offset:
     * with loop true and a period of 24 hours, the second pass's times fall one day after the
     * first's.
     */
    public void start() throws Exception
    {
        sddTransmitter = new SddTransmitter( port);

        sddTransmitter.setSerialNumbers("0");
        sddTransmitter.transmitSchema( schema);
        sddTransmitter.transmitContents( contents);

        ErrorLogger.status("Waiting for a client to connect");


        while (sddTransmitter.getClientCount() <= 0)
            try
            {
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
            }



        ErrorLogger.status("Client connected - sending data");

        long timeOffset = 0;
        do
        {
            replay( timeOffset);
            timeOffset += period;
        }
        while (loop);
    }




    /**
     * Skips rows before startTime, then stamps the first kept row at timeOffset plus its logged
     * time. Each later timestamp change sends the buffered frame, advances replayTime by the
     * logged gap and pauses. Example: rows logged at 10:00:00.000, 10:00:00.000 and 10:00:02.500
     * give one frame of two rows and a 2500 ms sleep in normal mode. Then comes a frame whose row
     * is stamped 2.5 s later. Returns with nothing sent if no row qualifies.
     */
    public void replay( long timeOffset) throws Exception
    {
        StringBuffer sb = new StringBuffer( dataHeader);
        String line = null;
        Date latest = null;     // timestamp of latest replayed row
        LineNumberReader lnr = null;
        try
        {
            Reader r = null;
            if (dataFileName.equals("-"))
                r = new InputStreamReader(System.in);
            else
                r = new FileReader(dataFileName);

            lnr = new LineNumberReader(r);

            line = getNextLine(lnr);
            if (line == null) return;    // empty file
            latest = getTime( line);
            // Leading rows are discarded until one's time of day reaches startTime.
            while (!ofInterest( latest))
            {
                line = getNextLine(lnr);
                if (line == null) return;       // no data to replay
                latest = getTime( line);
            }


            // original timestamp on first row to report
            long startTime = timeOffset + latest.getTime();

            // replayTime still holds the last time of the previous pass at this point.
            if (startTime < this.replayTime)
                ErrorLogger.warning("start time for this iteration is less than last time of previous iteration");

            replayTime = startTime;
            String replayTimeS = "'" + timeParser.format( new Date(replayTime)) + "'";

            String modifiedLine = setTime( line, replayTimeS);

            ErrorLogger.status( "Commencing Replay...");

            // no need to do anything with this line - we don't get time between this and the next
            sb.append( modifiedLine).append( ";\n");
            while ( (line = getNextLine( lnr)) != null)
            {
                line = line.trim();
                if (line.length() == 0) continue;

                Date next = getTime( line);


                // Rows with an equal timestamp accumulate in sb and are sent together once a
                // different time appears.
                if (!next.equals( latest))
                {
                    sddTransmitter.transmitData( sb.toString());

                    // timeDelta is negative if the log goes backwards; replayTime then moves back,
                    // and normal mode sends the next frame without sleeping.
                    long timeDelta = next.getTime() - latest.getTime();
                    replayTime += timeDelta;
                    replayTimeS = "'" + timeParser.format( new Date(replayTime)) + "'";


                    switch( this.speed)
                    {
                        case SPEED_NORMAL:
                            if (timeDelta > 0)
                                Thread.sleep( timeDelta);
                            break;
                        case SPEED_FASTFORWARD:
                            // Fast-forward ignores the logged gap and pauses only for the
                            // configured delay.
                            if (delay > 0)
                                Thread.sleep( delay);
                            break;
                    }


                    latest = next;
                    // The new frame starts with the data header before the current row is appended
                    // below.
                    sb = new StringBuffer( dataHeader);
                }

                modifiedLine = setTime( line, replayTimeS);
                sb.append( modifiedLine).append( ";\n");
            }

            // Sends the rows of the last timestamp, which no later timestamp change would flush.
            sddTransmitter.transmitData( sb.toString());  // final one

        }
        catch (Exception e)
        {
            // Reports the line number reached before rethrowing.
            if (lnr != null)
                ErrorLogger.warning("Error Replaying Line: " + lnr.getLineNumber());
            throw e;
        }
        finally
        {
            if (lnr != null) lnr.close();
        }

        ErrorLogger.status( "Replay Completed.  Total Row Count: " + lnr.getLineNumber());
    }



    /**
     * Compares the time of day in the JVM's default time zone as minutes after midnight: 08:30
     * gives 510, which is kept when startTime is 510 or less.
     */
    private boolean ofInterest( Date d)
    {
        int hrs = d.getHours();
        int mins = d.getMinutes();
        return (hrs*60 + mins) >= startTime;
    }



    /**
     * Every comma separates a field, as in setTime. Too few columns throws
     * ArrayIndexOutOfBoundsException, and an unparseable time throws ParseException.
     */
    private Date getTime( String line) throws Exception
    {
        // timeColumn is 1-based, so column 3 is index 2; surrounding single quotes are stripped
        // before parsing.
        String tok = line.split( ",", -1)[timeColumn-1];

        tok = StringUtils.strip( tok, "'");
        return timeParser.parse(tok);
    }



    /**
     * Rebuilds the line with column timeColumn replaced by time, which callers pass already
     * quoted. Example: with timeColumn 2, the line a,'old',b becomes a,'new',b. Splitting with
     * limit -1 keeps trailing empty columns.
     */
    private String setTime( String line, String time)
    {
        StringBuffer sb = new StringBuffer();
        String[] toks = line.split( ",", -1);
        for (int i=1; i < timeColumn; i++)
        {
            sb.append(toks[i-1]).append(",");
        }
        sb.append(time);

        for (int i=timeColumn; i < toks.length; i++)
        {
            sb.append(",").append(toks[i]);
        }
        return sb.toString();
    }



    /**
     * Returns the next trimmed non-blank line, recursing past blank lines, or null at end of
     * input.
     */
    private String getNextLine( LineNumberReader lnr) throws Exception
    {
        String result = lnr.readLine();
        if (result == null) return null;
        result = result.trim();
        if (result.length() == 0) return getNextLine( lnr);

        return result;
    }
}
