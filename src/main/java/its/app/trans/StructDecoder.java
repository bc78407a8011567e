/*
 * Parses frame definitions into StructDescriptions keyed by frame type, then turns frame bytes
 * into table text through the matching description. parse has to run before getTableName or
 * decode, since those only look up the structs map it fills. A type with no description raises
 * StructTypeUnknownException, and a frame shorter than its header plus one struct raises
 * StructDataInvalidException before any decoding.
 */
package its.app.trans;

import its.util.PropertyParser;
import its.util.PropertyParserException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;

/**
*  StructDecoder is the PropertyParser for the frame definitions of SddTranslator.
*  It holds a StructDescription for each frame type and decodes the data of a frame
*  into the SDD table text of that type.
*/
public class StructDecoder implements PropertyParser
{
    // StructDescriptions by frame type
    Hashtable structs = new Hashtable();

    /**
     * Reads frame definitions until initialize throws IOException (end of input).
     */
    public void parse( String buf, Hashtable delimit) throws PropertyParserException
    {
        // One reader serves every iteration, so each initialize call picks up where the last one
        // stopped.
        BufferedReader in = new BufferedReader( new StringReader(buf));
        while (true)
        {
            // A fresh description per definition, so entries already stored are never changed.
            StructDescription sd = new StructDescription();
            try
            {
                sd.initialize( in, delimit);
            }
            catch( IOException eof)
            {
                // Any IOException ends parsing without error; the half-read description is
                // dropped, and the ones stored so far stay.
                return;
            }
            // A second definition for the same frame type replaces the first.
            structs.put( new Integer( sd.frameType), sd);
        }
    }

    StructDescription getStruct( short type) throws StructTypeUnknownException
    {
        // The short type is boxed to an Integer, which equals the stored key when the numeric
        // values match.
        StructDescription sd = (StructDescription)structs.get( new Integer( type));
        if (sd == null) throw new StructTypeUnknownException( "no frame definition for type " + type);
        return sd;
    }

    public String getTableName( short type) throws StructTypeUnknownException
    {
        return getStruct( type).tableName;
    }

    /**
     * A frame that holds less than its header and one struct is invalid.
     */
    public String decode( short type, byte[] data) throws StructTypeUnknownException, StructDataInvalidException
    {
        StructDescription sd = getStruct( type);
        // With skipHeader 4 and structLength 12, a 15-byte frame is rejected and a 16-byte one is
        // decoded; extra bytes go on to sd.decode. Null data throws NullPointerException.
        if (data.length < sd.skipHeader + sd.structLength)
            throw new StructDataInvalidException( "frame of " + data.length + " bytes is shorter than "
                + (sd.skipHeader + sd.structLength) + " bytes of " + sd.tableName);
        return sd.decode( data);
    }
}
