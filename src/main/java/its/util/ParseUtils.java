package its.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

public class ParseUtils
{
    /******************************************************************
     * ints
     *****************************************************************/

    /** return the integer value of s, or default_ if s is null */
    public static int getInt(String s, int default_)
    {
        return getInt(s, false, default_);
    }

    /** return the integer value of s, or IllegalArgumentException if
     * s is null
     */
    public static int getInt(String s)
    { return getInt(s, true, 0); }

    /** either default_ or s will be returned, as approprite */
    private static int getInt(String s, boolean required, int default_)
    {
        // Only a null with required false yields the default. A non-null unparsable string always
        // throws, and a required null fails in parseInt and is rethrown the same way.
        if (s == null && ! required) return default_;

        try
        {
            // parseInt rejects surrounding whitespace, so " 5" throws.
            return Integer.parseInt(s);
        }
        catch (RuntimeException re)
        { throw new IllegalArgumentException("parse error: "+
                                             "\""+s+"\" -> int"); }
    }

    /******************************************************************
     * longs
     *****************************************************************/

    /** return the long value of s, or default_ if s is null */
    public static long getLong(String s, long default_)
    {
        return getLong(s, false, default_);
    }

    /** return the long value of s, or IllegalArgumentException if
     * s is null
     */
    public static long getLong(String s)
    { return getLong(s, true, 0L); }

    /** either default_ or s will be returned, as approprite */
    private static long getLong(String s, boolean required, long default_)
    {
        if (s == null && ! required) return default_;

        try
        {
            // Same rules as getInt; a suffix such as "5L" or a value beyond the long range throws.
            return Long.parseLong(s);
        }
        catch (RuntimeException re)
        { throw new IllegalArgumentException("parse error: "+
                                             "\""+s+"\" -> long"); }
    }

    /******************************************************************
     * booleans
     *****************************************************************/

    /** return value of this string if it indicates a boolean              
     * ELSE return value of the default_
     */
    public static boolean getBoolean(String s, boolean default_)
    {
        return getBoolean(s, false, default_);
    }

    /** return parsed boolean out of string s argument, else throw an exc */
    public static boolean getBoolean(String s)
    {
        // The true passed as default is never used, because required is set.
        return getBoolean(s, true, true);
    }

    /** accepts exactly "true" or "false"; for any other value return
        default_ if not required, otherwise throw an
        IllegalArgumentException
    */
    private static boolean getBoolean(String s, boolean required,
                                      boolean default_)
    {
        // Matching is exact and case-sensitive: "TRUE" or " true" is not recognised.
        if ("true".equals(s)) return true;
        if ("false".equals(s)) return false;
        // Unlike the numeric getters, the default also covers any non-null unrecognised text, not
        // only null.
        if (! required) return default_;
        throw new IllegalArgumentException("parse error: "+
                                           "\""+s+"\" -> boolean");

    }

    /******************************************************************
     * doubles
     *****************************************************************/

    /** return the double value of s, or default_ if s is null */
    public static double getDouble(String s, double default_)
    {
        return getDouble(s, false, default_);
    }

    /** return the double value of s, or IllegalArgumentException if
     * s is null
     */
    public static double getDouble(String s)
    { return getDouble(s, true, 0); }

    /** either default_ or s will be returned, as approprite */
    private static double getDouble(String s, boolean required, double default_)
    {
        if (s == null && ! required) return default_;

        try
        {
            // parseDouble ignores surrounding whitespace and accepts forms like "1e3" and "NaN",
            // so " 5" parses here though getInt rejects it.
            return Double.parseDouble(s);
        }
        catch (RuntimeException re)
        { throw new IllegalArgumentException("parse error: "+
                                             "\""+s+"\" -> double"); }
    }

    /******************************************************************
     * arrays of ints
     *****************************************************************/

    /** return the int[] value of space delimited list in s,
        or default_ if s is null
    */
    public static int[] getInts(String s, int[] default_)
    {
        return getInts(s, false, default_);
    }

