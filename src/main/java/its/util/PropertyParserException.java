/*
 * Checked exception carrying a message about property text that failed parsing.
 */
package its.util;

/** Thrown when a property's text can't be parsed. */
public class PropertyParserException extends Exception
{
    public PropertyParserException(String message)
    {
	super(message);
    }
}
