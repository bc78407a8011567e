package its.SQL;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
** <p>ContentsData holds data for a SQL table. The data for a SQL table are the rows
** for that table. Each row consists of an array of values. There are several variables,
** or columns, defined for the table. The order of the variables corresponds to the order
** of the values in each row.
**
** <p>ContentsData can be accessed sequentially by row, or individually. The usage for
** sequential access is as follows:
** <pre>
**   ContentsData cd = <instance of class>
**   cd.resetRowIndex();
**   while (cd.next()) {
**      String col1 = cd.getString ("col1");
**      int col2 = cd.getInt ("col2");
**      ...
**   }
** </pre>
**
** <p>This class is set up so that sequential access is the most efficient
** method. Each call to next() moves the row index to the next row. Then
** values may be queried on that row using the getXXX methods, above.
** Note that other convenience methods are available: getItem(), getRowArray(),
** and getRowString().
**
** <p>There are several convenience methods to operate on ContentsData objects:
** <ul>
** <li>append(ContentsData) - appends the data set. Data is appended based on
** the variables in the data sets. That is, they must be the same set of variables.
** <li>filter(AcceptRow) - Filters the data based on the AcceptRow object.
** <li>hashBy(Variable) - Partitions the object into a number of smaller ContentsData
** objects based on the values of a column for each entry. For example, if the
** ContentsData contained the variables A1A, DBL, GAP with data:
** <pre>
**     090101 30.0 5.0
**     090202 30.0 5.0
**     090202 35.0 5.0
** </pre>
** Then the call: cd.hashBy(cd.getVariable("A1A")) would return a Hashtable
** containing Strings "090101" and "090202" as keys, with values being ContentsData
** objects with the data:
** <pre>
**     090101 30.0 5.0
** </pre>
** ...and for
** <pre>
**     090202 30.0 5.0
**     090202 35.0 5.0
** </pre>
** respectively.
** <li>toString(String) - returns a String of the ContentsData object, with the given
** name as the table. The table name may be different than the name used in calling methods
** for the object, so this lets the user set the table name that gets written out.
** </ul>
*/
public class ContentsData implements Serializable
{

    /**
    ** Maps column names to variable indices.
    */
    private  Hashtable varindex;


    /**
    ** Variable vector.
    */
    private  Vector vars;


    /**
    ** Data vector. Each element is an Object[] for each row.
    */
    private  Vector data;


    /**
    ** Index. Changed anytime the contents data state is changed,
    ** notably on row changes.
    */
    private  int index;


