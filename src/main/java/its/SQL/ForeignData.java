package its.SQL;

import java.util.Vector;

/**
** A FOREIGN KEY clause of a Table: the local columns and the table and
** columns they refer to. Held in Table.getForeign().
*/
public class ForeignData
{

    /**
    ** Names of the local columns.
    */
    public Vector localCols = new Vector();


    /**
    ** Name of the referenced table.
    */
    public String foreignTable;


    /**
    ** Names of the referenced columns; empty when the clause names none.
    */
    public Vector foreignCols = new Vector();
}
