/*
 * Static helpers that load java.util.Properties from a file, a classpath resource or inverted
 * key=value text, and read typed values from them. Required getters throw IllegalArgumentException
 * when a key is absent. Getters that take a default hand the raw string, which may be null, to
 * ParseUtils to parse. Integer lists may be written inline or as '@' followed by a file path read
 * one entry per line. No state is shared between calls.
 */
package its.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

public class PropertiesUtils
{
  /**
    * Tries to locate properties based on the command line call or the
    * default properties for the application.
    * @param appArgs Application arguments
    * @param mainClass Main java class for this application.
    */
  public static Properties locateProperties(String[] appArgs, 
                                            Class mainClass) throws IOException
  {
    Properties result = null;
    // Only the first argument is used as a file path; any further arguments are ignored.
    if(appArgs.length > 0)
    {
      String prpFilePath = appArgs[0];
      ErrorLogger.status("Using Properties File: " + prpFilePath);
      result = getProperties(new File(prpFilePath));
    }
    else
    {
      // For example, a main class in package "Its.App" gives the resource name
      // "its.app.defaults.prp".
      String prpResource = mainClass.getPackage().getName().toLowerCase()
                           + ".defaults.prp";
      result = new Properties();
      // The leading slash makes the lookup start at the classpath root instead of the main class's
      // own package.
      InputStream input = mainClass.getResourceAsStream("/" + prpResource);
      if(input == null)
      {
        // A missing resource is not an error: empty Properties are returned, so getters with
        // defaults fall back and required getters throw.
        ErrorLogger.status("No Properties Located, using Empty Properties");
      }
      else
      {
        ErrorLogger.status("Using Properties Resource: " + prpResource);
        try
        {
          result.load(input);
        }
        finally
        {
          // Closing in finally releases the stream even when load throws.
          input.close();
        }
      }
    }

    return result;
  }
  
  /**
    * Loads properties from a file
    */
  public static Properties getProperties(File file) throws IOException
  {
    FileInputStream fis = new FileInputStream(file);
    Properties result = new Properties();
    result.load(fis);
    return result;
  }

  /**
   * Prints properties to the status stream.
   */
  public static void inspect(Properties p)
  {
    // propertyNames also yields keys from any defaults chain, in hash-table order rather than file
    // order.
    Enumeration names = p.propertyNames();
    for(; names.hasMoreElements();)
    {
      String name = (String)names.nextElement();
      String value = p.getProperty(name);
      ErrorLogger.status(name + " : " + value);
    }
  }


  /**
    * Gets the named String value from the properties.
    */
  public static String getString(Properties p, String name)
  {
    String result = p.getProperty(name);
    if(result == null)
    {
      // Only an absent key fails here; an empty value "" is returned unchanged.
      throw new IllegalArgumentException("missing required property \""
                                         + name + "\"");
    }

    return result;
  }

  /**
    * Gets the named String value from the properties.
    */
  public static String getString(Properties p, 
                                 String name, 
                                 String default_)
  {
    String result = p.getProperty(name);
    if(result == null)
    {
      result = default_;
    }

    return result;
  }

  /**
    * Gets the named property.
    */
  public static int getInt(Properties p, String name)
  {
    String value = p.getProperty(name);
    if(value == null)
    {
      throw new IllegalArgumentException("missing required property '" 
                                         + name + "'");
    }

    // Parse errors for a present but malformed value come from ParseUtils, not from this check.
    return ParseUtils.getInt(value);
  }

  /**
    * Gets the named property.
    */
  public static int getInt(Properties p, String name, int default_)
  {
    String value = p.getProperty(name);
    // An absent key passes null through, and ParseUtils decides when the default applies.
    return ParseUtils.getInt(value, default_);
  }

  /**
    * Gets the named property
    */
  public static long getLong(Properties p, String name)
  {
    String value = p.getProperty(name);
    if(value == null)
    {
      throw new IllegalArgumentException("missing required property '" 
                                         + name + "'");
    }

    return ParseUtils.getLong(value);
  }

