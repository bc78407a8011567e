/*
 * Parses one field definition line of a binary message layout, "name type length", into a name, a
 * type code and a byte length, and holds the value names of enum fields. Type keywords map through
 * the static lookup table to the codes below, and the constructor rejects lengths that don't fit
 * the type.
 */
package its.app.trans;

import its.util.PropertyParserException;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
*  A single field in a binary message
*/
public class FieldDescription
{
    String name;
    int length;
    int type;
    Hashtable enums;

    final static int STRING = 0;
    final static int INT = 1;
    final static int UINT = 2;
    final static int FLOAT = 3;
    final static int DOUBLE = 4;
    final static int SKIP = 5;
    final static int ENUM = 6;
    final static int TIMESTAMP = 7;
    final static int TIME_T = 8;
    final static int PSTRING = 9;          // string preceded by an unsigned int indicating the length

    /**
     * A missing token, an unknown type keyword or a non-numeric length all become "invalid field
     * definition". Example: "speed uint 2" is accepted, but "temp float 8" fails the length check
     * because float needs 4. string, uint and skip accept any non-negative length, while timestamp
     * must be 0.
     */
    FieldDescription( String line) throws PropertyParserException
    {
        StringTokenizer st = new StringTokenizer( line);
        try
        {
            name = st.nextToken();
            type = ((Integer)lookup.get( st.nextToken())).intValue();
            length = Integer.parseInt( st.nextToken());
        }
        catch (Exception e)
        {
            throw new PropertyParserException( "invalid field definition\n" + line);
        }
        if ( (type == INT && (length < 1 || length > 4)) ||
                 (type == ENUM && (length != 1 &&  length != 2 && length != 4)) ||
                 (type == FLOAT &&  length != 4) ||
                 (type == DOUBLE &&  length != 8) ||
                 (type == TIMESTAMP &&  length != 0) ||
                 (type == TIME_T &&  length != 4) ||
                 (type == PSTRING &&  (length != 1 && length != 2 && length != 4)) ||
                 (length < 0)  )
            throw new PropertyParserException( "illegal field length\n" + line);
    }

    public String toString()
    {
        return name + ", " + type + ", " + enums;
    }

    /**
     * Maps a raw enum value to its name; a second name for the same value throws, with the message
     * name=value.
     */
    void putEnum( int i, String name) throws PropertyParserException
    {
        if (enums == null) enums = new Hashtable();
        Integer key = new Integer( i);
        if (enums.containsKey( key)) throw new PropertyParserException( name + "=" + i);
        enums.put( key, name);
    }

    static Hashtable lookup = new Hashtable();

    static
    {
        lookup.put("string", new Integer(0));
        lookup.put("int", new Integer(1));
        lookup.put("uint", new Integer(2));
        lookup.put("float", new Integer(3));
        lookup.put("double", new Integer(4));
        lookup.put("skip", new Integer(5));
        lookup.put("enum", new Integer(6));
        lookup.put("timestamp", new Integer(7));
        lookup.put("time_t", new Integer(8));
        lookup.put("pstring", new Integer(9));
    }
}
