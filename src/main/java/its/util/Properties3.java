/*
 * Reads a sectioned text format in which a line "[name]" starts a property and the lines up to the
 * next header form its value, then hands each value to a PropertyParser. Parsers registered
 * beforehand must each find an entry. Every other name gets a StringProperty, so getProperty then
 * finds a parser for every loaded name.
 */
package its.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;

public class Properties3
{
    Hashtable parsers, delimit;

    public Properties3()
    {
	delimit = new Hashtable();
	parsers = new Hashtable();
    }

    public Properties3(Hashtable propertyParsers)
    {
	delimit = new Hashtable();
	parsers = propertyParsers;
    }

    /** returns the names of all known (and parsed) properties */
    public Enumeration getPropertyNames()
    {
	return parsers.keys();
    }

    /** returns a String version of the named property, if one exists */
    public String getProperty(String key)
    {
	if (parsers.containsKey(key))
	{
	    PropertyParser pp = (PropertyParser) parsers.get(key);
	    return pp.toString();
	}
	else return null;
    }

    public synchronized void load(InputStream is) throws IOException, PropertyParserException
    {
	BufferedReader in = new BufferedReader(new InputStreamReader(is));

	String name = null;
	String line;
	StringBuffer value = new StringBuffer();

	while ((line = in.readLine()) != null)
	{
	    if (line.length() > 0)
	    {
		// Only a '#' in the first column marks a comment; blank lines inside a value are kept.
		if (line.charAt(0) == '#') continue;

		if (line.charAt(0) == '[')
		{
		    // end-of-value / new name
		    if (name != null)
			delimit.put(name, value.toString().trim());

		    line = line.trim();
		    // The line is trimmed first, so "[port]  " gives the name port, but text after ']'
		    // throws.
		    if (line.charAt(line.length()-1) != ']')
			throw new PropertyParserException(line);
		    name = line.substring(1, line.length()-1);

		    value.setLength(0);
		    continue;
		}
		else
		    // all lines that don't start with '[' are assumed to belong
		    // to the value
		    ;
	    }
	    // Text before the first header throws, though blank lines there are skipped.
	    if (name == null)
	    {
	    	if (line.trim().length() == 0)
		    continue;
	    	else
	    	    throw new PropertyParserException("Missing property name at start of input");
	    }
	    value.append(line).append('\n');
	}
	// The last property has no following header to close it. Values are trimmed, which drops the
	// final newline.
	if (name != null) delimit.put(name, value.toString().trim());

	Enumeration e = parsers.keys();
	while (e.hasMoreElements())
	{
	    name = (String) e.nextElement();
	    if (! delimit.containsKey(name))
		throw new PropertyParserException("Missing entry for property "+name);
	    PropertyParser parser = (PropertyParser) parsers.get(name);
	    // Each parser also receives the whole table of raw values, so it can consult other
	    // entries.
	    parser.parse((String) delimit.get(name), delimit);
	}

	// for any additional properties, use a StringProperty
	// instance to parse them as Strings
	e = delimit.keys();
	while (e.hasMoreElements())
	{
	    String name1 = (String) e.nextElement();
	    String value1 = (String) delimit.get(name1);
	    if (! parsers.containsKey(name1))
	    {
		PropertyParser p = new StringProperty();
		p.parse(value1, delimit);
		parsers.put(name1, p);
	    }
	}
    }
}
