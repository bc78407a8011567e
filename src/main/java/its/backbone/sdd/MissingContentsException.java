/*
 * ItsException with a fixed message, for data that come before any contents.
 */
package its.backbone.sdd;

import its.backbone.frame.ItsException;

/**
 * Thrown when data are sent before any contents.
 */
public class MissingContentsException extends ItsException {

  public MissingContentsException () {
	super ("no contents have been set");
  }
}
