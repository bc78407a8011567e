package its.SQL;

/**
** Decides which rows ContentsData.filter keeps.
*/
public interface AcceptRow
{
    /**
    ** Returns true to keep the row under the cursor of cd. The row is read
    ** through the getters of cd; the cursor must not be moved.
    */
    public boolean acceptRow(ContentsData cd);
}