  /**
    * Gets the named property
    */
  public static long getLong(Properties p, String name, long default_)
  {
    String value = p.getProperty(name);
    return ParseUtils.getLong(value, default_);
  }

  /**
    * Gets the named property.
    */
  public static boolean getBoolean(Properties p, String name)
  {
    String value = p.getProperty(name);
    // Unlike getInt there is no null check, so an absent key reaches ParseUtils as null.
    return ParseUtils.getBoolean(value);
  }

  /**
    * Gets the named property
    */
  public static boolean getBoolean(Properties p, String name, boolean default_)
  {
    String value = p.getProperty(name);
    return ParseUtils.getBoolean(value, default_);
  }

  /**
    * Gets the named property
    */
  public static double getDouble(Properties p, String name)
  {
    String value = p.getProperty(name);
    return ParseUtils.getDouble(value);
  }

  /**
    * Gets the named property
    */
  public static double getDouble(Properties p, String name, double default_)
  {
    String value = p.getProperty(name);
    return ParseUtils.getDouble(value, default_);
  }

  /**
    * Parses whitespace separated integers, or reads one integer per line
    * from the file named after a leading '@'.
    */
  public static Vector getIntegerValues(String text)
    throws IOException
  {
    Vector result = new Vector();
    // Empty text fails here with StringIndexOutOfBoundsException from charAt(0).
    if(text.charAt(0) == '@')
    {
      File file = new File(text.substring(1));
      List lines = FileUtils.loadLines(file);
      for(Iterator it = lines.iterator();it.hasNext();)
      {
        String line = (String)it.next();
        // Lines are not trimmed, so Integer.valueOf throws NumberFormatException on a blank or
        // padded line.
        result.addElement(Integer.valueOf(line));
      }
    }
    else
    {
      // The default delimiters are whitespace, so "3 14 7" yields a Vector holding 3, 14 and 7.
      StringTokenizer tokenizer = new StringTokenizer(text);
      for(;tokenizer.hasMoreTokens();)
      {
        result.addElement(Integer.valueOf(tokenizer.nextToken()));
      }
    }

    return result;
  }

  /**
    * Gets the named property
    */
  public static List getIntegerList(Properties p, String name, List default_)
    throws IOException
  {
    String value = p.getProperty(name);
    if(value == null)
    {
      // The default is returned as given, without parsing; an empty value instead fails at
      // charAt(0).
      return default_;
    }

    List lines = null;
    if(value.charAt(0) == '@')
    {
      File file = new File(value.substring(1));
      lines = FileUtils.loadLines(file);
    }
    else
    {
      // Both branches produce a list of strings, which getIntegerList then converts.
      lines = ParseUtils.toList(value);
    }
    
    return ParseUtils.getIntegerList(lines);
  }

  public static Properties loadInvertedProperties(File file)
    throws IOException
  {
    // FileReader decodes with the platform default charset.
    return loadInvertedProperties(new FileReader(file));
  }

  /**
    * Reads "key=value" lines and stores them with value and key swapped.
    */
  public static Properties loadInvertedProperties(Reader reader)
    throws IOException
  {
    Properties result = new Properties();
    BufferedReader br = new BufferedReader(reader);
    String line = null;
    for(;(line = br.readLine()) != null;)
    {
      line = line.trim();
      // Trimming first means indented comments and whitespace-only lines are skipped too.
      if(line.length() == 0 || line.startsWith("#"))
      {
        continue;
      }

      // ':' and '=' are both delimiters and runs collapse, so "red = 1" gives key "red" and value
      // "1", while "a=b=c" gives value "b".
      StringTokenizer tokenizer = new StringTokenizer(line, ":=");
      try
      {
        String key = tokenizer.nextToken();
        key = key.trim();
        String value = tokenizer.nextToken();
        value = value.trim();

        // Each value becomes a key, so when two lines share a value, the later line's key replaces
        // the earlier one.
        result.put(value, key);
      }
      catch(NoSuchElementException nsee)
      {
        // Reached for lines with a single token, such as "red" or "=1".
        throw new IllegalStateException("bad line " + line);
      }
    }

    return result;
  }
}
