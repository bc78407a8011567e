/*
 * Reads a whole text file into a list of strings, one per line, through FileReader and so in the
 * platform's default charset.
 */
package its.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileUtils
{
    /** returns the lines of file, without their line ends */
    public static List loadLines(File file)
        throws IOException
    {
        List lines = new ArrayList();
        BufferedReader in = new BufferedReader(new FileReader(file));
        try
        {
            String line;
            while ((line = in.readLine()) != null)
                lines.add(line);
        }
        finally
        {
            // Closing in finally releases the file even when readLine throws; the IOException
            // still reaches the caller.
            in.close();
        }
        // An empty file gives an empty list, not null.
        return lines;
    }
}
