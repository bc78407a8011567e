/*
 * Parser error that carries a line number; toString puts the line in parentheses before the
 * message unless it is 0, which the one-argument constructor uses when no line is known.
 */
package its.backbone.sdd;

import its.backbone.frame.ItsException;

public class ContentsParserException extends ItsException {
    int m_nLine;

    public ContentsParserException(String value) {
        super(value);
        m_nLine = 0;
    }

    public ContentsParserException(int nLine, String value) {
        super(value);
        m_nLine = nLine;
    }

    public String toString() {
        if (m_nLine == 0)
            return "ContentsParserException: " + super.getMessage();
        else
            return "ContentsParserException: (" + m_nLine + ") " + super.getMessage();
    }
}
