/*
 * Checks ContentsData as read from a fixed schema and contents text. The tests cover typed getters
 * by name and by index, grouping rows by a column, appending another parse, dropping rows through
 * a filter, rewriting rows into new contents text, and a round trip through toString. Every test
 * parses afresh through read(), so no test sees rows another test changed.
 */
package its.SQL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Hashtable;

import org.junit.Test;

public class ContentsDataTest {

    /**
     * Table U has one column of each type the getters are checked against; V, with a different
     * column set, is what append must refuse.
     */
    static final String SCHEMA =
        "CREATE SCHEMA\n"
        + "CREATE TABLE U (K CHAR(4), N INTEGER, D DECIMAL, F FLOAT)\n"
        + "CREATE TABLE V (K CHAR(5))\n";

    /**
     * U holds three rows, two of them sharing key 'k1' so hashBy has a group of two; V is written
     * on one line, so a table, its columns and its rows need no line breaks.
     */
    static final String CONTENTS =
        "TABLE U\n"
        + "COLUMN (K, N, D, F)\n"
        + "'k1', 1, 2.5, 1E3;\n"
        + "'k1', 2, 3.5, 2E3;\n"
        + "'k2', 3, 4.5, 3E3;\n"
        + "TABLE V COLUMN (K) 'v';\n";

    /**
     * Builds a new Schema and Contents on every call, so each result is a separate parse.
     */
    static ContentsData read(String table) throws Exception {
        return new Contents(new Schema(SCHEMA), CONTENTS).readTable(table);
    }

    @Test
    public void typedGetters() throws Exception {
        ContentsData cd = read("U");
        // Moves to the first row; the getters below all read that current row.
        cd.next();
        // Lower-case "k" still finds column K, so name lookup ignores case.
        assertEquals("k1", cd.getString("k"));
        assertEquals(1, cd.getInt("N"));
        // Indexes count from zero in declared order K, N, D, F, so 1 is N and 3 is F, where 1E3
        // reads as 1000.
        assertEquals(1L, cd.getLong(1));
        assertEquals((short)1, cd.getShort("N"));
        assertEquals(2.5, cd.getDouble("D"), 0.0);
        assertEquals(1000f, cd.getFloat(3), 0.0f);
    }

    @Test
    public void hashByColumn() throws Exception {
        // Rows grouped by K: key k1 holds rows 1 and 2, and key k2 holds row 3.
        Hashtable h = read("U").hashBy("K");
        assertEquals(2, h.size());
        assertEquals(2, ((ContentsData)h.get("k1")).getNumberOfRows());
        // getRowString joins the values with spaces, shows strings without quotes and keeps the
        // float as written, 3E3.
        assertEquals("k2 3 4.5 3E3", ((ContentsData)h.get("k2")).getRowString(0));
    }

    @Test
    public void appendTakesEqualVariablesOfAnotherParse() throws Exception {
        ContentsData cd = read("U");
        // The other parse has the same variables, so its 3 rows add to these 3, giving 6.
        cd.append(read("U"));
        assertEquals(6, cd.getNumberOfRows());
    }

    @Test
    public void appendRefusesOtherVariables() throws Exception {
        try {
            // V's only column is K, so the variables differ and append throws; fail() runs only if
            // it does not.
            read("U").append(read("V"));
            fail();
        } catch (IllegalArgumentException e) {
        }
    }

    @Test
    public void filterDropsRejectedRows() throws Exception {
        ContentsData cd = read("U");
        // Keeps the rows for which acceptRow returns true; the N = 2 row is dropped, so the k2 row
        // moves from index 2 to index 1.
        cd.filter(new AcceptRow() {
            public boolean acceptRow(ContentsData row) {
                return row.getInt("N") != 2;
            }
        });
        assertEquals(2, cd.getNumberOfRows());
        assertEquals("k2 3 4.5 3E3", cd.getRowString(1));
    }

    @Test
    public void editWritesEachRow() throws Exception {
        // edit writes "TABLE", the table name, "COLUMN (…)" and then each editRow result with no
        // separator: "k1"+1+";", "k1"+2+";", "k2"+3+";".
        String text = read("U").edit(new EditRow() {
            public String getTableName() {
                return "W";
            }
            public String getColumnNames(ContentsData cd) {
                return "K";
            }
            public String editRow(ContentsData cd) {
                return cd.getString("K") + cd.getInt("N") + ";";
            }
        });
        assertEquals("TABLE W\nCOLUMN (K)\nk11;k12;k23;", text);
    }

    @Test
    public void toStringParsesBackAsContents() throws Exception {
        ContentsData cd = read("U");
        // toString yields contents text that the same schema parses back into rows equal to the
        // originals.
        String text = cd.toString("U");
        ContentsData back = new Contents(new Schema(SCHEMA), text).readTable("U");
        assertEquals(3, back.getNumberOfRows());
        for (int i = 0; i < 3; i++)
            assertEquals(cd.getRowString(i), back.getRowString(i));
    }
}
