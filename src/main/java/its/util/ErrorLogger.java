/*
 * Writes timestamped, priority-numbered lines to a log file, and optionally to standard error,
 * through static methods that route to the first ErrorLogger constructed. Each write opens the
 * file, appends one line and closes it again, so the file is never held open between calls. Until
 * an instance exists, every static logging call is dropped silently.
 */
package its.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

public class ErrorLogger
{
    private BufferedWriter log;
    protected boolean toStderr;
    private static ErrorLogger theInstance;
    private String filename;
    private boolean append;
    private SimpleDateFormat sdf;

    private static final int DEBUG = 1;
    private static final int STATUS = 2;
    private static final int WARNING = 3;
    private static final int FATAL = 4;

    public ErrorLogger() {
        this(null,true,true);
    }

    public ErrorLogger(String filename, boolean toStderr) {
        this(filename,toStderr,true);
    }

    public ErrorLogger(String filename, boolean toStderr, boolean appendExisting) {
        // Only the first instance constructed is registered and configured; any later one keeps
        // default fields and the static methods never use it.
        synchronized (ErrorLogger.class) {
            if (theInstance == null) {
                theInstance = this;

		this.toStderr = toStderr;

                try {
                    // If the properties file loads and names an itslogdir, the filename is
                    // prefixed with it, so dir logs and name app.log give logs/app.log; any
                    // failure leaves the name as passed.
                    FileInputStream fis = new FileInputStream("/its.properties");
                    Properties p = new Properties();
                    p.load(fis);
                    String dir = p.getProperty("itslogdir");
                    if (dir != null && filename != null) {
                        dir = dir + File.separator;
                        filename = dir+ filename;
                    }
                }
                catch (Exception e) {
                    ;
                }
                
                this.filename = filename;

                append = appendExisting;
            
                sdf = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
            }
        }

    }

    private void open() {
        if (log == null && filename != null) {
            try {
                log = new BufferedWriter(new FileWriter(filename, append));
            }
            catch(IOException e) {
                System.err.println("ErrorLogger couldn't open log file: "+e.getMessage());
            }
            // Forcing append on after the first open means only the first write of a non-appending
            // logger truncates the file.
            if (! append) {
                append = true;
            }
        }
    }

    private void close() {
        if (log != null) {
            try {
                log.flush();
                log.close();
            }
            catch(IOException e) {
                System.err.println("ErrorLogger couldn't close log file: "+e.getMessage());
            }
            finally {
                log = null;
            }
        }
    }               

    /**
     * Synchronized so that one caller's open, write and close cannot overlap another's. With no
     * filename or a failed open, the message still reaches standard error when toStderr is set.
     */
    private synchronized void write(int priority, String message) {
        open();

        // The file line holds the date, the priority number (1 debug to 4 fatal) and the message;
        // standard error gets only the message.
        String loginput =
            sdf.format(new Date())+" "+
            Integer.toString(priority)+" "+
            message+"\n";
            
        if (log != null) {
            try {
                log.write(loginput,0,loginput.length());

            } catch (IOException e) {
                System.err.println("ErrorLogger couldn't write to log file: "+e.getMessage());
            }
        }

        close();

        if (toStderr) {
	    System.err.println(message);
	}
    }

    public static void debug(String message) {
        if (theInstance != null)
            theInstance.write(DEBUG, message);
    }

    public static void status(String message) {
        if (theInstance != null)
            theInstance.write(STATUS, message);
    }

    public static void warning(String message) {
        if (theInstance != null)
            theInstance.write(WARNING, message);
    }

    public static void fatal(String message) {
        if (theInstance != null)
            theInstance.write(FATAL, message);
    }

    public static void debug(Throwable t) {
        stackTrace(t, DEBUG);
    }

    public static void status(Throwable t) {
        stackTrace(t, STATUS);
    }

    public static void warning(Throwable t) {
        stackTrace(t, WARNING);
    }

    public static void fatal(Throwable t) {
        stackTrace(t, FATAL);
    }

    private static void stackTrace(Throwable t, int level) {
        if (theInstance != null) {
            // Renders the whole stack trace into one string, so it is logged as a single
            // multi-line message.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            t.printStackTrace(pw);
            String msg = sw.toString();
            theInstance.write(level, msg);
        }
    }

    public void changeFileName(String newLogFileName)
    {
        // Takes effect on the next write, and the append flag is kept, so after the first write
        // the new file is appended to.
        this.filename = newLogFileName;
    }
}
