/*
 * Unpacks incoming SDD frames, checks the order of their serial numbers, parses the payload and
 * calls the matching overridable callback. Each frame is a BER-encoded serial number followed by
 * one BER-encoded schema, contents, data or extractor entity. Frames arrive through frameReceived,
 * which gunzips flagged frames and logs any error instead of throwing it. State carries over
 * between frames: the current serial numbers, the last schema and contents, and an optional
 * extractor with its sensors table decide which frames are accepted and how data is decoded.
 * Exceptions thrown by subclass callbacks are logged and do not stop processing.
 */
package its.backbone.sdd;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.backbone.domain.DataFactory;
import its.backbone.domain.Extractor;
import its.backbone.domain.ReadJar;
import its.backbone.frame.ItsException;
import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameReceiver;
import its.util.ErrorLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.zip.GZIPInputStream;

/**
 * SddReceiver is a downlink for SDD frames to be parsed and serviced by a client.
 * SddReceiver is a subclass of ItsFrameReceiver that adds the ability to
 * parse incoming frames and kick off data extraction.
 * One aspect of the SDD protocol that is implemented by SddReceiver is the
 * increasing sequence number tests.  New schema, contents and data frames
 * must not have a smaller (by lexicographic criterion) serial number than the
 * current ones.
 */

public class SddReceiver extends ItsFrameReceiver {
  /**
   * Keeps the last parsed schema, which parseContents(byte[]) uses for contents frames and for
   * data frames without an extractor.
   */
  private Parser parser = new Parser ();
  
  // Current SN & scratchpads:
  private String currentSchemaSN = null;
  private String currentContentsSN = null;
  private String currentExtractorSN = null;

  /**
   * The last accepted data serial number; data frames below it are rejected.
   */
  private String currentDataSN = null;

  private Schema schema = null;
  private Contents contents = null;

  private Extractor extractor = null;
  /**
   * The data offset table read from the current contents when the extractor names one. It is
   * passed to the extractor along with each data blob.
   */
  private ContentsData sensors = null;

  public SddReceiver (String serverName, 
                      int serverPort) throws IOException {
    super (serverName, serverPort);
  }

  public SddReceiver (String serverName,
                      int serverPort, boolean autoStart) throws IOException {
    super (serverName, serverPort);
  }

  public void frameReceived (ItsFrame f) {
	  // Compression is signalled through the ItsFrame flags, matching SddTransmitter, which sets
	  // flag 1 when it gzips.
	  byte[] buf = f.getData();
	  // flag bit 1 marks a gzip-compressed frame
	  if((f.getFlags() & 1) != 0){
		  try{
			  // A scratch buffer sized like the compressed input. The loop reads until read
			  // returns -1, so output larger than the buffer is still copied in chunks.
			  byte[] tmp = new byte[buf.length];
			  ByteArrayInputStream bais = new ByteArrayInputStream(buf);
			  GZIPInputStream gzis = new GZIPInputStream(bais);
			  ByteArrayOutputStream baos = new ByteArrayOutputStream();
			  int bytesRead;
			  
			  while((bytesRead = gzis.read(tmp)) != -1)
				  baos.write(tmp, 0, bytesRead);
			  
			  // buf is replaced only after the whole stream has been decompressed.
			  buf = baos.toByteArray();
		   }
		  catch(IOException ioe){
			  ErrorLogger.warning("Error while decompressing incoming frame: " + ioe);
		  }
	  }

    try {
      // Any parse or validation exception ends here as a logged warning with a stack trace, so one
      // bad frame does not stop the receiver.
      parseFrame (buf);
    }
    catch (Exception e) {
      StringWriter sw = new StringWriter ();
      e.printStackTrace (new PrintWriter (sw));
      ErrorLogger.warning ("SddReceiver detected an error in the SDD stream.\n" +
                        sw.toString ());
    }
  } 

