package its.backbone.frame;

/**
 * <code>ItsException</code> is a superclass of the all ITS Backbone Exception classes. 
 * This class extends the Exception in Java language. 
 */
public class ItsException extends Exception {

    public ItsException() {
    }

    public ItsException( int value ) {
        setValue( value );
    }

    public ItsException( String s ) {
        super( s );
    }

    public ItsException( String s, int value ) {
        super( s );
        setValue( value );
    }

    /**
     * valueSet lets toString tell a stored zero from no value given at all.
     */
    private void setValue( int value ) {
        this.valueSet = true;
        this.value = value;
    }

    public String toString() {
        // Without a value, falls back to Throwable's form of class name and message.
        return !valueSet ? super.toString() : "ItsException: " + super.getMessage() + ": " + value;
    }

    public int getValue() {
        return value;
    }

    protected int value = 0;
    protected boolean valueSet = false;

}
