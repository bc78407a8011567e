/*
 * Relays an SDD stream to clients on a request port, dropping data rows that fail per-table allow
 * and deny rules. Rules come from the command line or from rule files, each written as
 * "TABLE.rule", and are stored per upper-cased table name as a pair of Filter objects. For each
 * data frame, extractedDataReceived looks up the pair for each table into the allowFilter and
 * denyFilter fields and then has ContentsData.filter call acceptRow on each row, so those fields
 * are shared state that must be set before each table is filtered. A frame is only transmitted if
 * at least one row survives.
 */
package its.app;

import its.SQL.AcceptRow;
import its.SQL.ContentsData;
import its.backbone.sdd.SddOperator;
import its.util.ErrorLogger;
import its.util.Filter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

public class SddFilter extends SddOperator implements AcceptRow {

    /**
     * Maps an upper-case table name to a two-element Filter array: index 0 is the allow filter and
     * index 1 the deny filter, and either slot may be null.
     */
    private Hashtable tablesToFilter;
    /**
     * Filters of the table currently being filtered; extractedDataReceived sets them before each
     * call to cd.filter so acceptRow can read them.
     */
    private Filter allowFilter;
    private Filter denyFilter;
    /**
     * Set only from the command-line flags in main; they decide whether each accepted or rejected
     * row is written to the log.
     */
    private static boolean logAllow = false;
    private static boolean logDeny = false;
    
    /**
    ** Program entry point.
    */
    public static void main(String[] args) {

        String usage = "Usage: its.app.SddFilter requestPort server serverPort (-allow RULE|-deny RULE|-allow@ RULESFILE|-deny@ RULESFILE|-logallow|-logdeny|-pulse RATE)*";
        int requestPort = 0, serverPort = 0;
        String server = null;
        String denyFile = null;
        String allowFile = null;
        new ErrorLogger("SddFilter.log", true, true);
        try {
            // A missing or non-numeric value among the first three arguments ends up here and
            // exits with the usage text.
            requestPort = Integer.parseInt(args[0]);
            server = args[1];
            serverPort = Integer.parseInt(args[2]);
        } catch (Exception e) {
            ErrorLogger.fatal(usage);
            System.exit(1);
        }
        SddFilter main = null;
        try {
            main = new SddFilter(requestPort, server, serverPort);
        } catch (IOException ioe) {
            ErrorLogger.fatal("FATAL Error constructing SddFilter...");
            System.exit(1);
        }

        try {
        // Options start after the three fixed arguments; options that take a value consume the
        // next argument by advancing i, and unknown options are ignored.
        for (int i = 3; i < args.length; i++) {
            // Interning allows the == comparisons with string literals below to match equal text.
            String arg = args[i].intern();
            if (arg == "-allow") {
                i++;
                main.populate(args[i], true);
            }
            else if (arg == "-allow@") {
                try {
                    File f = new File(args[++i]);
                    main.populate(f, true);
                } catch (IOException ioe) {
                    ErrorLogger.fatal("FATAL ERROR unable to parse allow file: " + ioe);
                    System.exit(1);
                }
            }
            else if (arg == "-deny") {
                i++;
                main.populate(args[i], false);
            }
            else if (arg == "-deny@") {
                try {
                    File f = new File(args[++i]);
                    main.populate(f, false);
                } catch (IOException ioe) {
                    ErrorLogger.fatal("FATAL ERROR unable to parse deny file: " + ioe);
                    System.exit(1);
                }
            }
            else if (arg == "-logallow") {
                logAllow = true;
            }
            else if (arg == "-logdeny") {
                logDeny = true;
            }
            else if (arg == "-pulse") {
                try {
                    i++;
                    // NumberFormatException is also an IllegalArgumentException, but this inner
                    // catch handles it first, so a bad pulse rate reports its own message.
                    main.startPulse(Integer.parseInt(args[i]));
                } catch (NumberFormatException nfe) {
                    ErrorLogger.fatal("FATAL ERROR invalid pulse frequency \"" + args[i] + "\"");
                    System.exit(1);
                }
            }
        }
        } catch (IllegalArgumentException iae) {
            // a rule with no table qualifier or a bad operator, given inline or in a rules file
            ErrorLogger.fatal("FATAL ERROR invalid rule: " + iae.getMessage());
            System.exit(1);
        }
        try {
            // Started only after every rule is loaded, so the first frame is already filtered by
            // the full rule set.
            main.start();
        } catch (IOException ioe) {
            ErrorLogger.fatal("FATAL Error starting SddFilter...");
            System.exit(1);
        }
        ErrorLogger.status("receiver started");
    }

    
    /**
    ** Constructor.
    ** @param requestPort port upon which the filter will listen for client connections.
    ** @param serverName name of SDD stream server to filter.
    ** @param serverPort port on which SDD stream server listens for connections.
    */
    public SddFilter(int requestPort, String serverName, int serverPort) throws IOException {
        super(requestPort, serverName, serverPort);
        tablesToFilter = new Hashtable();
    }