  /**
   * Synchronized so that frames update the serial numbers and parsed state one at a time.
   */
  private synchronized void parseFrame (byte[] itsData) throws Exception {

    // Unpack frame containing encoded serial number and encoded data:

    Ber.DecodedBuffer db = Ber.decode(itsData, 0);
    byte[] serialNum = db.getData();
    // getSize is the full encoded length of the first entity, so it gives the offset of the
    // second.
    int iOffset = db.getSize();
    if (db.getType() != Ber.TYPE_SERIAL_NUM)
      throw new ItsException("Frame data does not begin with a serial number");

    // Serial numbers are compared as strings with compareTo, so the order is lexicographic. For
    // example, "10" sorts before "9", so a frame numbered 10 arriving after 9 counts as preceding
    // it.
    String newsn = new String (serialNum).trim ();

    // Decode data:

    db = Ber.decode(itsData, iOffset);
    byte[] frameData = db.getData();
    int frameType = db.getType();
    // The two entities must cover the buffer exactly; trailing bytes or missing bytes make the
    // frame an error.
    if (iOffset + db.getSize() != itsData.length)
      throw new ItsException("Frame data doesn't contain exactly two encoded entities");

    switch(frameType) {
      case Ber.TYPE_SCHEMA:
        // check for same SN
        if (currentSchemaSN != null &&
            newsn.equals (currentSchemaSN)) { // schema is already received
          ErrorLogger.status ("Received schema " + newsn + " (same as current)");
        }
        else {
          ErrorLogger.status ("Received schema " + newsn);
    
          // check for increasing SN
          if (currentSchemaSN != null &&
              newsn.compareTo (currentSchemaSN) < 0) { // improper SN
            ErrorLogger.warning ("new Schema " + newsn + " precedes current Schema " +
                              currentSchemaSN);
          }
          else {
            // The serial number is recorded only after parsing succeeds, so a resend with the same
            // number is parsed again after a failure.
            schema = parser.parseSchema (frameData);
            currentSchemaSN = newsn;
    
            try {
              schemaReceived (schema, newsn);
            }
            catch (Exception e) {
              ErrorLogger.status ("Exception thrown from schemaReceived: " + e);
            }
          }
        }
        break;

      case Ber.TYPE_CONTENTS:
   	    // check for same SN
        if (currentContentsSN != null &&
            newsn.equals (currentContentsSN)) { // contents is already received
          ErrorLogger.status ("Received contents " + newsn + " (same as current)");
        }
        else {
          ErrorLogger.status ("Received contents " + newsn);
    
          // check for increasing SN
          if (currentContentsSN != null &&
              newsn.compareTo (currentContentsSN) < 0) { // improper SN
            ErrorLogger.warning ("new Contents " + newsn + " precedes current Contents " +
                              currentContentsSN);
          }
          else if (newsn.compareTo (currentSchemaSN) < 0) {
            ErrorLogger.warning ("Contents " + newsn + " precedes current Schema " +
                               currentSchemaSN);
          }
          else {
            // Parsed with the schema the parser kept from the last accepted schema frame.
            contents = parser.parseContents (frameData);
            currentContentsSN = newsn;

            // read sensors table if it exists
            readSensors();

            try {
              contentsReceived (contents, newsn);
            }
            catch (Exception e) {
              ErrorLogger.status ("Exception thrown from contentsReceived: " + e);
            }
          }
        }
        break;

      case Ber.TYPE_DATA:
        // check for increasing SN

        if (currentDataSN != null &&
            newsn.compareTo (currentDataSN) < 0) { // improper SN
          ErrorLogger.warning ("new Data " + newsn + " precedes current Data " +
                            currentDataSN);
        }
        else if (currentContentsSN == null) {
          ErrorLogger.warning ("Ignoring data frame because there is no valid Contents frame.");
        }
        else if (!newsn.equals (currentContentsSN)) {
          ErrorLogger.warning ("Data " + newsn +
                            " does not match current Contents " + currentContentsSN);
        }
        else {
          currentDataSN = newsn;

          // An empty payload is a heartbeat: it updates currentDataSN but calls no callback.
          if (frameData.length == 0) { // heartbeat
            break;
          }

          // Notify listener(s) of raw data
          try {
            // The raw bytes are handed over before extraction, so dataReceived sees the frame even
            // if extraction later fails.
            dataReceived (frameData, newsn);
          }
          catch (Exception e) {
            ErrorLogger.status ("Exception thrown from dataReceived: " + e);
          }

          Hashtable ht;

          // With an extractor, the payload is a binary blob decoded by the extractor. Without one,
          // it is contents text, and each table is read into the hashtable under its own name.
          if (extractor != null) {
            ContentsData data = ContentsData.createContentsDataFromBlob (frameData);
            ht = extractor.getExtractionHashtable (sensors, data);
            try {
              extractedDataReceived (ht, newsn);
            }
            catch (Exception e) {
              ErrorLogger.status ("Exception thrown from extractedDataReceived: " + e);
            }
          }
          else {
            Contents c = parser.parseContents (frameData);
            ht = new Hashtable ();
            for (Enumeration en = c.tables (); en.hasMoreElements ();) {
              String name = (String)en.nextElement ();
              ht.put (name, c.readTable (name));
            }
            try {
              extractedDataReceived (ht, newsn);
            }
            catch (Exception e) {
              ErrorLogger.status ("Exception thrown from extractedDataReceived: " + e);
            }
          }
        }
        break;

      case Ber.TYPE_EXTRACTOR:
        // check for same SN
        if (currentExtractorSN != null && newsn.equals (currentExtractorSN)) { // extractor is already received
          ErrorLogger.status ("Received extractor " + newsn + " (same as current)");
          // A repeated extractor serial number returns at once, so the jar is not reloaded.
          return; // heartbeat
        }

        ErrorLogger.status ("Received extractor " + newsn);

        // check for increasing SN
        if (currentExtractorSN != null &&
            newsn.compareTo (currentExtractorSN) < 0) { // improper SN
          ErrorLogger.warning ("new Extractor " + newsn + " precedes current Extractor " +
                            currentExtractorSN);
        }
        else {
          ReadJar rj = new ReadJar ();
          rj.readByteArray (frameData); 
          // Built on the schema current at this moment; a later schema frame does not rebuild it.
          extractor = new Extractor (schema, (DataFactory) rj.instantiateDataFactory ());
          // Sensors are read again because the new extractor may name a different data offset
          // table.
          readSensors ();
          ErrorLogger.status ("Instantiated new extractor");
          currentExtractorSN = newsn;

          // The extractor is installed even when its serial number differs from the schema's. The
          // mismatch only logs a warning and skips extractorReceived.
          if (!currentExtractorSN.equals (currentSchemaSN)) {
            ErrorLogger.warning ("Extractor " + currentExtractorSN +
                              " does not match current Schema " + currentSchemaSN);
          }
          else {
            try {
              extractorReceived (frameData, newsn);
            }
            catch (Exception e) {
              ErrorLogger.status ("Exception thrown from extractorReceived: " + e);
            }
          }
        }
        break;

      default:
        throw new ItsException("Frame data contains illegal encoded entity");
    }
  }

  /**
   * Leaves sensors unchanged when there is no extractor or the extractor names no offset table.
   */
  private void readSensors () throws Exception {
    if (extractor != null) {
      if (extractor.hasDataOffsetTable ()) {
        String offsettablename = extractor.getDataOffsetTableName ();
        sensors = contents.readTable (offsettablename);
      }
    }
  }

  public void schemaReceived (Schema schema, String serialNum) { }

  public void contentsReceived (Contents contents, String serialNum) { }

  public void dataReceived (byte[] data, String serialNum) { }

  public void extractorReceived (byte[] extractor, String serialNum) { }

  public void extractedDataReceived (Hashtable ht, String serialNum) { }

  /**
   * SddOperator reads this to stamp the frames it forwards.
   */
  protected String getSchemaSerialNumber () {
    return currentSchemaSN;
  }

  protected String getContentsSerialNumber () {
    return currentContentsSN;
  }
}
