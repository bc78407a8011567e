/*
 * Loads bracketed-section text through Properties3. A section with a registered parser, here an
 * IntProperty under Port, is handed to that parser. Other sections are kept as raw text, readable
 * with getProperty. A registered section that is absent from the input, or a value its parser
 * rejects, must raise PropertyParserException.
 */
package its.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.Hashtable;

import org.junit.Test;

public class Properties3Test
{
    static ByteArrayInputStream text(String s)
    {
        return new ByteArrayInputStream(s.getBytes());
    }

    @Test
    public void sectionsGoToTheirParsers() throws Exception
    {
        Hashtable parsers = new Hashtable();
        IntProperty port = new IntProperty();
        parsers.put("Port", port);
        Properties3 p = new Properties3(parsers);
        // The spaces around 9000 must not stop it from parsing. The indented bracket line is not a
        // header, so it stays in the Host value, and the final newline is not kept.
        p.load(text("# comment\n[Port]\n 9000 \n[Host]\nlocalhost\n  [not a header]\n"));
        assertEquals(9000, port.intValue());
        assertEquals("localhost\n  [not a header]", p.getProperty("Host"));
    }

    @Test
    public void missingSectionAndBadValueAreReported() throws Exception
    {
        Hashtable parsers = new Hashtable();
        parsers.put("Port", new IntProperty());
        try
        {
            new Properties3(parsers).load(text("[Host]\nlocalhost\n"));
            fail();
        }
        catch (PropertyParserException e)
        {
            assertEquals("Missing entry for property Port", e.getMessage());
        }
        try
        {
            new Properties3(parsers).load(text("[Port]\nninety\n"));
            fail();
        }
        catch (PropertyParserException e)
        {
            assertEquals("ninety is not an integer", e.getMessage());
        }
    }
}
