/*
 * Parses one transmitter block from a definition file and then builds and starts an SddTransmitter
 * from it. initialize reads the header line (port, name, optional timeout, pulse and allow
 * clauses) and then the more deeply indented child lines that name a static schema, static or
 * dynamic contents, and dynamic data tables, looking each name up in the supplied system
 * properties. startTransmitter must run after initialize, because it only reads the fields that
 * parsing filled in. It sends the initial contents only when no dynamic contents tables were
 * declared.
 */
package its.app.trans;

import its.backbone.sdd.ContentsParserException;
import its.backbone.sdd.MissingSchemaException;
import its.backbone.sdd.SchemaParserException;
import its.backbone.sdd.SddTransmitter;
import its.net.AccessManager;
import its.util.ErrorLogger;
import its.util.PropertyParserException;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class describes the contents of a transmitter in a transmitter definition file.  It can also
 * create and start a transmitter described in the file.
 *
 *@see its.backbone.sdd.SddTransmitter
 */
public class TransmitterDescription {
	
    /**
     * Both key and value are the name from a "data dynamic" line, so only the key set carries
     * information, and a repeated name is stored once.
     */
    Hashtable dataTables;
    /**
     * Filled from "contents dynamic" lines; when it is not empty, startTransmitter skips the
     * initial contents transmission.
     */
    Hashtable contentsTables;
    int port;
    /**
     * Zero means unset: startTransmitter applies timeout and pulse only when they are positive.
     */
    int timeout = 0;
    int pulse = 0;
    /**
     * Stays null until an allow clause is parsed; a second allow clause replaces the first list.
     */
    String[] allowAddresses;
    String name;
    String staticSchema;
    String staticContents;
    SddTransmitter transmitter;
    /**
     * Set to true only after transmitContents returns without a MissingSchemaException.
     */
    boolean sentContents;

    TransmitterDescription () {
	dataTables = new Hashtable();
	contentsTables = new Hashtable();
    }