    /**
    ** Constructor.
    ** @param vars Vector of Variable objects for each column
    ** @param data Vector of Object[] objects, each an array with String objects for each column
    */
    public ContentsData (Vector vars, Vector data)
    {
        // The fields stay null until validation passes, so a rejected argument leaves no partly
        // built object.
        this.varindex = null;
        this.vars = null;
        this.data = null;
        /* check variables */
        if (vars == null || vars.size() == 0)
			throw new IllegalArgumentException (
				"ContentsData.init: null or empty variables vector"
			);
        // Every row must hold exactly one entry per variable. An empty data vector passes, giving
        // columns with no rows.
        validateData(vars.size(), data);
        this.data = data;
        this.vars = vars;
        complete();
    }
    
    
    /**
    ** Constructor.
    ** @param table Table object.
    ** @param data Vector of Object[] objects, each an array with String objects for each column
    */
    public ContentsData (Table table, Vector data)
    {
        // The table's own variable Vector is passed on, so this object and the table share it.
        this (table.getVariableVector(), data);
    }
    
    
    /**
    ** Constructor. Creates a single column named 'data' holding the byte array.
    ** See also createContentsDataFromBlob.
    */
    public ContentsData (byte[] blob)
    {
        // No check is made on the array here, so null or empty input is accepted;
        // createContentsDataFromBlob rejects both.
        vars = new Vector();
        vars.addElement(new Variable("data", 10));
        data = new Vector();
        Object[] row = new Object[1];
        row[0] = blob;
        data.addElement(row);
        complete();
    }
    
    
    /**
    ** Creates a ContentsData object with a single column named 'data', with
    ** a BLOB type, and with a single Object (a byte array), and returns it. Also known as a BLOB.
    */
    public static ContentsData createContentsDataFromBlob(byte[] blobData)
    {
        if (blobData == null || blobData.length == 0)
            throw new IllegalArgumentException
                ("ContnetsData.init: null or empty data");
        Vector Vars = new Vector();
        Vars.addElement(new Variable("data", 10));
        Vector newData = new Vector();
        Object[] row = new Object[1];
        row[0] = blobData;
        newData.addElement(row);
        return new ContentsData(Vars, newData);
    }
    
    
    /**
    ** Completes the build of this object.
    */
    private void complete()
    {
        // Leaves the cursor before the first row and rebuilds the name-to-column map. Names are
        // keyed as getName returns them, while lookups in this class uppercase the name first. If
        // two variables share a name, the later index wins.
        Variable var;
        /* init index */
        resetRowIndex();
        /* make variable index */
        varindex = new Hashtable();
        for (int i=0; i<vars.size(); i++)
        {
            var = (Variable)vars.elementAt(i);
            varindex.put(var.getName(), new Integer(i));
        }
    }
    
    
    /**
    ** Convenience method for validating the Vector of data
    */
    private void validateData (int size, Vector data)
    {
        /* check size */
        if (size < 0)
        {
            throw new IllegalArgumentException (
                        "ContentsData.validateData: bad size " + size
                    );
        }
        /* check data */
        if (data == null)
        {
            throw new IllegalArgumentException (
                        "ContentsData.validateData: null data vector"
                    );
        }
        else if (data.size() > 0)
        {
            /* verify data lengths */
            Object[] row;
            // Each element must be an Object[]. The first row of the wrong length is reported by
            // its position.
            for (int i=0; i<data.size(); i++)
            {
                row = (Object[])data.elementAt(i);
                if (row.length != size)
                {
                    throw new IllegalArgumentException (
                                "ContentsData.validateData: data size " +
                                row.length +
                                " does not equal variable size " +
                                size +
                                " for entry " +
                                i
                            );
                }
            }
        }
    }
    
    
    /**
    ** Tests whether the column name is valid
    */
    public synchronized boolean hasColumn (String name)
    {
        // The name is uppercased before lookup, so the test ignores the caller's case.
        name = name.toUpperCase();
        if (varindex.containsKey (name))
        {
            return true;
        }
        return false;
    }
    
    
    /**
    ** Increments index. Returns true if data is available
    */
    public synchronized boolean next()
    {
        // After a reset the index is -1, so the first call lands on row 0. With 3 rows, successive
        // calls return true, true, true, false, leaving the index at 0, 1, 2, 3. Further calls
        // keep increasing it.
        index ++;
        if (index < data.size()) return true;
        return false;
    }
    
    
    /**
    ** Returns the variable
    */
    public synchronized Variable getVariable (String name)
    {
        name = name.toUpperCase();
        if (!isValid(name))
        {
            throw new IllegalArgumentException
                ("ContentsData.getItem: invalid name: " + name);
        }
        return (Variable) vars.elementAt((Integer)varindex.get(name));
    }
    
    
    /**
    ** Returns all the variables in this ContentsData. The returned Vector is the
    ** one held by this object, so changes to it are reflected in this object.
    */
    public synchronized Vector getVariables()
    {
        return vars;
    }
    
    
    /**
    ** Returns the item for the given column
    */
    public synchronized Object getItem (String name)
    {
        name = name.toUpperCase();
        if (!isValid(name))
        {
            throw new IllegalArgumentException
                ("ContentsData.getVariable: invalid name: " + name);
        }
        // Reads the row under the cursor. Before the first next() or after the last row,
        // Vector.elementAt throws ArrayIndexOutOfBoundsException.
        Object[] output = (Object[])data.elementAt (index);
        return output [((Integer)varindex.get(name)).intValue()];
    }
    
    
    /**
    ** Returns the item at the specified index position
    **
    ** @throws IllegalArgumentException if the index is out of range
    ** @see #getInt(int)
    ** @see #getString(int)
    */
    public synchronized Object getItem (int ind)
    {
        // Only the column index is checked here; the row cursor must already be on a row.
        Object[] output = (Object[])data.elementAt(index);
        if (ind < 0 || ind >= output.length)
            throw new IllegalArgumentException (
                "ContentsData.getItem: invalid index: " + ind
            );
        return output[ind];
    }
    
    
    /**
    ** Returns the item for the given variable.
    */
    public synchronized Object getItem (Variable var)
    {
        return getItem(var.getName());
    }
    
    
    /**
    ** Returns the double for the column.
    ** NOTE: If the column value is not numeric the return value is 0.0.
    */
    public double getDouble(int ind)
    {
        try {
            // Only NumberFormatException maps to 0.0. A null value makes Double parsing throw
            // NullPointerException, and a non-String value throws ClassCastException.
            return (new Double((String)getItem(ind))).doubleValue();
        }
        catch (java.lang.NumberFormatException e) {return 0.0;}
    }


