package its.backbone.frame;

/**
 * <code>BadMagicException</code> indicates that the frame is not ITS type.
 */
public class BadMagicException extends ItsException {

    /**
     * Writes this class's own value field directly, so ItsException's valueSet stays false.
     */
    public BadMagicException ( int value ) {
        this.value = value;
    }

    public String toString() {
        return "BadMagicException: received " + value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Hides the inherited value; ItsException.toString never sees this field.
     */
    private int value = 0;

}
