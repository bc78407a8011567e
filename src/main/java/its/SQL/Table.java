package its.SQL;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
** Holds table definition information. A table has variables (also known as columns).
** Each variable has the following information associated with it: name, type, length,
** whether the variable is mandatory or not, and whether or not it is unique within the
** table.
*/
public class Table
{

    /**
    ** Table name.
    */
    private String name;


    /**
    ** Defines all variables for this table. Variable objects are stored in
    ** a Vector.
    */
    private Vector columnVec;


   /**
    ** Defines all the variables for this table. Variable objects are stored in
    ** a Hashtable by key name. This hashtable does not maintain the order of
    ** the columns, but rather makes lookups faster.
    */
    private Hashtable columnHash;


   /**
    ** Vector of ForeignData objects.
    */
   private Vector foreign;
   
   
   /**
    ** A list of Strings denoting columns which define the Primary Key
    */
   private Vector primaryKey;
   
   
   /**
    ** The name of the tablespace for this table
    */
   private String tablespace;


   /**
    ** a handle to the parent schema not guaranteed to be kept a valid pointer
    */
   Schema schema;


    /**
    ** Constructor.
    */
    public Table(String name, Variable[] columns)
    {
    	// Columns are added in array order, which fixes their order in toSql.
    	this(name);

    	for (int i=0; i<columns.length; i++)
    	{
    		this.addVariable(columns[i]);
    	}
    }
    
    
    /**
    ** Constructor.
    */
    public Table(String strName)
    {
        // The name is stored uppercase, and Schema lookups uppercase the queried name to match.
        this.name = strName.toUpperCase();
        columnVec = new Vector();
        columnHash = new Hashtable();
        foreign = new Vector();
        primaryKey = new Vector();
    }


    /**
    ** Copy constructor. Does a deep copy on the Variable objects.
    */
    public Table(Table table)
    {
        // The name, variables, foreign keys, primary key and tablespace are copied; the schema
        // is not. A variable whose clone fails is printed and left out.
        this(table.getName());
        this.foreign.addAll(table.foreign);
        this.primaryKey.addAll(table.primaryKey);
        this.tablespace = table.tablespace;
        Variable v;
        for (Enumeration e = table.columns(); e.hasMoreElements();)
        {
            v = (Variable)e.nextElement();
            try {
                this.addVariable((Variable)v.clone());
            }
            catch (CloneNotSupportedException cnse) {
                cnse.printStackTrace();
            }
        }
    }


    /**
    ** Adds the variable to the table.
    ** @param v instance of Variable
    */
    public void addVariable(Variable v)
    {
        // The hash is keyed by the name as given, while getVariable(String) uppercases the query.
        // A duplicate name replaces the hash entry but adds a second vector entry. The
        // back-reference points to the table added last.
        columnHash.put(v.getName(), v);
        columnVec.addElement(v);
        v.table = this;
    }


    /**
    ** Returns table name.
    */
    public String getName()
    {
    	return name;
    }


    /**
    ** Sets the table name.
    */
    public void setName(String strName)
    {
    	// Unlike the constructor, this does not uppercase the name.
    	name = strName;
    }


    /**
    ** Returns vector of variables for this table.
    */
    public Vector getVariableVector()
    {
        // Returns the live vector; ContentsData built from this table shares it.
        return columnVec;
    }


    /**
    ** Returns hashtable of variables for this table.
    */
    public synchronized Hashtable getVariableHashtable()
    {
        return columnHash;
    }


    /**
    ** Returns the indexed variable.
    ** @exception IllegalArgumentException if bad index
    */
    public Variable getVariable(int index)
    	throws IllegalArgumentException
    {
    	if (index >= 0 && index < columnVec.size())
    	{
        	return (Variable)columnVec.elementAt(index);
    	}
    	else
    	{
    		throw new IllegalArgumentException(
    				"Table.getVariable: index " + index + " out of bounds"
    					);
    	}
    }


    /**
    ** Returns the variable with name given by variableName.
    ** @exception IllegalArgumentException if the variable name cannot be found
    */
    public Variable getVariable(String variableName)
    	throws IllegalArgumentException
    {
    	Variable v = (Variable)columnHash.get(
    				variableName.toUpperCase()
    					);
    	if (null != v)
    	{
    		return v;
    	}
    	else
    	{
    		throw new IllegalArgumentException(
    				"Table.getVariable: variable " + variableName
    					+ " not found"
    					);
    	}
    }
    