    /**
    ** Returns the double for the column.
    ** NOTE: If the column value is not numeric the return value is 0.0.
    */
    public double getDouble(String name)
    {
        try {
            return (new Double((String)getItem(name))).doubleValue();
        }
        catch (java.lang.NumberFormatException e) {return 0.0;}
    }


    /**
    ** Returns the float for the column.
    ** NOTE: If the column value is not numeric the return value is 0.0f.
    */
    public float getFloat(int ind)
    {
        try {
            return (new Float((String)getItem(ind))).floatValue();
        }
        catch (java.lang.NumberFormatException e) {return (float)0.0;}
    }


    /**
    ** Returns the float for the column.
    ** NOTE: If the column value is not numeric the return value is 0.0f.
    */
    public float getFloat(String name)
    {
        try {
            return (new Float((String)getItem(name))).floatValue();
        }
        catch (java.lang.NumberFormatException e) {return (float)0.0;}
    }


    /**
    ** Returns the int for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0.
    */
    public int getInt(int ind)
    {
        try {
            // Integer.parseInt rejects null, "12.5" and " 12" with NumberFormatException, so each
            // of these yields 0.
            return Integer.parseInt((String)getItem(ind));
        }
        catch (java.lang.NumberFormatException e) {return 0;}
    }

    /**
    ** Returns the int for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0.
    */
    public int getInt(String name)
    {
        try {
            return Integer.parseInt((String)getItem(name));
        }
        catch (java.lang.NumberFormatException e) {return 0;}
    }


    /**
    ** Returns the long for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0L.
    */
    public long getLong(int ind)
    {
        try {
            return Long.parseLong((String)getItem(ind));
        }
        catch (java.lang.NumberFormatException e) {return 0L;}
    }


    /**
    ** Returns the long for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0L.
    */
    public long getLong(String name)
    {
        try {
            return Long.parseLong((String)getItem(name));
        }
        catch (java.lang.NumberFormatException e) {return 0L;}
    }


    /**
    ** Returns the short for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0.
    */
    public short getShort(int ind)
    {
        try {
            // Values outside the short range also yield 0; "40000" gives 0.
            return Short.parseShort((String)getItem(ind));
        }
        catch (java.lang.NumberFormatException e) {return 0;}
    }


    /**
    ** Returns the short for the column.
    ** NOTE: If the column value is not numeric or is null the return value is 0.
    */
    public short getShort(String name)
    {
        try {
            return Short.parseShort((String)getItem(name));
        }
        catch (java.lang.NumberFormatException e) {return 0;}
    }


