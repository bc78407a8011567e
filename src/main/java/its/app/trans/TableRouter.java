package its.app.trans;

import its.backbone.sdd.ContentsParserException;
import its.backbone.sdd.SchemaParserException;
import its.util.ErrorLogger;
import its.util.PropertyParser;
import its.util.PropertyParserException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
*  TableRouter is a PropertyParser that directs SDD tables decoded by StructDecoder to
*  the SddTransmitters configured for them.  This is used in the implementation
*  of SddTranslator.java to send various data tables to applications which get
*  data feeds from SDD Transmitters.
*  Once every contents table of a transmitter has been received, its contents frame
*  (preceded by any static contents) is transmitted, after which data tables are forwarded.
*/
public class TableRouter implements PropertyParser
{
    // vector of TransmitterDescriptions
    Vector transmitters = new Vector();

    /**
     * Reads transmitter blocks until initialize throws IOException, and any such exception, not
     * only end of input, ends parsing quietly.
     */
    public void parse( String buf, Hashtable delimit) throws PropertyParserException
    {
        BufferedReader in = new BufferedReader( new StringReader(buf));
        while (true)
        {
            TransmitterDescription td = new TransmitterDescription();
            try
            {
                td.initialize( in, delimit);
            }
            catch( IOException eof)
            {
                return;
            }
            transmitters.addElement( td);
        }
    }


    /**
     * Starts transmitters in config order; the first failure propagates, and later transmitters
     * stay unstarted.
     */
    void startTransmitters() throws SchemaParserException, ContentsParserException, IOException
    {
        Enumeration e = transmitters.elements();
        while (e.hasMoreElements())
            ((TransmitterDescription)e.nextElement()).startTransmitter();
    }

    /**
     * A table may feed several transmitters. Data tables go out only after that transmitter's
     * contents frame was sent, and until then contents tables are collected.
     */
    void updateTable( String name, String text)
    {
        Enumeration te = transmitters.elements();
        while (te.hasMoreElements())
        {
            TransmitterDescription td = (TransmitterDescription)te.nextElement();
            if (td.dataTables.containsKey(name) && td.sentContents)
            {
                try
                {
                    // Throwable is caught so one failing transmitter does not block the others.
                    td.transmitter.transmitData( text);
                }
                catch (Throwable e)
                {
                    ErrorLogger.warning(td.name + " transmitter: could not transmit data frame.\n" +
                        e.toString());
                }
            }
            else if (td.contentsTables.containsKey(name))
            {
                td.contentsTables.put( name, text);
                Enumeration ce = td.contentsTables.elements();
                // A slot still waiting is any value not starting with "TABLE", the prefix that
                // decoded table text carries.
                boolean finished = true;
                while (ce.hasMoreElements())
                    if (!((String)ce.nextElement()).startsWith("TABLE"))
                    {
                        finished = false;
                        break;
                    }
                if (finished)
                {
                    // build the contents frame from the static contents and the received tables
                    StringBuffer sb = new StringBuffer();
                    if (td.staticContents != null) sb.append(td.staticContents);
                    ce = td.contentsTables.elements();
                    // Hashtable enumeration order, not config order, sets the order of tables in
                    // the frame.
                    while (ce.hasMoreElements())
                    {
                        sb.append((String) ce.nextElement());
                        sb.append("\n");
                    }
                    try
                    {
                        td.transmitter.transmitContents( sb.toString());
                        // sentContents stays false on failure, so the next contents table that
                        // arrives retries the send. After success, each later contents table
                        // resends the whole frame.
                        td.sentContents = true;
                    }
                    catch(Throwable e)
                    {
                        ErrorLogger.warning(td.name + " transmitter: could not transmit contents frame.\n" +
                            e.toString());
                    }
                }
            }
        }
    }
}
