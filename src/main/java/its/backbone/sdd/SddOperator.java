/*
 * Relays an SDD stream. As an SddReceiver it accepts and checks frames from an upstream server,
 * and its overridden callbacks resend each schema, contents and extracted data set through its own
 * SddTransmitter to local clients. Resent frames take the upstream serial numbers unless fixed
 * local ones have been set.
 */
package its.backbone.sdd;

import its.SQL.Contents;
import its.SQL.ContentsData;
import its.SQL.Schema;
import its.net.AccessManager;
import its.util.ErrorLogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * SddOperator is an SddReceiver that retransmits what it receives
 * through its own SddTransmitter.
 */

public class SddOperator extends SddReceiver {
  private SddTransmitter transmitter;
  /**
   * Once true it stays true. The transmitter then keeps the serial numbers given here instead of
   * copying the receiver's current ones before each send.
   */
  private boolean localSerialNumbers;

  protected SddOperator (int requestPort, String serverName,
                         int serverPort) throws IOException {
    this (requestPort, AccessManager.ALLOW_ALL, serverName, serverPort);
  }

  protected SddOperator (int requestPort, AccessManager accessManager,
                         String serverName, int serverPort) throws IOException {
    // The receiver side connects to serverName and serverPort, while the transmitter side listens
    // on requestPort for its own clients.
    super (serverName, serverPort);
    transmitter = new SddTransmitter (requestPort, accessManager);
  }

  public void setTransmitterSerialNumbers (String schemaSN, String contentsSN) {
    localSerialNumbers = true;
    transmitter.setSerialNumbers (schemaSN, contentsSN);
  }

  public void setTransmitterSerialNumbers (String sn) {
    setTransmitterSerialNumbers (sn, sn);
  }

  public void startPulse (int frequencySeconds) {
    transmitter.startPulse (frequencySeconds);
  }
  
  public void setTimeout (int seconds) {
  	transmitter.setTimeout (seconds);
  }

  public void schemaReceived (Schema schema, String serialNum) {
    try {
      transmitSchema (schema.toSql ());
    }
    catch (Exception e) {
      ErrorLogger.warning (e);
    }
  }

  public void contentsReceived (Contents contents, String serialNum) {
    try {
      transmitContents (contents.getString ());
    }
    catch (Exception e) {
      ErrorLogger.warning (e);
    }
  }

  /**
   * Flattens every extracted table into one text block, each table written by
   * ContentsData.toString with its name, in the Hashtable's key order. The block goes out as a
   * single data frame.
   */
  public void extractedDataReceived (Hashtable ht, String serialNum) {
    StringBuffer sb = new StringBuffer ();

    for (Enumeration en = ht.keys (); en.hasMoreElements ();) {
      String tableName = (String)en.nextElement ();
      ContentsData cd = (ContentsData) ht.get (tableName);
      sb.append (cd.toString (tableName));
    }

    try {
      transmitData (sb.toString ());
    }
    catch (Exception e) {
      ErrorLogger.warning (e);
    }
  }

  protected final void transmitSchema (String schema) throws SchemaParserException {
    // Copies the upstream schema serial number, which SddReceiver records before it calls
    // schemaReceived.
    if (!localSerialNumbers)
      transmitter.setSchemaSerialNumber (getSchemaSerialNumber ());
    transmitter.transmitSchema (schema);
  }

  protected final void transmitContents (String contents)
    throws MissingSchemaException, ContentsParserException {

    if (!localSerialNumbers)
      transmitter.setContentsSerialNumber (getContentsSerialNumber ());
    transmitter.transmitContents (contents);
  }

  protected final void transmitData (String data)
    throws ContentsParserException, MissingContentsException {
    // No serial number is set here. Data frames go out with the transmitter's contents serial
    // number as transmitContents last left it.
    transmitter.transmitData (data);
  }
}