    /**
    ** Tests if the table has the given column. Returns true if
    **  it does.
    */
    public boolean hasVariable (String variableName) {
    	// The name is uppercased before lookup, as in getVariable(String).
    	return (null != columnHash.get( variableName.toUpperCase() ) );
    }


    /**
    ** Returns an Enumeration of Variable objects.
    */
    public Enumeration columns()
    {
        return columnVec.elements();
    }


    /**
    ** Returns number of columns.
    */
    public int getNumberOfColumns()
    {
    	return columnVec.size();
    }


	/**
	** Sets the tablespace for this table.
	*/
	public void setTablespace(String s) {
		this.tablespace = s;
	}
	
	
	/**
	** Gets the list of ForeignData objects describing the foreign keys
	*/
	public Vector getForeign() {
		// Live vector; callers add ForeignData here, and toSql reads it.
		return this.foreign;
	}
	

	/**
	** Gets the list of Strings denoting columns which define the Primary Key
	*/
	public Vector getPrimaryKey() {
		// Live vector of column names; toSql writes them as stored, unchecked against the columns.
		return this.primaryKey;
	}

	/**
	** Converts table definition to SQL data definition.
	** @return returns SQL data definition string
	*/
	public String toSql() {
		StringBuffer sb = new StringBuffer();
		this.toSql(sb);
		return sb.toString();
	}


	/**
	** Converts table definition to SQL data definition, appending it to
	**   the given StringBuffer.
	** @param sb StringBuffer
	*/
	void toSql(StringBuffer sb) {
		Variable v;
		Enumeration e;
		Vector unique = new Vector();
		// Output shape: CREATE TABLE T (, then one column per line joined by ", ", then \n), then
		// an optional TABLESPACE name and a newline.
		sb.append("CREATE TABLE ").append(name).append(" (\n\t");
		for (e = columnVec.elements(); e.hasMoreElements();) {
			v = (Variable)e.nextElement();
			v.toSql(sb);
			// Each unique column gets its own UNIQUE clause. Columns A and B give UNIQUE (A) and
			// UNIQUE (B).
			if (v.isUnique()) {
				unique.addElement(v);
			}
			if (e.hasMoreElements()) {
				sb.append(", \n\t");
			}
		}
		
		// add the primary key
		if (this.primaryKey.size() != 0)
		{
			sb.append(", \n\tPRIMARY KEY (");
			for (e = this.primaryKey.elements(); e.hasMoreElements();)
			{
				sb.append((String)e.nextElement());
				if (e.hasMoreElements()) {
					sb.append(", ");
				}
			}
			sb.append(")");
		}
		
		// add the unique
		if (unique.size() != 0)
		{
			for (e = unique.elements(); e.hasMoreElements();) {
				sb.append(", \n\tUNIQUE (");
				sb.append(((Variable)e.nextElement()).getName());
				sb.append(")");
			}
		}

		// add the foreign data
		if (foreign.size() != 0) {
			ForeignData fd;
			for (e = foreign.elements(); e.hasMoreElements();) {
				fd = (ForeignData)e.nextElement();
				// Each ForeignData gets its own FOREIGN KEY clause. The referenced column list is
				// omitted when foreignCols is empty.
				sb.append(", \n\tFOREIGN KEY (");
				Enumeration e2 = fd.localCols.elements();
				while (e2.hasMoreElements()) {
					sb.append((String)e2.nextElement());
					if (e2.hasMoreElements()) {
						sb.append(", ");
					}
				}
				
				sb.append(") REFERENCES ").append(fd.foreignTable);
				if (fd.foreignCols.size() != 0) {
					sb.append(" (");
					e2 = fd.foreignCols.elements();
					while (e2.hasMoreElements()) {
						sb.append((String)e2.nextElement());
						if (e2.hasMoreElements()) {
							sb.append(", ");
						}
					}
					sb.append(")");
				}
			}
		}
		
		sb.append("\n)");
		
		// add the tablespace
		if (tablespace != null)
			sb.append(" TABLESPACE ").append(this.tablespace);
		sb.append("\n");
	}
}
