/*
 * Holds one table column's definition and writes it back out as SQL text. getTypeCode maps type
 * names and aliases to the numeric codes stored here, and toSql turns a code back into its
 * canonical name, so an alias such as VARCHAR is written back as CHAR. Equality covers the
 * definition only, not the owning table, and the table reference decides whether PRIMARY KEY goes
 * on the column or is left to the table's own clause.
 */
package its.SQL;

import java.io.Serializable;

/**
** A column (variable) of a Table: name, type code, size and the column
** options DEFAULT, NOT NULL, PRIMARY KEY and UNIQUE.
**
** <p>Type codes are ordered as the contents checks read them: 1 character
** string, 3 and 4 integer, 5 and 6 exact decimal, 7 and up approximate,
** 10 BLOB.
*/
public class Variable implements Cloneable, Serializable
{

    /**
    ** Type names written by toSql, indexed by type code.
    */
    private static final String[] typeNames = {
        null, "CHAR", null, "INTEGER", "SMALLINT", "NUMERIC", "DECIMAL",
        "FLOAT", "REAL", "DOUBLE", "BLOB"
    };


    /**
    ** Other names read for a type code.
    */
    private static final String[] aliasNames = {"CHARACTER", "VARCHAR", "INT", "DEC"};
    /**
     * Parallel to aliasNames, entry for entry; "VARCHAR" at index 1 maps to code 1.
     */
    private static final int[] aliasCodes = {1, 1, 3, 6};


    /**
    ** Column name, upper case.
    */
    private String name;


    /**
    ** Type code.
    */
    private int type;


    /**
    ** Size given with the type, 0 if none.
    */
    private int size;


    /**
     * Column options set by the setters below; toSql writes NOT NULL and PRIMARY KEY, but never
     * UNIQUE.
     */
    private boolean notNull;
    private boolean primaryKey;
    private boolean unique;


    /**
    ** The DEFAULT literal as written, null if the column has none.
    */
    private String defaultValue;


    /**
    ** The table this variable was last added to.
    */
    transient Table table;


    /**
    ** Constructor.
    ** @param name column name, stored upper case
    ** @param type type code
    */
    public Variable(String name, int type)
    {
        // Storing the name in upper case makes equals, hashCode and the primary-key lookup in
        // toSql ignore the case the column was written in; a null name throws NullPointerException
        // here.
        this.name = name.toUpperCase();
        this.type = type;
    }


    /**
    ** Returns the type code for a type name, or 0 if the name is unknown.
    */
    public static int getTypeCode(String typeName)
    {
        // Upper-casing makes the lookup case-insensitive; a null name throws NullPointerException.
        typeName = typeName.toUpperCase();
        // Entries 0 and 2 are null and never equal a string, so this loop never returns 0 or 2.
        for (int i=0; i<typeNames.length; i++)
        {
            if (typeName.equals(typeNames[i]))
                return i;
        }
        // Aliases are tried only when no canonical name matches; "dec" becomes "DEC", misses
        // typeNames, and returns code 6, the same as "DECIMAL".
        for (int i=0; i<aliasNames.length; i++)
        {
            if (typeName.equals(aliasNames[i]))
                return aliasCodes[i];
        }
        // 0 tells the caller the name is unknown, since no name maps to code 0.
        return 0;
    }


    public String getName()
    {
        return name;
    }


    public int getType()
    {
        return type;
    }


    public int getSize()
    {
        return size;
    }


    public void setSize(int size)
    {
        this.size = size;
    }


    public boolean isNotNull()
    {
        return notNull;
    }


    public void setNotNull(boolean b)
    {
        notNull = b;
    }


    public boolean isPrimaryKey()
    {
        return primaryKey;
    }


    public void setPrimaryKey(boolean b)
    {
        primaryKey = b;
    }


    public boolean isUnique()
    {
        return unique;
    }


    public void setUnique(boolean b)
    {
        unique = b;
    }


    /**
    ** Returns true if the column has a DEFAULT value.
    */
    public boolean isDefault()
    {
        return defaultValue != null;
    }


    public void setDefault(String literal)
    {
        defaultValue = literal;
    }


    /**
    ** Two variables are equal when name, type, size and options are; the
    ** table they belong to is not compared.
    */
    public boolean equals(Object o)
    {
        if (!(o instanceof Variable))
            return false;
        Variable v = (Variable)o;
        // The table field is left out, so a column copied into another table still equals the
        // original.
        return name.equals(v.name) && type == v.type && size == v.size
            && notNull == v.notNull && primaryKey == v.primaryKey
            && unique == v.unique
            && (defaultValue == null ? v.defaultValue == null
                    : defaultValue.equals(v.defaultValue));
    }


    public int hashCode()
    {
        // Uses only name and type, both part of equals, so equal variables always hash alike.
        return name.hashCode() + type;
    }


    /**
    ** Returns the column definition, as toSql writes it.
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        toSql(sb);
        return sb.toString();
    }


    /**
    ** Shallow copy; the copy keeps the table reference until it is added
    ** to another table.
    */
    public Object clone() throws CloneNotSupportedException
    {
        // Object.clone copies the fields as they are, the transient table reference included.
        return super.clone();
    }


    /**
    ** Appends the column definition: NAME TYPE[(n)] [DEFAULT x] [NOT NULL]
    ** [PRIMARY KEY]. PRIMARY KEY is left out when the table's PRIMARY KEY
    ** clause names the column. UNIQUE is written by Table in one clause.
    */
    void toSql(StringBuffer sb)
    {
        sb.append(name).append(' ');
        // Codes with no name (0, 2, negatives or beyond 10) are written as the bare number, so a
        // column X of type 2 comes out as "X 2".
        if (type > 0 && type < typeNames.length && typeNames[type] != null)
            sb.append(typeNames[type]);
        else
            sb.append(type);
        // A size of 0 means none was given; CHAR with size 10 writes "CHAR(10)".
        if (size != 0)
            sb.append('(').append(size).append(')');
        if (defaultValue != null)
            sb.append(" DEFAULT ").append(defaultValue);
        if (notNull)
            sb.append(" NOT NULL");
        // With no table, which is also the case after deserialization because table is transient,
        // PRIMARY KEY is always written here; otherwise it is left out when the table's
        // primary-key list already holds the upper-case name.
        if (primaryKey && (table == null || !table.getPrimaryKey().contains(name)))
            sb.append(" PRIMARY KEY");
    }
}
