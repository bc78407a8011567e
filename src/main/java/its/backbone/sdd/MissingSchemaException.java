/*
 * ItsException with a fixed message, for contents or an extractor that arrive before any schema.
 */
package its.backbone.sdd;

import its.backbone.frame.ItsException;

/**
 * Thrown when contents or an extractor are sent before any schema.
 */
public class MissingSchemaException extends ItsException {

  public MissingSchemaException () {
	super ("no schema has been set");
  }
}
