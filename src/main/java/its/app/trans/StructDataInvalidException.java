/*
 * Signals that a frame's bytes are too few for its described struct.
 */
package its.app.trans;

/**
 * Thrown when the data of a frame does not fit the struct described for its type.
 */
public class StructDataInvalidException extends Exception
{
    public StructDataInvalidException(String message)
    {
	super(message);
    }
}
