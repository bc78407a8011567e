package its.SQL;

import its.backbone.sdd.Parser;
import its.backbone.sdd.SchemaParserException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
** Holds a set of Table definitions, keyed by table name, and converts
** them to a SQL data definition.
*/
public class Schema {


    /**
    ** Maps String table names to their respective Table objects.
    */
    private Hashtable tables;


    /**
    ** User name of the database
    */
    private String authorization;


    /**
    ** Constructor
    */
    public Schema() {
        tables = new Hashtable();
    }


    /**
    ** Constructor
    ** @param def schema definition
    */
    public Schema (String def) throws SchemaParserException, Exception {
            // Only the parsed table map is adopted; authorization stays null.
            Schema s = (new Parser()).parseSchema (def);
            tables = s.tables;
    }


    /**
    ** Copy constructor.
    ** @param s Schema
    */
    public Schema(Schema s) {
        this();
        Table t;
        Enumeration e;
        for (e = s.tables(); e.hasMoreElements(); ) {
            t = (Table)e.nextElement();
            // Each table is deep-copied. addTable points the copy's schema back to this schema,
            // not the source.
            this.addTable(new Table(t));
        }
    }


    /**
    ** Adds a table to the schema.
    ** @param t holds table information
    */
    public void addTable (Table t) {
        // Keyed by the name as stored. A table with the same name replaces the earlier one, and
        // the table's back-reference is set to this schema.
        tables.put(t.getName(), t);
        t.schema = this;
    }


    /**
    ** Removes a table.
    ** @param tableName table name
    ** @return returns table object
    */
    public Table removeTable (String tableName) {
        // The name is uppercased here, in getTable and in hasTable.
        Table removed = (Table)tables.remove(tableName.toUpperCase());
        return removed;
    }


    /**
    ** Returns all the possible table names.
    */
    public Vector getTableNames() {
        Enumeration e = tables.keys();
        Vector v = new Vector();
        while (e.hasMoreElements()) {
            v.addElement(e.nextElement());
        }
        return v;
    }


    /**
    ** Return a table object that corrsponds to the given name.
    */
    public Table getTable(String name) throws IllegalArgumentException {
        name = name.toUpperCase();
        Table t = (Table)tables.get( name );
        if (t == null) {
            throw new IllegalArgumentException("Schema.getTable: unknown table " + name + ".");
        }
        return t;
    }


    /**
    ** Return tables in this schema.
    */
    public Enumeration tables() {
        return tables.elements();
    }


    /**
    ** Returns true if the table is in the schema.
    */
    public boolean hasTable(String name) {
        return (null != tables.get(name.toUpperCase()));
    }


    /**
    ** Converts schema to SQL data definition
    */
    public String toSql()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE SCHEMA ");
        // The AUTHORIZATION clause is written only when the name is non-empty.
        if (authorization != null && authorization.length() > 0)
        {
            sb.append("AUTHORIZATION " + authorization + " ");
        }
        sb.append("\n");
        // Tables come out in Hashtable order, not the order they were added.
        for (Enumeration e = tables.elements(); e.hasMoreElements(); )
        {
            ((Table)e.nextElement()).toSql(sb);
        }
        return sb.toString();
    }
}
