package its.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Finer grained logging: rather add assertions here and turn them off globally, instead of commenting them out
    in the code, or adding them in only when doing development work
*/
public final class Assert
{
    public static boolean enabled = true;
    
    /** when false, allows execution to continue even if an assertion fails */ 
    public static boolean stop = true;

    /** check a boolean condition and log the string if false */
    public static final void assertTrue(boolean b, String s)
    {
    	if (enabled && (! b))
	    {
            StringWriter sw = new StringWriter();
            // The throwaway exception records the current call stack so the log shows where the
            // assertion failed.
            new Exception().printStackTrace(new PrintWriter(sw));
            // Logged only once an ErrorLogger has been constructed; otherwise the message is
            // dropped.
            ErrorLogger.fatal("Assertion failure:  "+s + "\n" + sw.toString());
            if (stop)
            	System.exit(1);
	    }
    }

    /** same as above, for shorthand use */
    public static final void assertTrue(boolean b)
    {
        assertTrue(b,"");
    }
}
