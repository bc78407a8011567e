/*
 * Turns schema and contents text into Schema, Contents and ContentsData objects by driving
 * schema_parser, content_parser and ContentLex, which all share one RecyclableSymbolCache.
 * parseSchema stores its result, and the one-argument parseContents calls reuse that stored
 * schema. The methods that create parsers are synchronized, so only one parse uses the shared
 * cache at a time.
 */
package its.backbone.sdd;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.util.ErrorLogger;

import java.io.IOException;
import java.util.Vector;

import java_cup.runtime.Symbol;

/**
 * The Parser creates contents data objects from individual schema and
 * contents strings.
 * The Parser also supports the creation of contents containing data from
 * other data as creates by a data factory.
 */

public class Parser {
  // The Parser is a wrapper to hide all of the grungy cup and jflex stuff.

  private Schema schema = null;
  /**
   * Handed to every parser and lexer this object creates, and emptied after each contents parse.
   */
  private RecyclableSymbolCache cache = new RecyclableSymbolCache();
  /**
   * Parse a string representation of a contents frame and return a Contents
   * object that represents it.  If a schema string has been parsed since the
   * last contents was parsed, then the new schema is used to parse this
   * contents.  Otherwise the most recently parsed schema is used.
   * It is illegal to call this method if no schema has been parsed.
   * @throws ContentsParserException the contentsString failed to be parsed
   * @throws Exception thrown if the parser itself fails unexpectedly
   */

  public Contents parseContents (String strContents)
	throws ContentsParserException, Exception
  {
    // Uses the schema stored by the most recent parseSchema call, which stays in place across any
    // number of contents parses.
    return parseContents (schema, strContents);
  }

  /**
   * Parses against the given schema, not the stored one, and leaves the stored schema unchanged. A
   * new parser object is made for each call.
   */
  public synchronized Contents parseContents (Schema schema, String strContents)
    throws ContentsParserException, Exception
  {
    content_parser contentsParser = new content_parser ();
    contentsParser.strContents = strContents;
    contentsParser.schema = schema;
    contentsParser.cache = cache;
    contentsParser.parse ();
    // Emptied only when parse returns normally. If parse throws, the cache is left as the parser
    // left it.
    cache.empty ();
    return contentsParser.contents;
  }

  /**
  * Parse a string representation of a schema frame and return a Schema object
  * that represents it.  Further calls to parseContents will use the schema
  * parsed by this method to parse the contents passed to
  * parseContents.
  * @throws SchemaParserException the schema could not be parsed
  * @throws Exception thrown if the parser itself fails unexpectedly
  */
  public synchronized Schema parseSchema (String strSchema)
    throws SchemaParserException, Exception
  {
    schema_parser schemaParser = new schema_parser ();
    schemaParser.strSchema = strSchema;
    schemaParser.cache = cache;
    schemaParser.parse ();
    // Stored only after parse succeeds, so a schema that fails to parse leaves the previous one in
    // use for later contents.
    schema = schemaParser.schema; //for our schema cache
    return schema;
  }

  /**
   * Scans a rowset straight from the lexer, without a grammar, and fills rows of columns.size()
   * values in token order. With three columns and five value tokens, values one to three form a
   * row, while values four and five start a second row that is never added, and a warning is
   * logged.
   */
  public synchronized ContentsData parseContentsData
	(Vector columns, String rowset, boolean preserveQuotes) {
    ContentLex lex = new ContentLex (rowset);
    lex.cache = cache;
    Vector rows = new Vector ();
    Object entries[] = null;
    int i = 0;
    int n = columns.size ();

    try {
      // Symbol id 0 ends the loop. Ids 8 and 9 are discarded, and every other id is kept as a
      // value.
      for (Symbol symbol = lex.yylex (); symbol.sym != 0; symbol = lex.yylex ()) {
        switch (symbol.sym) {
          case 8:
          case 9:
            cache.free ((RecyclableSymbol)symbol);
            break;

          // Falls through into the value cases below, so an unexpected token still fills one
          // column after the warning.
          default:
            ErrorLogger.warning ("parseContentsData:  Invalid input token " + symbol.toString ());
            // unexpected tokens are still stored as values

          case 10:
          case 12:
          case 13:
          case 14:
          case 17:
          case 18:
            {
              // A fresh array is needed for each row because every finished array is stored in
              // rows as is.
              if (i == 0) entries = new Object[n];

              // left and right are offsets into the lexer buffer, so the text is cut from it
              // directly. A quoted token with left 4 and right 9 gives start 5 and length 3 once
              // the quotes are stripped.
              int start = symbol.left;
              int length = symbol.right - symbol.left;
              // quoted tokens: strip the surrounding quotes
              if (!preserveQuotes &&
                  (symbol.sym == 17 || symbol.sym == 18)) {
                start++;
                length -= 2;
              }

              String value = new String (lex.getBuffer (), start, length);
              entries[i] = value;

              if (i == n - 1) {
                rows.addElement (entries);
                i = 0;
              }
              else {
                i++;
              }

              cache.free ((RecyclableSymbol)symbol);
            }
            break;
        }
      }
    }
    catch (IOException e) {
      ErrorLogger.warning ("Unexpected error from contents scanner");
    }

    // A leftover partial row is only reported; its values were never added to rows.
    if (i != 0) ErrorLogger.warning ("Parser.readContentsData: not enough data!");
    cache.empty ();
    return new ContentsData (columns, rows);
  }

  public Contents parseContents (byte [] rgb)
    throws ContentsParserException, Exception
  {
    // The bytes are decoded with the platform default charset.
    return parseContents (new String (rgb));
  }

  public Schema parseSchema (byte[] schemabuf)
    throws SchemaParserException, Exception
  {
    return parseSchema (new String (schemabuf));
  }
}