    /** return the int[] value of space delimited list in s,
        or IllegalArgumentException if s is null
    */
    public static int[] getInts(String s)
    { return getInts(s, true, null); }

    /** either default_ or s will be returned, as approprite */
    private static int[] getInts(String s, boolean required, int[] default_)
    {
        if (s == null && ! required) return default_;

        Vector v = new java.util.Vector();

        // A null s with required set fails in the tokenizer and is rethrown as
        // IllegalArgumentException.
        try
        {
            // the default delimiter set includes space
            StringTokenizer st = new StringTokenizer(s);
            // "1 2\t3" gives {1, 2, 3}, while "1,2" throws. An empty or blank string yields a
            // zero-length array, not the default.
            while (st.hasMoreTokens())
            {
                String tok = st.nextToken();
                Integer i = Integer.valueOf(tok);
                v.addElement(i);
            }
        }
        catch (RuntimeException re)
        { throw new IllegalArgumentException("bad int list "+
                                             "\""+s+"\""); }

        int[] result = new int[v.size()];
        for (int i=0; i<result.length; i++)
            result[i] = ((Integer) v.elementAt(i)).intValue();

        return result;
    }

        /******************************************************************
     * arrays of doubles
     *****************************************************************/

    /** return the double[] value of space delimited list in s,
        or default_ if s is null
    */
    public static double[] getDoubles(String s, double[] default_)
    {
        return getDoubles(s, false, default_);
    }

    /** return the double[] value of space delimited list in s,
        or IllegalArgumentException if s is null
    */
    public static double[] getDoubles(String s)
    { return getDoubles(s, true, null); }

    /** either default_ or s will be returned, as approprite */
    private static double[] getDoubles(String s, boolean required,
                                       double[] default_)
    {
        // Same rules as getInts; blank input gives an empty array, and a non-numeric token throws.
        if (s == null && ! required) return default_;

        Vector v = new java.util.Vector();

        try
        {
            // the default delimiter set includes space
            StringTokenizer st = new StringTokenizer(s);
            while (st.hasMoreTokens())
            {
                String tok = st.nextToken();
                Double d = Double.valueOf(tok);
                v.addElement(d);
            }
        }
        catch (RuntimeException re)
        { throw new IllegalArgumentException("bad double list "+
                                             "\""+s+"\""); }

        double[] result = new double[v.size()];
        for (int i=0; i<result.length; i++)
            result[i] = ((Double) v.elementAt(i)).doubleValue();

        return result;
    }

    /******************************************************************
     * lists
     *****************************************************************/

    /** @return a new List of Integers based on stringList, which
     * (might!) contain Strings. IllegalArgumentException if non
     * integer string in stringList
     */
    public static List getIntegerList(List stringList)
    {
        // Order is preserved. A non-String element throws ClassCastException rather than
        // IllegalArgumentException.
        ArrayList result = new ArrayList(stringList.size());
        for (Iterator i=stringList.iterator(); i.hasNext(); )
        {
            String s = (String) i.next();
            try { result.add(Integer.valueOf(s));
            }
            catch (NumberFormatException nfe)
            { throw new IllegalArgumentException("non integer value "+
                                                 "in list: "+
                                                 stringList); }
        }
        return result;
    }

    /** @return a List of Integers corresponding to {@link #toList(String)}
     * applied to argument
     */
    public static List getIntegerList(String s)
    {
        return getIntegerList(toList(s));
    }

    /** @return like {@link #toList(String, String)}, but assuming
     * some default delimiters
     */
    public static List toList(String s)
    {
        // Splits on space, tab, newline and carriage return; unlike StringTokenizer's default set,
        // form feed is not a delimiter.
        return toList(s, " \t\n\r");
    }

    /** @return a List of the tokens of s, split at any of the
     * given delimiters
     */
    public static List toList(String s, String delimiters)
    {
        List result = new ArrayList();
        // Runs of delimiters yield no empty tokens: "a  b" gives [a, b]. An empty s gives an empty
        // list.
        StringTokenizer st = new StringTokenizer(s, delimiters);
        while (st.hasMoreTokens()) result.add(st.nextToken());
        return result;
    }
}
