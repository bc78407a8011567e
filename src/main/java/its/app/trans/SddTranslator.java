package its.app.trans;

import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameReceiver;
import its.backbone.sdd.ContentsParserException;
import its.backbone.sdd.SchemaParserException;
import its.util.ErrorLogger;
import its.util.IntProperty;
import its.util.Properties3;
import its.util.StringProperty;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
* Translates ITS frames to SDD frames.  This is a subclass of ItsFrameReceiver and the
* main routine parses properties to determine the input source and the output transmitters.
* Most of the work of translating the ITS frames is done by StructDecoder.  The TableRouter
* directs the decoded tables to the appropriate SDD transmitters.
*
* <p>
* Usage: SddTranslator configFileName.  See the SDD Software manual for more information
* on the parameters.
*/
public class SddTranslator extends ItsFrameReceiver
{
    private StructDecoder decoder;
    private TableRouter router;
    static String serialNumFile;

    /**
     * Transmitters are started before super.start() so they exist when the first frame is routed.
     */
    SddTranslator(String host, int port, StructDecoder decoder,  TableRouter router)
        throws IOException, SchemaParserException, ContentsParserException
    {
        super(host, port, false);
        this.decoder = decoder;
        this.router = router;
        router.startTransmitters();
        super.start();
    }

    /**
     * receives all of the frames sent from the ITS and decodes them into tables,
     * updating the outgoing streams
     */
    public void frameReceived(ItsFrame f)
    {
        short type = f.getType().toShort();
        // Unknown or malformed frames are only logged and dropped, so one bad frame does not stop
        // reception.
        try
        {
            String tableName = decoder.getTableName(type);
            ErrorLogger.status("frameReceived: " + type + " " + tableName);
            String tableData = decoder.decode(type, f.getData());
            router.updateTable(tableName, tableData);
        }
        catch (StructTypeUnknownException e1)
        {
            ErrorLogger.warning("Received unknown frame type " + type);
        }
        catch (StructDataInvalidException e2)
        {
            ErrorLogger.warning("Received badly formatted frame " + type + ": " + e2.getMessage());
        }
    }

    /**
     * starts up the ITS frame translator
     */
    public static void main(String[] args)
    {
        // Requires exactly one argument, the config file path.
        if (args.length != 1)
        {
            System.err.println("Usage: SddTranslator configFileName\nSee SDD Software Manual for config file syntax");
            System.exit(1);
        }
        try
        {
            FileInputStream in = new FileInputStream(args[0]);
            StructDecoder structDecoder = new StructDecoder();
            TableRouter tableRouter = new TableRouter();
            IntProperty port = new IntProperty();
            StringProperty host = new StringProperty();
            StringProperty snProp = new StringProperty();
            StringProperty logProp = new StringProperty();
            // Each config key is bound to the object that parses its value, and Properties3 fills
            // them all during load.
            Hashtable propDesc = new Hashtable();
            propDesc.put("InputFrames", structDecoder);
            propDesc.put("Transmitters", tableRouter);
            propDesc.put("InputSourcePort", port);
            propDesc.put("InputSourceHost", host);
            propDesc.put("SerialNumberFile", snProp);
            propDesc.put("LogFile", logProp);
            Properties3 prop = new Properties3(propDesc);
            prop.load(in);

            serialNumFile = snProp.toString();
            // The logger is created only after the config loads, so config errors reach stderr
            // through the catch below.
            new ErrorLogger( logProp.toString(), true, true);
            new SddTranslator(host.toString(), port.intValue(), structDecoder, tableRouter);

        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.err.println("\nSee SDD Software Manual for config file syntax");
        }
    }
}
