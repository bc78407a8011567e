/*
 * Signals a sensor data offset that falls outside its DataBlock.
 */
package its.backbone.domain;

/**
 * Thrown when a sensor's data offset does not lie within its DataBlock.
 *
 */
public class BadOffsetException extends Exception {

    public BadOffsetException (String s) {
	super (s);
    }
}
