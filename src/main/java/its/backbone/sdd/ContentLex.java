/*
 * Splits SDD text into java_cup symbols for the content parser, one per yylex call, from a cursor
 * over the whole input held as a char array. Whitespace is any character up to and including
 * space, and newlines are counted for getCurLine. The cache field must be set before the first
 * yylex call, because every symbol is allocated from it.
 */
package its.backbone.sdd;

import java.io.IOException;

import java_cup.runtime.Symbol;

/**
 * Scanner for SDD text. Returns symbols numbered as the terminals of
 * content_parser, allocated from cache. A symbol's left and right are
 * character offsets into getBuffer (), the whole input; right is exclusive.
 * Identifiers and keywords are case-insensitive and their values upper case;
 * other tokens but punctuation carry their text as value. A character that
 * starts no token comes back as the error symbol.
 */
class ContentLex {
  /**
   * The codes must match the terminal numbers of content_parser; none of the tokens here uses 15
   * or 16.
   */
  static final int EOF = 0;
  static final int ERROR = 1;
  static final int TABLE = 2;
  static final int COLUMN = 3;
  static final int LPAREN = 4;
  static final int RPAREN = 5;
  static final int IDENT = 6;
  static final int QIDENT = 7;      // "quoted identifier"
  static final int COMMA = 8;
  static final int SEMI = 9;
  static final int NULL = 10;
  static final int DEFAULT = 11;
  static final int INTEGER = 12;
  static final int DECIMAL = 13;
  static final int FLOAT = 14;
  static final int STRING = 17;
  static final int QSTRING = 18;    // string holding a doubled quote

  /**
   * The constructor leaves this null, so the caller sets it before yylex.
   */
  RecyclableSymbolCache cache;

  private char[] buffer;
  private int pos = 0;
  private int line = 1;      // line at pos
  /**
   * Set from line once whitespace is skipped, so a token after blank lines reports its own start
   * line.
   */
  private int curLine = 1;   // line where the last token starts

  public ContentLex (String text) {
    buffer = text.toCharArray ();
  }

  public char[] getBuffer () {
    return buffer;
  }

  /**
   * Returns the line (from 1) of the last token returned.
   */
  public int getCurLine () {
    return curLine;
  }

  public Symbol yylex () throws IOException {
    int n = buffer.length;

    // Control characters count as whitespace as well as spaces, tabs and newlines.
    while (pos < n && buffer[pos] <= ' ') {
      if (buffer[pos] == '\n') line++;
      pos++;
    }
    curLine = line;
    int start = pos;
    // At the end of input, each further call returns EOF again, with empty offsets at the end.
    if (pos >= n)
      return cache.alloc (EOF, pos, pos, null);

    char c = buffer[pos++];
    switch (c) {
      case '(': return cache.alloc (LPAREN, start, pos, null);
      case ')': return cache.alloc (RPAREN, start, pos, null);
      case ',': return cache.alloc (COMMA, start, pos, null);
      case ';': return cache.alloc (SEMI, start, pos, null);

      case '\'':
      case '"':
        {
          // Set once a quote is doubled, which picks QSTRING over STRING below.
          boolean doubled = false;
          for (;;) {
            // An unterminated quote returns ERROR carrying the text from the opening quote to the
            // end of input.
            if (pos >= n)   // unterminated
              return cache.alloc (ERROR, start, pos, new String (buffer, start, pos - start));
            char d = buffer[pos++];
            if (d == '\n') line++;
            if (d == c) {
              // A doubled quote is skipped as text and scanning goes on; a single quote closes the
              // token.
              if (pos < n && buffer[pos] == c) {
                doubled = true;
                pos++;
              }
              else break;
            }
          }
          if (c == '"')
            return cache.alloc (QIDENT, start, pos,
              new String (buffer, start + 1, pos - start - 2).replace ("\"\"", "\"").toUpperCase ());
          // Single-quoted values keep their quotes and doubled quotes as written: 'it''s' is a
          // QSTRING with value 'it''s'.
          return cache.alloc (doubled ? QSTRING : STRING, start, pos,
            new String (buffer, start, pos - start));
        }
    }

    if (Character.isLetter (c) || c == '_') {
      while (pos < n && (Character.isLetterOrDigit (buffer[pos]) || buffer[pos] == '_'))
        pos++;
      String word = new String (buffer, start, pos - start).toUpperCase ();
      int sym = IDENT;
      // Keywords are matched after upper-casing, so "table" and "Table" both give TABLE.
      if (word.equals ("TABLE")) sym = TABLE;
      else if (word.equals ("COLUMN")) sym = COLUMN;
      else if (word.equals ("NULL")) sym = NULL;
      else if (word.equals ("DEFAULT")) sym = DEFAULT;
      return cache.alloc (sym, start, pos, word);
    }

    // numbers: [+-] digits [. digits] [e [+-] digits]
    int p = start;
    // A leading sign is part of the number, so "-5" is one INTEGER token and not punctuation plus
    // a number.
    if (c == '+' || c == '-') p++;
    int digits = 0;
    while (p < n && Character.isDigit (buffer[p])) { p++; digits++; }
    int sym = INTEGER;
    // Digits on either side of the point count, so "5." and "-.5" are both DECIMAL.
    if (p < n && buffer[p] == '.') {
      sym = DECIMAL;
      p++;
      while (p < n && Character.isDigit (buffer[p])) { p++; digits++; }
    }
    // No digit at all, as with a lone "+", "." or "@", gives a one-character ERROR; pos is already
    // one past it, so scanning resumes at the next character.
    if (digits == 0)
      return cache.alloc (ERROR, start, pos, String.valueOf (c));
    // The exponent is taken only when a digit follows: "1e5" is FLOAT, but in "1e" the token stops
    // at "1" and the e starts an IDENT.
    if (p < n && (buffer[p] == 'e' || buffer[p] == 'E')) {
      int q = p + 1;
      if (q < n && (buffer[q] == '+' || buffer[q] == '-')) q++;
      if (q < n && Character.isDigit (buffer[q])) {
        while (q < n && Character.isDigit (buffer[q])) q++;
        p = q;
        sym = FLOAT;
      }
    }
    // pos moves past the number only now, as p was a lookahead cursor.
    pos = p;
    return cache.alloc (sym, start, pos, new String (buffer, start, pos - start));
  }
}
