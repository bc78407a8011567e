/*
 * Holds a property value parsed as a decimal int and keeps the original text for toString; a
 * non-integer raises PropertyParserException.
 */
package its.util;

import java.util.Hashtable;

public class IntProperty implements PropertyParser
{
    String s;
    int i;

    public void parse(String text, Hashtable delimit)
	throws PropertyParserException
    {
	s = text;
	try
	{
	    i = Integer.parseInt(s);
	}
	catch(NumberFormatException e)
	{
	    throw new PropertyParserException(s+" is not an integer");
	}
    }

    public String toString() { return s; }
    public int intValue() { return i; }
}
