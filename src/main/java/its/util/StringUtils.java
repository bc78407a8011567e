/*
 * String helpers: trimming a chosen set of characters from both ends, and matching against a
 * pattern with one wildcard.
 */
package its.util;

public class StringUtils
{
    /** returns s without the leading and trailing characters found in chars */
    public static String strip(String s, String chars)
    {
        int start = 0;
        int end = s.length();
        while (start < end && chars.indexOf(s.charAt(start)) >= 0) start++;
        while (end > start && chars.indexOf(s.charAt(end-1)) >= 0) end--;
        // Example: strip("--a-b--", "-") gives "a-b"; if every character is in chars, start meets
        // end and the result is empty.
        return s.substring(start, end);
    }

    /**
     * returns true if value matches pattern, in which '%' matches any run of characters
     * (the empty run too) and every other character matches itself.
     */
    public static boolean patternMatch(String value, String pattern)
    {
        return patternMatch(value, 0, pattern, 0);
    }

    private static boolean patternMatch(String value, int v, String pattern, int p)
    {
        for (; p < pattern.length(); p++, v++)
        {
            if (pattern.charAt(p) == '%')
            {
                // rest runs up to value.length() inclusive so '%' can match an empty tail: "ab"
                // against "a%" tries rest 1, which fails, then rest 2, which matches.
                for (int rest = v; rest <= value.length(); rest++)
                    if (patternMatch(value, rest, pattern, p+1)) return true;
                return false;
            }
            if (v >= value.length() || value.charAt(v) != pattern.charAt(p)) return false;
        }
        // The whole value must be used up: "abc" against "ab" fails here.
        return v == value.length();
    }
}