    public void extractedDataReceived(Hashtable ht, String serialNum) {

        StringBuffer sb = new StringBuffer();

        int rowCount = 0;
        for (Enumeration en = ht.keys(); en.hasMoreElements(); ) {
        
            String tableName = (String) en.nextElement();
            ContentsData cd = (ContentsData) ht.get(tableName);
            Filter fa[] = (Filter[]) tablesToFilter.get(tableName);
            // A table with no rules gets both filters cleared, so acceptRow keeps all its rows
            // instead of reusing the previous table's filters.
            if (fa == null) {
                denyFilter = null;
                allowFilter = null;
            }
            else {
                allowFilter = fa[0];
                denyFilter = fa[1];
            }
            cd.filter(this);
            // Counted after filtering; if every row of every table is dropped, rowCount stays 0
            // and nothing is sent for this frame.
            rowCount += cd.getNumberOfRows();
            sb.append(cd.toString(tableName));
        }
        if (rowCount > 0) {
            try {
                transmitData(sb.toString());
            } catch (Exception mce) {
			    // Transmission failures are logged as warnings and the filter keeps serving later
			    // frames.
			    ErrorLogger.warning(mce.toString());
        	}
        }
    }

    /**
     * Adapts the current ContentsData row to the value lookups Filter needs; field names are
     * upper-cased before lookup, so rules can name fields in any case.
     */
    class Bridge implements Filter.IntProvider, Filter.StringProvider {
        ContentsData cd;
        public int getInt(String field) {
            return cd.getInt(field.toUpperCase());
        }
        public String getString(String field) {
            return cd.getString(field.toUpperCase());
        }
        void setTarget(ContentsData cd) {
            this.cd = cd;
        }
    }
    /**
     * One instance is reused for every row; acceptRow retargets it before each evaluation.
     */
    private Bridge bridgeToContentsData = new Bridge();

    /**
     * With no filter every row is accepted. With only an allow filter, a row must pass it. With
     * only a deny filter, a row that passes it is rejected. With both, a row must pass the allow
     * filter and not pass the deny filter.
     */
    public boolean acceptRow(ContentsData cd) {

        // Must point at this row before any filter is evaluated, since the bridge reads values
        // from whatever object it holds.
        bridgeToContentsData.setTarget(cd);
        boolean result = true;
        if (allowFilter == null && denyFilter == null) {
            result = true;
        }
        else if (allowFilter != null && denyFilter == null) {
            result = allowFilter.passes(bridgeToContentsData);
        }
        else if (allowFilter == null && denyFilter != null) {
            result = ! denyFilter.passes(bridgeToContentsData);
        }
        else {
            // If the allow filter fails, the deny filter is not evaluated; a row passing both is
            // rejected, for example.
            result = allowFilter.passes(bridgeToContentsData) && ! denyFilter.passes(bridgeToContentsData);
        }
        if (result) {
            if (logAllow) {
                ErrorLogger.status("SddFilter ALLOWING: " + cd.getRowString(true, true));
            }
        }
        else {
            if (logDeny) {
                ErrorLogger.status("SddFilter DENYING: " + cd.getRowString(true, true));
            }
        }
        return result;
    }

    /**
     * Each line of the file is handed to the string form, so a file obeys the same rules as
     * repeated command-line rules.
     */
    private void populate(File f, boolean isAllow) throws IOException {

        BufferedReader br = new BufferedReader(new FileReader(f));
        String line;
        while ((line = br.readLine())!= null) {
            populate(line, isAllow);
        }
    }
    
    private void populate(String line, boolean isAllow) {

        line = line.trim();
        // Blank lines and lines starting with "#" are skipped, which lets rule files hold
        // comments.
        if (line.length() == 0 || line.startsWith("#")) {
            return; // empty line or comment
        }
        
        char separator = '.';
        // The split is at the first dot only, so "abc.def.ghi" gives table "ABC" and rule text
        // "def.ghi".
        int sepindx = line.indexOf((int) '.');
        if (sepindx == -1) {
            throw new IllegalArgumentException("missing table qualifier");
        }
        String tableName = line.substring(0, sepindx).toUpperCase();
        String remainder = line.substring(sepindx + 1, line.length());
        Filter fa[] = (Filter[]) tablesToFilter.get(tableName);
        if (fa == null) {
            fa = new Filter[2];
            tablesToFilter.put(tableName, fa);
        }
        // Rules of the same kind for the same table all go into one Filter through its populate
        // method.
        int pos = isAllow ? 0 : 1;
        if (fa[pos] == null) {
            fa[pos] = new Filter();
        }
        fa[pos].populate(remainder);
    }
}
