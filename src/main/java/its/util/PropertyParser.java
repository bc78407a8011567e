/*
 * Callback that turns one section's text into settings, with every section's text at hand for
 * cross-references.
 */
package its.util;

import java.util.Hashtable;

/**
 * Parses the value text of one named section read by {@link Properties3}.
 * delimit holds every section's text by name, so a parser may read the sections it refers to.
 */
public interface PropertyParser
{
    public void parse(String text, Hashtable delimit)
	throws PropertyParserException;
}
