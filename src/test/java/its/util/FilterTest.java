/*
 * Exercises Filter's rule language against Row, an in-memory record that answers getInt and
 * getString by field name. One populate call holds comma-separated conditions that must all hold.
 * Separate populate calls add alternatives, and any one of them may pass. ALL passes everything.
 * The tests also cover bit-range fields, malformed rules that must be refused, and the % wildcard
 * of StringUtils.patternMatch.
 */
package its.util;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FilterTest
{
    /** a row whose fields are given as name, value pairs; numeric values are ints */
    static class Row implements Filter.IntProvider, Filter.StringProvider
    {
        /**
         * Raw map from field name to value; getInt on an absent field unboxes null and throws
         * NullPointerException, while getString returns null.
         */
        Map fields = new HashMap();

        /**
         * Arguments must come in name, value pairs; with an odd count, reading the last value runs
         * past the array.
         */
        Row(Object... nameValues)
        {
            for (int i = 0; i < nameValues.length; i += 2)
                fields.put(nameValues[i], nameValues[i+1]);
        }

        public int getInt(String name) { return ((Integer) fields.get(name)).intValue(); }
        public String getString(String name) { return (String) fields.get(name); }
    }

    @Test
    public void elementsOfARuleAreAllRequired()
    {
        Filter f = new Filter();
        f.populate("contractor=acme, myops=6, commenter LIKE %example%");
        assertTrue(f.passes(new Row("contractor", "acme", "myops", 6, "commenter", "an example here")));
        assertFalse(f.passes(new Row("contractor", "acme", "myops", 7, "commenter", "an example here")));
        assertFalse(f.passes(new Row("contractor", "acme", "myops", 6, "commenter", "nothing")));
        // acmeco starts with acme yet fails, so = is an exact comparison, not a prefix match.
        assertFalse(f.passes(new Row("contractor", "acmeco", "myops", 6, "commenter", "example")));
    }

    @Test
    public void rulesAreAlternatives()
    {
        Filter f = new Filter();
        f.populate("speed > 60");
        f.populate("name = 'main st'");
        assertTrue(f.passes(new Row("speed", 61, "name", "x")));
        assertTrue(f.passes(new Row("speed", 10, "name", "main st")));
        // 60 is not greater than 60 and the name is not main st, so neither alternative holds.
        assertFalse(f.passes(new Row("speed", 60, "name", "x")));
    }

    @Test
    public void bitFieldComparesTheSelectedBits()
    {
        Filter f = new Filter();
        // (5 << 2) | 3 is 23, binary 10111: bits 2 to 4 read 101, which is 5, and the 3 in bits 0
        // and 1 is ignored; 4 << 2 is 16, whose bits 2 to 4 give 4.
        f.populate("flags[2-4] = 5");
        assertTrue(f.passes(new Row("flags", (5 << 2) | 3)));
        assertFalse(f.passes(new Row("flags", 4 << 2)));
        Filter one = new Filter();
        // A single index selects one bit: 2 has bit 1 set, while 1 has only bit 0.
        one.populate("flags[1] = 1");
        assertTrue(one.passes(new Row("flags", 2)));
        assertFalse(one.passes(new Row("flags", 1)));
    }

    @Test
    public void allPassesEverythingAndNoRulePassesNothing()
    {
        Filter f = new Filter();
        // With no rule populated, nothing passes.
        assertFalse(f.passes(new Row("x", 1)));
        f.populate("x = 2");
        // x = 2 fails for x 1, but ALL is a separate alternative, so the row still passes.
        f.populate("ALL");
        assertTrue(f.passes(new Row("x", 1)));
    }

    @Test
    public void badRulesAreRefused()
    {
        // Each string must make populate throw IllegalArgumentException; reaching fail means a
        // malformed rule was accepted.
        String[] bad = { "x >= 5", "x LIKE 5", "x ~ 5", "x =", "flags[a] = 1", "= 5" };
        for (int i = 0; i < bad.length; i++)
        {
            try
            {
                new Filter().populate(bad[i]);
                fail(bad[i]);
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }

    @Test
    public void patternMatchTreatsPercentAsAnyRun()
    {
        // % matches any run, including an empty one ("ab" against a%b), but the whole string must
        // be covered: abc fails a%b because the c is left over.
        assertTrue(StringUtils.patternMatch("abc", "a%"));
        assertTrue(StringUtils.patternMatch("abc", "%b%"));
        assertTrue(StringUtils.patternMatch("ab", "a%b"));
        assertFalse(StringUtils.patternMatch("abc", "a%b"));
        assertFalse(StringUtils.patternMatch("abc", "ab"));
    }
}
