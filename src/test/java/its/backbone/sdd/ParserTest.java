/*
 * Tests the Schema and Contents text parsers. Schema text is parsed and written back in a normal
 * form that must parse again to the same SQL, and errors must carry fixed messages and, for syntax
 * errors, the line. Contents text is checked against CHECKS_SCHEMA: a good text round-trips and
 * reads back as rows, and each rule it breaks has its own message, matched exactly by reject.
 */
package its.backbone.sdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.SQL.Table;

import java.util.Enumeration;

import org.junit.Test;

public class ParserTest {

    /**
     * Mixes lower-case keywords, VARCHAR, a default with a doubled quote, column-level UNIQUE and
     * PRIMARY KEY, a two-column UNIQUE, references with and without a column list, and a
     * TABLESPACE clause, so the written form shows each normalisation.
     */
    static final String SCHEMA =
        "CREATE SCHEMA AUTHORIZATION its\n"
        + "create table loops (\n"
        + "  loop_id CHAR(8) NOT NULL,\n"
        + "  station INTEGER DEFAULT 0,\n"
        + "  label VARCHAR(20) DEFAULT 'it''s' UNIQUE,\n"
        + "  speed DECIMAL(5),\n"
        + "  volume FLOAT DEFAULT NULL,\n"
        + "  PRIMARY KEY (loop_id),\n"
        + "  FOREIGN KEY (station) REFERENCES stations (id)\n"
        + ") TABLESPACE users\n"
        + "CREATE TABLE stations (\n"
        + "  id INTEGER PRIMARY KEY,\n"
        + "  name CHAR(30),\n"
        + "  region SMALLINT,\n"
        + "  UNIQUE (name, region),\n"
        + "  FOREIGN KEY (region) REFERENCES regions\n"
        + ")\n";

    /**
     * T has one column per checked rule: sized and unsized CHAR, a primary key, a DECIMAL with a
     * default and a FLOAT. U has no defaults, so DEFAULT into it fails.
     */
    static final String CHECKS_SCHEMA =
        "CREATE SCHEMA\n"
        + "CREATE TABLE T (S CHAR(3) NOT NULL, C CHAR, I INTEGER PRIMARY KEY,\n"
        + "  D DECIMAL DEFAULT 0.5, F FLOAT)\n"
        + "CREATE TABLE U (K CHAR(4), N INTEGER)\n";

    static final String CONTENTS =
        "TABLE T\n"
        + "COLUMN (S, C, I, D, F)\n"
        + "'ab', 'x', 1, DEFAULT, 1.5E3;\n"
        + "'a''', NULL, -2, 3.25, 7;\n"
        + "TABLE u\n"
        + "COLUMN(k,n)\n"
        + "'k1',1;\n";

    // --- schema text

    @Test
    public void schemaParsesAndWritesBackTheSame() throws Exception {
        Schema s = new Schema(SCHEMA);
        Table loops = s.getTable("LOOPS");
        // Names are upper-cased, VARCHAR(20) comes back as CHAR(20), and the column-level UNIQUE
        // on LABEL is written as a table clause after the primary key.
        assertEquals("CREATE TABLE LOOPS (\n"
            + "\tLOOP_ID CHAR(8) NOT NULL, \n"
            + "\tSTATION INTEGER DEFAULT 0, \n"
            + "\tLABEL CHAR(20) DEFAULT 'it''s', \n"
            + "\tSPEED DECIMAL(5), \n"
            + "\tVOLUME FLOAT DEFAULT NULL, \n"
            + "\tPRIMARY KEY (LOOP_ID), \n"
            + "\tUNIQUE (LABEL), \n"
            + "\tFOREIGN KEY (STATION) REFERENCES STATIONS (ID)\n"
            + ") TABLESPACE USERS\n", loops.toSql());
        assertTrue(loops.getVariable("LOOP_ID").isPrimaryKey());
        // The two-column UNIQUE comes back as one single-column clause per column, and a reference
        // without a column list stays without one.
        assertTrue(s.getTable("STATIONS").toSql().contains(
            "\tID INTEGER PRIMARY KEY, \n\tNAME CHAR(30), \n\tREGION SMALLINT, \n"
            + "\tUNIQUE (NAME), \n\tUNIQUE (REGION), \n\tFOREIGN KEY (REGION) REFERENCES REGIONS\n)\n"));

        // Parsing the written form must give the same text, variables and primary key, so the
        // normal form is stable.
        Schema again = new Schema(s.toSql());
        assertEquals(s.toSql(), again.toSql());
        for (Enumeration e = s.tables(); e.hasMoreElements(); ) {
            Table t = (Table)e.nextElement();
            Table t2 = again.getTable(t.getName());
            assertEquals(t.getVariableVector(), t2.getVariableVector());
            assertEquals(t.getPrimaryKey(), t2.getPrimaryKey());
        }
    }

    @Test
    public void schemaSyntaxErrorGivesItsLine() throws Exception {
        try {
            new Schema("CREATE SCHEMA\nCREATE TABLE T (\n  A INTEGER DEFAULT ,\n  B CHAR)\n");
            fail();
        } catch (SchemaParserException e) {
            // The third line of the text holds DEFAULT followed by a comma, and the comma is the
            // token the message names.
            assertEquals(3, e.m_nLine);
            assertEquals("SchemaParserException: (3) syntax error at ,", e.toString());
        }
    }

    @Test
    public void schemaUnknownType() throws Exception {
        rejectSchema("CREATE SCHEMA CREATE TABLE T (A TEXT)", "unknown type TEXT");
    }

