package its.SQL;

/**
** Rewrites the rows of a ContentsData as contents text; see ContentsData.edit.
** Implemented by library callers.
*/
public interface EditRow
{
    /**
    ** Returns the table name written after TABLE.
    */
    public String getTableName();


    /**
    ** Returns the comma-separated column names written inside COLUMN ( ).
    */
    public String getColumnNames(ContentsData cd);


    /**
    ** Returns the text for the row under the cursor of cd, such as 'x',5;
    ** followed by a newline. The cursor must not be moved.
    */
    public String editRow(ContentsData cd);
}
