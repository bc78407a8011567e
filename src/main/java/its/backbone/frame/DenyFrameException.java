package its.backbone.frame;

/**
 * <code>DenyFrameException</code> is thrown when a frame is denied.
 */
public class DenyFrameException extends ItsException {

    /**
     * The reason is kept only as the message; no numeric value is set.
     */
    public DenyFrameException ( String value ) {
        super ( value );
    }

    public String toString() {
        return "DenyFrameException: " + super.getMessage();
    }

}
