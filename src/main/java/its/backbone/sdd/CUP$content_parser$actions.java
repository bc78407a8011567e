/*
 * Semantic actions for an LR parser that checks table contents against a schema. The parser passes
 * an action number, its Symbol stack and the top index. Each case reads operands at top - k and
 * returns a Symbol from cache.alloc with a nonterminal number, a source span and a value. The
 * actions share state through their fields. Case 4 selects the table, cases 6 and 9 build the list
 * of named columns, cases 15 to 18 track which column the next value belongs to, and cases 20 to
 * 26 check each value against that column. Case 5 records the table, its columns and the span of
 * its data in contents.
 */
package its.backbone.sdd;

import its.SQL.Contents;
import its.SQL.Schema;
import its.SQL.Table;
import its.SQL.Variable;

import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

@SuppressWarnings( {
        "RedundantCast",
        "UnusedAssignment",
        "ConstantConditions",
        "CaughtExceptionImmediatelyRethrown"
})
class CUP$content_parser$actions {
    // lex, contents, schema, cache, columnHash and columnVec are read here but never assigned in
    // this class, so they have to be set before the first action runs.
    ContentLex lex;
    Contents contents;
    Schema schema;
    RecyclableSymbolCache cache;

    // Current table, set by case 4 and read by cases 5 and 9.
    Table table;
    // Column name to Variable, used only to detect repeated names; columnVec keeps the same
    // columns in their listed order.
    Hashtable columnHash;
    Vector columnVec;
    // Column that the value being checked belongs to.
    Variable column;

    // Index into columnVec of the current value within the row.
    int nColumnValues = 0;