    /**
    ** Returns the string for the column.
    */
    public String getString(int ind)
    {
        // Items that are not Strings, such as a blob's byte array, throw ClassCastException.
        return (String)getItem(ind);
    }


    /**
    ** Returns the string for the column.
    */
    public String getString(String name)
    {
        return (String)getItem(name);
    }
    
    
    /**
    ** Partitions the ContentsData object by the Variable. The
    ** Variable must be defined within this ContentsData object.
    ** @param var instance of Variable, must be a variable defined
    *        within this ContentsData object
    ** @return returns a Hashtable. The keys are Strings representing
    **  all of the items for this variable. The values are ContentsData
    **  objects.
    */
    public synchronized Hashtable hashBy (Variable var)
    {
        int ind;
        // contains uses equals, so an equal Variable from another instance is accepted. Its name
        // must then also be a key of varindex.
        if (!vars.contains (var))
        {
            throw new IllegalArgumentException (
                        "ContentsData.hashBy: unknown variable " +
                        var.toString()
                    );
        }
        /* get index */
        ind = ((Integer)varindex.get(var.getName())).intValue();
        return hashBy (ind);
    }
    
    
    /**
    ** Partitions the ContentsData object by the Variable name. The
    ** Variable must be defined within this ContentsData object.
    ** @param name name of a variable in the ContentsData object
    ** @return returns a Hashtable. The keys are Strings representing
    **  all of the items for this variable. The values are ContentsData
    **  objects.
    */
    public synchronized Hashtable hashBy (String name)
    {
        int ind;
        name = name.toUpperCase();
        if (!isValid(name))
        {
            throw new IllegalArgumentException (
                        "ContentsData.hashBy: invalid name " +
                        name
                    );
        }
        /* get index */
        ind = ((Integer)varindex.get(name)).intValue();
        return hashBy (ind);
    }
    
    
    /**
    ** Partitions the ContentsData object by the Variable at the given
    ** column index.
    */
    public synchronized Hashtable hashBy (int ind)
    {
        String key;
        Vector rows;
        Hashtable output = null;
        /* check index */
        if (ind >= 0 && ind < vars.size())
        {
            /* make output hashtable */
            output = new Hashtable();
            /* mark and loop through rows */
            resetRowIndex();
            // The scan moves the shared cursor and leaves it reset to -1, so any position a caller
            // held is lost.
            while (next())
            {
                // Hashtable rejects null keys, so a null value in the key column throws
                // NullPointerException.
                key = (String)getItem(ind);
                if (output.containsKey(key))
                {
                    rows = (Vector)output.get(key);
                    // Row arrays are shared by reference, not copied, so a partition and this
                    // object see the same row objects.
                    rows.addElement(getRowArray());
                }
                else
                {
                    rows = new Vector();
                    rows.addElement(getRowArray());
                    output.put(key, rows);
                }
            }
            resetRowIndex();
            /* copy the rows vectors to contents data */
            Enumeration keys = output.keys();
            while (keys.hasMoreElements())
            {
                key = (String)keys.nextElement();
                rows = (Vector)output.get(key);
                output.remove(key);
                // Each partition gets this object's vars Vector. Every row is checked again
                // against its width.
                output.put(key, new ContentsData(vars, rows));
            }
        }
        else
        {
            throw new IllegalArgumentException(
                        "ContentsData.hashBy: bad index " + ind
                    );
        }
        return output;
    }
    
    
    /**
    ** Returns true if name is a valid entry
    */
    public synchronized boolean isValid (String name)
    {
        name = name.toUpperCase();
        if (varindex.containsKey (name))
        {
            return true;
        }
        return false;
    }
    
    
    /**
    ** Returns number of variables associated with this index
    */
    public synchronized int getNumberOfColumns()
    {
        // Counts distinct names, so duplicate variable names give fewer than vars.size().
        return varindex.size();
    }
    
    
    /**
    ** Returns number of rows in the data
    */
    public synchronized int getNumberOfRows()
    {
        return data.size();
    }
    
    
    /**
    ** Returns the row index
    */
    public synchronized int getRowIndex()
    {
        return index;
    }
    
    
    /**
    ** Sets the index, must be between -1 and data size - 1
    */
    public synchronized void setRowIndex(int ind)
    {
        // -1 means before the first row, so the next call to next() lands on ind + 1. With 3 rows
        // the valid range is -1 to 2; with no rows only -1 is valid.
        if (ind >= -1 && ind <= (data.size()-1))
        {
            index = ind;
            return;
        }
        throw new IllegalArgumentException (
                    "ContentsData.setIndex: index " +
                    ind +
                    " out of bounds"
                );
    }


