/*
 * Keeps parsed text unchanged, ignoring the delimiter table, and returns it from toString.
 */
package its.util;

import java.util.Hashtable;

public class StringProperty
  implements PropertyParser
{
  String s;

  public void parse(String text, Hashtable delimit)
    throws PropertyParserException
  {
    s = text;
  }

  public String toString()
  {
    return s;
  }
}