    /**
     * CUP-generated. Executes a parser action.
     */
    public final Symbol CUP$content_parser$do_action(int actNum,
                                 lr_parser parser,
                                 Stack stack,
                                 int top)
            throws Exception {
        switch (actNum) {
            case 0: {
                Object RESULT = null;

                return cache.alloc(1, ((Symbol) stack.elementAt(top - 0)).left, ((Symbol) stack.elementAt(top - 0))
                        .right, RESULT);
            }
            // Accept action: marks parsing finished and passes on the value of the start symbol.
            case 1: {
                Object RESULT = null;
                int start_valleft = ((Symbol) stack.elementAt(top - 1)).left;
                int start_valright = ((Symbol) stack.elementAt(top - 1)).right;
                Object start_val = ((Symbol) stack.elementAt(top - 1)).value;
                RESULT = start_val;

                Symbol symbol = cache
                        .alloc(0, ((Symbol) stack.elementAt(top - 1)).left,
                                ((Symbol) stack.elementAt(top - 0)).right, RESULT);
                parser.done_parsing();

                return symbol;
            }
            // Empty production, so its span is the zero-width point at the right edge of the
            // symbol on top.
            case 2: {
                Object RESULT = null;

                return cache.alloc(2, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 3: {
                Object RESULT = null;

                return cache.alloc(2, ((Symbol) stack.elementAt(top - 1)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Resolves the table name against the schema before any column names are read, so that
            // case 9 can look up columns. An unknown name clears table and reports the lexer's
            // current line.
            case 4: {
                Object RESULT = null;
                int strleft = ((Symbol) stack.elementAt(top - 0)).left;
                int strright = ((Symbol) stack.elementAt(top - 0)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 0)).value;

                if (schema.hasTable(str))
                    table = schema.getTable(str);
                else {
                    table = null;
                    throw new ContentsParserException(lex.getCurLine(), "table "
                            + str + " not defined in schema");
                }

                return cache.alloc(12, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // The table is stored with its column list and the data's source span (dataleft,
            // dataright), not with parsed values.
            case 5: {
                Object RESULT = null;

                if ((Object) ((Symbol) stack.elementAt(top - 2)).value != null) {
                    RESULT = (Object) ((Symbol) stack.elementAt(top - 2)).value;
                }
                int strleft = ((Symbol) stack.elementAt(top - 3)).left;
                int strright = ((Symbol) stack.elementAt(top - 3)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 3)).value;
                int dataleft = ((Symbol) stack.elementAt(top - 0)).left;
                int dataright = ((Symbol) stack.elementAt(top - 0)).right;
                Object data = ((Symbol) stack.elementAt(top - 0)).value;

                contents.addTable(table.getName(), columnVec, dataleft,
                        dataright);

                return cache.alloc(3, ((Symbol) stack.elementAt(top - 4)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Zero-width action that empties both column collections before a new column list.
            // Without it, columns from the previous table would carry over and trigger false
            // duplicate errors.
            case 6: {
                Object RESULT = null;

                columnHash.clear();
                columnVec.removeAllElements();

                return cache.alloc(13, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 7: {
                Object RESULT = null;

                if ((Object) ((Symbol) stack.elementAt(top - 3)).value != null) {
                    RESULT = (Object) ((Symbol) stack.elementAt(top - 3)).value;
                }

                return cache.alloc(4, ((Symbol) stack.elementAt(top - 5)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 8: {
                String RESULT = null;
                int strleft = ((Symbol) stack.elementAt(top - 0)).left;
                int strright = ((Symbol) stack.elementAt(top - 0)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = str;

                return cache.alloc(5, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Rejects a name the table lacks, then a name already listed. The hash and the vector
            // are updated together so that both keep the same columns.
            case 9: {
                String RESULT = null;
                int strleft = ((Symbol) stack.elementAt(top - 0)).left;
                int strright = ((Symbol) stack.elementAt(top - 0)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 0)).value;

                if (!table.hasVariable(str))
                    throw new ContentsParserException(lex.getCurLine(),
                            "column " + str + " not defined in schema");

                if (columnHash.get(str) != null)
                    throw new ContentsParserException(lex.getCurLine(),
                            "duplicate column name " + str);

                columnHash.put(str, table.getVariable(str));
                columnVec.addElement(table.getVariable(str));
                RESULT = str;

                return cache.alloc(6, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 10: {
                String RESULT = null;
                int strleft = ((Symbol) stack.elementAt(top - 0)).left;
                int strright = ((Symbol) stack.elementAt(top - 0)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = str;

                return cache.alloc(7, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 11: {
                String RESULT = null;
                int strleft = ((Symbol) stack.elementAt(top - 0)).left;
                int strright = ((Symbol) stack.elementAt(top - 0)).right;
                String str = (String) ((Symbol) stack.elementAt(top - 0)).value;
                RESULT = str;

                return cache.alloc(7, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 12: {
                Object RESULT = null;

                return cache.alloc(8, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 13: {
                Object RESULT = null;

                return cache.alloc(8, ((Symbol) stack.elementAt(top - 2)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 14: {
                Object RESULT = null;

                return cache.alloc(9, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Start of a row: resets the index and binds column to the first listed column.
            case 15: {
                Object RESULT = null;

               nColumnValues = 0;
               column = (Variable) columnVec.elementAt(nColumnValues);

                return cache.alloc(14, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 16: {
                Object RESULT = null;

                if ((Object) ((Symbol) stack.elementAt(top - 1)).value != null) {
                    RESULT = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                }

                // The count has to equal the number of listed columns, otherwise the row is short.
                if (nColumnValues != columnVec.size())
                    throw new ContentsParserException(lex.getCurLine(),
                            "too few data values");

                return cache.alloc(9, ((Symbol) stack.elementAt(top - 2)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 17: {
                Object RESULT = null;

                nColumnValues++;

                return cache.alloc(10, ((Symbol) stack.elementAt(top - 1)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Moves to the next column between values and rejects going past the last one. With 3
            // columns, the third call raises the index to 3, which is not less than 3, so it
            // throws.
            case 18: {
                Object RESULT = null;

                nColumnValues++;

                if (nColumnValues >= columnVec.size())
                    throw new ContentsParserException(lex.getCurLine(),
                            "too many data values");

                column = (Variable) columnVec.elementAt(nColumnValues);

                return cache.alloc(15, ((Symbol) stack.elementAt(top - 0)).right,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 19: {
                Object RESULT = null;

                if ((Object) ((Symbol) stack.elementAt(top - 1)).value != null) {
                    RESULT = (Object) ((Symbol) stack.elementAt(top - 1)).value;
                }

                return cache.alloc(10, ((Symbol) stack.elementAt(top - 3)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // NOT NULL is tested first, so a column that is both NOT NULL and PRIMARY KEY is
            // reported as NOT NULL.
            case 20: {
                Object RESULT = null;

                if (column.isNotNull())
                    throw new ContentsParserException(lex.getCurLine(),
                            "NULL value in column " + column.getName()
                                    + " defined NOT NULL");
                else if (column.isPrimaryKey())
                    throw new ContentsParserException(lex.getCurLine(),
                            "NULL value in column " + column.getName()
                                    + " defined PRIMARY KEY");

                return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            case 21: {
                Object RESULT = null;

                if (!column.isDefault())
                    throw new ContentsParserException(lex.getCurLine(),
                            "column " + column.getName() + " has no DEFAULT value");

                return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Column types below 3 reject this numeric value.
            case 22: {
                Object RESULT = null;
                int ileft = ((Symbol) stack.elementAt(top - 0)).left;
                int iright = ((Symbol) stack.elementAt(top - 0)).right;
                Object i = ((Symbol) stack.elementAt(top - 0)).value;

                if (column.getType() < 3)
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " does not accept numeric data");

                return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Types 5 and up accept it, types 3 to 4 report "requires integer data" and lower
            // types reject numbers. For example, type 4 throws the integer message.
            case 23: {
                Object RESULT = null;
                int dleft = ((Symbol) stack.elementAt(top - 0)).left;
                int dright = ((Symbol) stack.elementAt(top - 0)).right;
                Object d = ((Symbol) stack.elementAt(top - 0)).value;


                if (column.getType() >= 5)
                    return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
                else if (column.getType() >= 3)
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " requires integer data");
                else
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " does not accept numeric data");
            }
            // Types 7 and up accept it, types 3 to 6 report "requires exact numeric data" and
            // lower types reject numbers.
            case 24: {
                Object RESULT = null;
                int dleft = ((Symbol) stack.elementAt(top - 0)).left;
                int dright = ((Symbol) stack.elementAt(top - 0)).right;
                Object d = ((Symbol) stack.elementAt(top - 0)).value;

                if (column.getType() >= 7)
                    return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
                else if (column.getType() >= 3)
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " requires exact numeric data");
                else
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " does not accept numeric data");
            }
            // Only type 1 accepts strings. A declared size of 0 counts as 1. The length is the
            // token span less its two quotes: a token from 10 to 15 holds 3 characters.
            case 25: {
                Object RESULT = null;
                int sleft = ((Symbol) stack.elementAt(top - 0)).left;
                int sright = ((Symbol) stack.elementAt(top - 0)).right;
                Object s = ((Symbol) stack.elementAt(top - 0)).value;

                if (column.getType() != 1)
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " does not accept string data");

                int cLen = column.getSize();
                if (cLen == 0)
                    cLen = 1;

                if (sright - sleft - 2 > cLen)
                    throw new ContentsParserException(lex.getCurLine(),
                        "string data too long in column " + column.getName());

                return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Like case 25, but the length is counted from the lexer buffer, which has to be
            // indexed by the same positions as the token's left and right.
            case 26: {
                Object RESULT = null;
                int sleft = ((Symbol) stack.elementAt(top - 0)).left;
                int sright = ((Symbol) stack.elementAt(top - 0)).right;
                Object s = ((Symbol) stack.elementAt(top - 0)).value;

                if (column.getType() != 1)
                    throw new ContentsParserException(lex.getCurLine(),
                        "column " + column.getName() + " does not accept string data");

                int cLen = column.getSize();
                if (cLen == 0)
                    cLen = 1;

                // count characters, treating a doubled quote as one
                char[] buf = lex.getBuffer();
                int sLen = 0;
                // Skips the second quote of each doubled pair. For 'it''s' spanning 0 to 7, the
                // positions 1 to 5 count as i, t, one quote and s, so the length is 4.
                for (int i=sleft+1; i<sright-1; i++) {
                    if (buf[i] == '\'')
                        i++;
                    sLen++;
                }

                if (sLen > cLen)
                    throw new ContentsParserException(lex.getCurLine(),
                        "string data too long in column " + column.getName());

                return cache.alloc(11, ((Symbol) stack.elementAt(top - 0)).left,
                        ((Symbol) stack.elementAt(top - 0)).right, RESULT);
            }
            // Raised when an action number has no case here.
            default:
                throw new Exception(
                        "Invalid action number found in internal parse table");

        }
    }
}