    @Test
    public void schemaDuplicateColumn() throws Exception {
        // Column names compare without case, so a clashes with A and is reported upper-cased.
        rejectSchema("CREATE SCHEMA CREATE TABLE T (A INTEGER, a CHAR)",
            "duplicate column A in table T");
    }

    @Test
    public void schemaClauseNamesUnknownColumn() throws Exception {
        rejectSchema("CREATE SCHEMA CREATE TABLE T (A INTEGER, UNIQUE (B))",
            "column B not defined in table T");
    }

    // --- contents text

    @Test
    public void contentsParseAndReadBack() throws Exception {
        Schema schema = new Schema(CHECKS_SCHEMA);
        Contents c = new Contents(schema, CONTENTS);
        // getString returns the text exactly as given, lower-case names included, not a normal
        // form.
        assertEquals(CONTENTS, c.getString());
        assertEquals(2, c.getTableCount());
        ContentsData t = c.readTable("T");
        assertEquals(2, t.getNumberOfRows());
        // Read back, quotes are dropped but a doubled quote stays doubled, DEFAULT and NULL stay
        // as words, and 1.5E3 keeps its written form.
        assertEquals("ab x 1 DEFAULT 1.5E3", t.getRowString(0));
        assertEquals("a'' NULL -2 3.25 7", t.getRowString(1));
        assertEquals("k1 1", c.readTable("U").getRowString(0));
        // With the extra true argument, the quotes of string values are kept.
        assertEquals("'k1' 1",
            new Contents(schema, CONTENTS).readTable("U", true).getRowString(0));
    }

    @Test
    public void contentsSyntaxErrorGivesItsLine() throws Exception {
        try {
            new Contents(new Schema(CHECKS_SCHEMA), "TABLE U\nCOLUMN (K)\n'a' 'b';\n");
            fail();
        } catch (ContentsParserException e) {
            // The two values lack a separating comma; the error names the second value and the
            // third line.
            assertEquals("ContentsParserException: (3) syntax error at 'b'", e.toString());
        }
    }

    @Test
    public void unknownTable() throws Exception {
        reject("TABLE X COLUMN (A) 1;", "table X not defined in schema");
    }

    @Test
    public void unknownColumn() throws Exception {
        reject("TABLE U COLUMN (K, Z) 'a', 1;", "column Z not defined in schema");
    }

    @Test
    public void duplicateColumn() throws Exception {
        reject("TABLE U COLUMN (K, k) 'a', 'b';", "duplicate column name K");
    }

    @Test
    public void tooFewValues() throws Exception {
        reject("TABLE U COLUMN (K, N) 'a';", "too few data values");
    }

    @Test
    public void tooManyValues() throws Exception {
        reject("TABLE U COLUMN (K, N) 'a', 1, 2;", "too many data values");
    }

    @Test
    public void nullIntoNotNull() throws Exception {
        reject("TABLE T COLUMN (S) NULL;", "NULL value in column S defined NOT NULL");
    }

    @Test
    public void nullIntoPrimaryKey() throws Exception {
        reject("TABLE T COLUMN (I) NULL;", "NULL value in column I defined PRIMARY KEY");
    }

    @Test
    public void defaultWithoutDefault() throws Exception {
        reject("TABLE U COLUMN (N) DEFAULT;", "column N has no DEFAULT value");
    }

    @Test
    public void numericLiteralsAgainstTypeCodes() throws Exception {
        // An integer, decimal or exponent literal is refused by CHAR K. INTEGER N takes only
        // integers and DECIMAL D refuses the exponent form, while FLOAT F accepts 1.5E3 and 7 in
        // CONTENTS.
        reject("TABLE U COLUMN (K) 1;", "column K does not accept numeric data");
        reject("TABLE U COLUMN (N) 1.5;", "column N requires integer data");
        reject("TABLE U COLUMN (K) 1.5;", "column K does not accept numeric data");
        reject("TABLE T COLUMN (D) 1E2;", "column D requires exact numeric data");
        reject("TABLE U COLUMN (K) 1E2;", "column K does not accept numeric data");
    }

    @Test
    public void stringIntoNumericColumn() throws Exception {
        reject("TABLE U COLUMN (N) 'x';", "column N does not accept string data");
        reject("TABLE U COLUMN (N) 'x''y';", "column N does not accept string data");
    }

    @Test
    public void stringTooLong() throws Exception {
        // K is CHAR(4), so four characters pass and five fail. C is CHAR with no size and takes
        // one character, as 'x' in CONTENTS does.
        new Contents(new Schema(CHECKS_SCHEMA), "TABLE U COLUMN (K) 'abcd';");
        reject("TABLE U COLUMN (K) 'abcde';", "string data too long in column K");
        reject("TABLE T COLUMN (C) 'xy';", "string data too long in column C");
    }

    @Test
    public void stringWithDoubledQuoteTooLong() throws Exception {
        // A doubled quote counts as one character: ab''c is four and passes, while ab''cd is five
        // and fails.
        new Contents(new Schema(CHECKS_SCHEMA), "TABLE U COLUMN (K) 'ab''c';");
        reject("TABLE U COLUMN (K) 'ab''cd';", "string data too long in column K");
    }

    /**
     * fail throws an AssertionError, which the catch does not take, so accepted text always fails
     * the test. A refused text must carry exactly the given message.
     */
    static void rejectSchema(String text, String message) throws Exception {
        try {
            new Schema(text);
            fail("accepted: " + text);
        } catch (SchemaParserException e) {
            assertEquals(message, e.getMessage());
        }
    }

    static void reject(String contents, String message) throws Exception {
        try {
            new Contents(new Schema(CHECKS_SCHEMA), contents);
            fail("accepted: " + contents);
        } catch (ContentsParserException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