    /**
    ** Resets the row index.
    */
    public synchronized void resetRowIndex()
    {
        index = -1;
    }


    /**
    ** Gets the comma-separated column names
    */
    public String getColumnNames()
    {
        StringBuffer sb = new StringBuffer();
        Variable v;
        for (Enumeration e = vars.elements(); e.hasMoreElements(); )
        {
            v = (Variable)e.nextElement();
            sb.append(v.getName());
            if (e.hasMoreElements())
            {
                sb.append(",");
            }
        }
        return sb.toString();
    }


    /**
    ** Gets the space-separated row values at the current index
    ** @see #next()
    */
    public String getRowString()
    {
        return getRowString(false, false);
    }


    /**
    ** Gets the space separated row values at the current index. If separateByComma
    ** is true then this will pay a minimal performance penalty for
    ** separating the data by commas.  If sqlizeStrings is true, then
    ** strings will be surrounded by quotes.
    ** @see #next()
    */
    public String getRowString(boolean separateByComma, boolean sqlizeStrings)
    {
        StringBuffer sb = new StringBuffer();
        appendRowString(separateByComma, sqlizeStrings, sb);
        return sb.toString();
    }


    /**
    ** Appends to the given StringBuffer the space separated row values at the current index. If separateByComma
    ** is true then this will pay a minimal performance penalty for
    ** separating the data by commas.  If sqlizeStrings is true, then
    ** strings will be surrounded by quotes.
    */
    public void appendRowString(boolean separateByComma, boolean sqlizeStrings, StringBuffer sb)
    {
        // Values are separated by one space or one comma, with none after the last. For the row
        // {"X","5"} with the first column of type 1, comma separation and quoting give 'X',5.
        Object[] output = (Object[])data.elementAt(index);
        for (int i=0; i < output.length; i++)
        {
            // type 1 marks a string column
            boolean shouldBeSqlized = (sqlizeStrings && ((Variable)vars.elementAt(i)).getType() == 1);
            if (shouldBeSqlized)
                sb.append('\'');
            // StringBuffer appends a null value as "null". A non-String value throws
            // ClassCastException.
            sb.append((String)output[i]);
            if (shouldBeSqlized)
                sb.append('\'');
            if (i < output.length - 1) {
                if (separateByComma)
                    sb.append(",");
                else
                    sb.append(" ");
            }
        }
    }


