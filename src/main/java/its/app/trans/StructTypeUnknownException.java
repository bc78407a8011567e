/*
 * Signals that no frame definition exists for a frame type.
 */
package its.app.trans;

/**
 * Thrown when no struct is described for a frame type.
 */
public class StructTypeUnknownException extends Exception
{
    public StructTypeUnknownException(String message)
    {
	super(message);
    }
}
