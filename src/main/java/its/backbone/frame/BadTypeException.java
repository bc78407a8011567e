package its.backbone.frame;

/**
 * <code>BadTypeException</code> in ITS Frame says that the type of the ItsFrame is undefined.
 */
public class BadTypeException extends ItsException {

    public BadTypeException ( int value ) {
        // Goes through ItsException, so the inherited value is stored and marked as set.
        super ( value );
    }

    public String toString() {
        return "BadTypeException: received " + value;
    }

}