    /**
     * Parses the definition of the transmitter from the BufferedReader that has already been opened.
     * Parsing stops after the first blank line after a transmitter definition.
     *
     *@param br BufferedReader open to a definition file
     *@param sysProps System properties set within the definiton file
     */
    void initialize (BufferedReader br, Hashtable sysProps) throws PropertyParserException, EOFException, IOException {
	String line;
	// Blank lines before the header are skipped; reaching end of stream first throws EOFException,
	// which tells the caller there is no further transmitter.
	do {                    // advance to first non-white line
	    line = br.readLine();
	    if (line == null)
		throw new EOFException();
	} while (line.trim().length() == 0);

	// Child lines must be indented more deeply than this header to belong to the block.
	int indent = StructDescription.getIndent (line);
	// Because '=' is a delimiter, "transmitter 4000 main pulse=5" splits into transmitter, 4000,
	// main, pulse, 5, the same as with spaces.
	StringTokenizer st = new StringTokenizer (line, " \t=");

	try {
	    if (!st.nextToken().equals("transmitter"))
		throw new PropertyParserException("transmitter definition must begin "+
						  "with the word \"transmitter\"\n"+line);
	    // A non-numeric port raises NumberFormatException, which the catch below does not wrap.
	    port = Integer.parseInt (st.nextToken());
	    name = st.nextToken();

	    String varName;
	    while (st.hasMoreTokens()) {
		varName = st.nextToken();

		if (varName.equals("timeout")) {
		    try {
			timeout = Integer.parseInt (st.nextToken());
		    } catch (NumberFormatException nfe) {
			throw new PropertyParserException("value for timeout must be a number\n"+line);
		    }

		} else if (varName.equals("pulse")) {
		    try {
			pulse = Integer.parseInt (st.nextToken());
		    } catch (NumberFormatException nfe) {
			throw new PropertyParserException("value for pulse must be a number\n"+line);
		    }

		} else if (varName.equals("allow")) {
		    String allow = st.nextToken();
		    if (!sysProps.containsKey(allow))
			throw new PropertyParserException(line+": referenced section does not exist "+
							  "in system properties");
		    // The property value is a whitespace-separated address list; for example "a b\nc"
		    // becomes three entries.
		    String val = (String)sysProps.get(allow);
		    StringTokenizer st2 = new StringTokenizer (val, " \n\r\t");
		    Vector v = new Vector();
		    while (st2.hasMoreTokens())
			v.addElement (st2.nextToken());
		    allowAddresses = new String[v.size()];
		    v.copyInto (allowAddresses);

		} else
		    throw new PropertyParserException("incorrect transmitter definition\n"+line);
	    }
		
	} catch (NoSuchElementException nsee) {
	    // A missing token anywhere in the header ends up here, e.g. "transmitter 4000" with no
	    // name, or "timeout" with no value.
	    throw new PropertyParserException("incomplete transmitter definition\n"+line);
	}

	// The loop stops at end of stream, at a line indented no deeper than the header, or at a blank
	// line. That stopping line has already been read from br.
	while (((line = br.readLine()) != null) && (StructDescription.getIndent(line) > indent) &&
	       (line.trim().length() != 0)) {

	    // Each child line needs at least three whitespace-separated tokens; any extra tokens are
	    // ignored.
	    st = new StringTokenizer (line);
	    try {
		String first = st.nextToken();
		String second = st.nextToken();
		String third = st.nextToken();

		if (first.equals("schema")) {
		    if (staticSchema != null)
			throw new PropertyParserException(line+": only one static schema allowed");
		    if (!second.equals("static"))
			throw new PropertyParserException(line+": schema must be static");
		    if (!sysProps.containsKey(third))
			throw new PropertyParserException(line+
							  ": schema does not exist in system properties");
		    // The stored schema is the property's value, not its key.
		    staticSchema = (String)sysProps.get(third);

		} else if (first.equals("contents")) {
		    // "contents" accepts static, which is resolved through sysProps and allowed only once,
		    // or dynamic, which is recorded by name; any other second word is rejected.
		    if (second.equals("static")) {
			if (staticContents != null)
			    throw new PropertyParserException(line+
							      ": only one static contents file allowed");
			if (!sysProps.containsKey(third))
			    throw new PropertyParserException(line+
							      ": static contents does not exist in system "+
							      "properties");
			staticContents = (String)sysProps.get(third);

		    } else if (second.equals("dynamic"))
			contentsTables.put (third, third);

		    else
			throw new PropertyParserException(line);

		} else if (first.equals("data")) {
		    if (!second.equals("dynamic"))
			throw new PropertyParserException(line+
							  ": data tables must be dynamic");
		    dataTables.put (third, third);
			
		} else
		    throw new PropertyParserException(line);
		
	    } catch (NoSuchElementException nsee) {
		throw new PropertyParserException(line);
	    }
	}
    }

    /**
     * If all defintion information was correctly parsed, this creates and starts the transmitter.
     *
     *@throws IOException transmitter could not start
     *@throws SchemaParserException syntax error in schema
     *@throws ContentsParserException syntax error in some contents file
     */
    void startTransmitter () throws IOException, SchemaParserException,
				    ContentsParserException {
	// Without an allow clause, AccessManager.build receives an empty array rather than null.
	if (allowAddresses == null)
	    allowAddresses = new String[0];
	AccessManager am = AccessManager.build (allowAddresses);
	transmitter = new SddTransmitter (port, am);
	// Serial numbers are set before any schema or contents are sent.
	transmitter.setSerialNumbers ("default");
	if (timeout > 0)
	    transmitter.setTimeout (timeout);
	if (pulse > 0)
	    transmitter.startPulse (pulse);

	transmitter.transmitSchema (staticSchema);
	// With no dynamic contents declared, the static contents are sent at once, or an empty string
	// if none was given.
	if (contentsTables.size() == 0)
	    try {
		transmitter.transmitContents ((staticContents == null)?
					      "" : staticContents);
		sentContents = true;
	    } catch (MissingSchemaException mse) {
		// A missing schema is only logged, and startup continues with sentContents left false.
		ErrorLogger.warning (mse.toString());
	    }
    }
}
