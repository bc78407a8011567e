/*
 * Reports schema parse failures and can carry a line number, which toString shows in parentheses;
 * a line of 0 means none.
 */
package its.backbone.sdd;

import its.backbone.frame.ItsException;

/**
 * SchemaParserException extends Exception for use by Parser and maybe others.
 */
public class SchemaParserException extends ItsException {

  int m_nLine;

  public SchemaParserException (String value) {
	super (value);
	m_nLine=0;
  }
  public SchemaParserException (int nLine, String value) {
	super (value);
	m_nLine=nLine;
  }
  public String toString() {
	if(m_nLine==0) return ("SchemaParserException: "+super.getMessage());
	else return ("SchemaParserException: ("+m_nLine+") "+super.getMessage());
  }
}