    /**
    ** Gets the space-separated row values at the selected index.
    ** @see #next()
    */
    public synchronized String getRowString(int ind)
    {
        // The cursor does not move. Output is always space-separated and never quoted.
        if (ind >= 0 && ind <= (data.size()-1))
        {
            String row = "";
            Object[] output = (Object[])data.elementAt(ind);
            for (int i=0; i<output.length; i++)
            {
                row = row + (String)output[i];
                if (i < output.length - 1)
                    row += " ";
            }
            return row;
        }
        throw new IllegalArgumentException (
                    "ContentsData.getRowString: index " +
                    ind +
                    " out of bounds"
                );
    }
    
    
    /**
    ** Returns the Object[] for the current row
    */
    public synchronized Object[] getRowArray()
    {
        // The live row array is returned, so writing to it changes this object's data.
        Object[] output = (Object[])data.elementAt(index);
        return output;
    }
    
    
    /**
    ** Returns the Object[] for the given row index
    */
    public synchronized Object[] getRowArray(int ind)
    {
        if (ind >= 0 && ind <= (data.size()-1))
        {
            Object[] output = (Object[])data.elementAt(ind);
            return output;
        }
        throw new IllegalArgumentException (
                    "ContentsData.getRowArray: index " +
                    ind +
                    " out of bounds"
                );
    }
    
    
    /**
    ** Appends the second set of contents data. This call
    **  is safe and will handle different Variable instances
    **  that are the same (using Variable.equals()).
    */
    public synchronized void append(ContentsData cd)
    {
        int i;
        Variable var;
        Variable cdvar;
        Vector cdvars;
        Object[] row;
        /* check for null or empty */
        if (cd == null || cd.getNumberOfRows() == 0)
        {
            return;
        }
        /* make sure that the variables are equal */
        cdvars = cd.getVariables();
        // Variables are compared position by position over this object's variable count.
        for (i=0; i<vars.size(); i++)
        {
            var = (Variable)vars.elementAt(i);
            cdvar = (Variable)cdvars.elementAt(i);
            if (!var.equals(cdvar))
            {
                throw new IllegalArgumentException (
                            "ContentsData.add: " +
                            "cd variable " +
                            cdvar.toString() +
                            " is not equal to local variable " +
                            var.toString()
                        );
            }
        }
        /* add to the data */
        cd.resetRowIndex();
        // Moves cd's cursor, leaving it past the last row. Its row arrays are appended by
        // reference.
        while (cd.next())
        {
            row = cd.getRowArray();
            if (row.length != vars.size())
            {
                throw new IllegalArgumentException (
                            "ContentsData.add: " +
                            "data length " +
                            row.length +
                            " is not equal to variable length " +
                            vars.size()
                        );
            }
            data.addElement(row);
        }
    }
    
    
    /**
    ** Filters the contents data structure using the AcceptRow.
    */
    public synchronized void filter(AcceptRow ar)
    {
        // The shared cursor is the row under test, so AcceptRow reads it through the getters.
        // After a removal the following row shifts into the same index, so the index is not
        // advanced. With rows r0, r1, r2 and r1 rejected, r2 moves to index 1 and is tested next.
        for (index=0; index < data.size();)
        {
            if (!ar.acceptRow (this))
            {
                data.removeElementAt(index);
                continue;
            }
            index ++;
        }
        // The cursor is left before the first row.
        resetRowIndex();
    }


    /**
     * Writes a TABLE and COLUMN header, then the EditRow output for each row with the cursor set
     * to that row. Nothing is added between rows. The cursor is reset at the end.
     */
    public synchronized String edit (EditRow er) {
        StringBuffer sb = new StringBuffer();
        sb.append("TABLE ").append(er.getTableName()).append("\n");
        sb.append("COLUMN (").append(er.getColumnNames(this)).append(")\n");
        for (index=0; index < data.size();) {
            sb.append(er.editRow(this));
            index++;
        }
        resetRowIndex();
        return sb.toString ();
    }


    /**
    ** Method primarily for testing and debugging which, given a table name, returns a representation of this
    ** object as a simple table.  Will not be the same as the original table but will closely resemble it.  Uses
    ** getColumnNames() and appendRowString().
    */
    public String toString(String tableName)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TABLE ").append(tableName);
        sb.append("\nCOLUMN (").append(getColumnNames()).append(")\n");
        // The cursor is reset before and after, so a caller's position is lost. Each row is
        // comma-separated, type 1 columns are quoted, and each row ends with ";\n".
        resetRowIndex();
        while (next()) {
            appendRowString(true, true, sb);
            sb.append(";\n");
        }
        resetRowIndex();
        return sb.toString();
    }
}
