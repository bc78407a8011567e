/*
 * Checks that the frame-definition parser StructDecoder and the transmitter-definition parser
 * TableRouter refuse malformed configuration text with a PropertyParserException whose message
 * quotes the offending line. Each case is a short text of a header line and, where needed, an
 * indented field line, run through assertRejected.
 */
package its.app.trans;

import static org.junit.Assert.*;

import its.util.PropertyParser;
import its.util.PropertyParserException;

import java.util.Hashtable;

import org.junit.Test;

public class TranslatorConfigTest
{
    /**
     * Passes only when parse throws. The message must contain badLine, not equal it, and the
     * leading spaces of indented lines are part of what must match.
     */
    static void assertRejected(PropertyParser parser, String text, String badLine)
    {
        Hashtable sections = new Hashtable();
        // Every parse gets this same one-entry section table, so Sites and V, named by two of the
        // transmitter cases, are not in it.
        sections.put("Schema", "CREATE SCHEMA");
        try
        {
            parser.parse(text, sections);
            // fail runs only if parse returned normally; its AssertionError is not a
            // PropertyParserException, so the catch below does not swallow it.
            fail(text);
        }
        catch (PropertyParserException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains(badLine));
        }
    }

    @Test
    public void configErrorsNameTheBadLine()
    {
        // frame and field definitions
        assertRejected(new StructDecoder(), "frames 1 T\n    A int 4\n", "frames 1 T");
        assertRejected(new StructDecoder(), "frame 1 T skip=4\n    A int 4\n", "frame 1 T skip=4");
        assertRejected(new StructDecoder(), "frame 1\n", "frame 1");
        assertRejected(new StructDecoder(), "frame 1 T\n    A word 4\n", "    A word 4");
        assertRejected(new StructDecoder(), "frame 1 T\n    A int 5\n", "    A int 5");
        // transmitter definitions
        assertRejected(new TableRouter(), "transmitters 7000 t\n", "transmitters 7000 t");
        assertRejected(new TableRouter(), "transmitter 7000 t timeout=soon\n", "transmitter 7000 t timeout=soon");
        assertRejected(new TableRouter(), "transmitter 7000 t allow=Nowhere\n", "transmitter 7000 t allow=Nowhere");
        assertRejected(new TableRouter(), "transmitter 7000 t\n    schema dynamic Schema\n", "    schema dynamic Schema");
        assertRejected(new TableRouter(), "transmitter 7000 t\n    contents static Sites\n", "    contents static Sites");
        assertRejected(new TableRouter(), "transmitter 7000 t\n    data static V\n", "    data static V");
    }
}
