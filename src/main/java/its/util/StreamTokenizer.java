/*
 * Extends the JDK tokenizer with a remembered set of extra default word characters. Callers switch
 * to a custom word set with switchWordChars and restore the standard set, plus those extras, with
 * defaultWordChars.
 */
package its.util;

import java.io.Reader;

/**
 * A java.io.StreamTokenizer whose set of word characters can be switched while reading,
 * so that one input can be read with different word characters for each part.
 * White space stays white space throughout.
 */
public class StreamTokenizer extends java.io.StreamTokenizer
{
    /**
     * Grows with every call to addDefaultWordChar; a repeated character is kept twice, which does
     * no harm.
     */
    private String defaultChars = "";

    public StreamTokenizer(Reader r)
    {
        super(r);
    }

    /** makes c a word character, now and whenever defaultWordChars() is called */
    public void addDefaultWordChar(char c)
    {
        defaultChars += c;
        wordChars(c, c);
    }

    /** leaves no word, number or quote characters: all but white space are ordinary */
    public void clearWordChars()
    {
        // ordinaryChars also clears the number, quote and comment flags, which is why
        // defaultWordChars sets numbers and quotes again.
        ordinaryChars(0, 255);
        // Codes 0 through 32, space included, become white space.
        whitespaceChars(0, ' ');
    }

    /** makes the characters of chars the only word characters */
    public void switchWordChars(String chars)
    {
        // Numbers and quotes stay off in this mode, so a digit is a word character only if chars
        // lists it.
        clearWordChars();
        for (int i = 0; i < chars.length(); i++)
            wordChars(chars.charAt(i), chars.charAt(i));
    }

    /**
     * restores the default syntax: letters and the added default characters are word
     * characters, numbers are parsed and ' and " quote strings
     */
    public void defaultWordChars()
    {
        clearWordChars();
        wordChars('a', 'z');
        wordChars('A', 'Z');
        // 128 + 32 is 160, so codes 160 to 255 are word characters, as in the JDK tokenizer's own
        // default.
        wordChars(128 + 32, 255);
        for (int i = 0; i < defaultChars.length(); i++)
            wordChars(defaultChars.charAt(i), defaultChars.charAt(i));
        // Digits, '.' and '-' are marked numeric here, after the word ranges.
        parseNumbers();
        quoteChar('"');
        quoteChar('\'');
    }
}
