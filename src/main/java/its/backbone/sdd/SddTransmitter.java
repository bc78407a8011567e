/*
 * Sends SDD frames to every client connected on a local port. Each transmit method first checks
 * that a serial number is set and validates the text with its own Parser. transmit then
 * BER-encodes the serial number and payload, optionally gzips them, and queues an ItsFrame on the
 * OutputQueue that the ConnectionDaemon serves. Schema and extractor frames carry the schema
 * serial number, while contents and data frames carry the contents serial number. An optional
 * pulse thread sends empty data frames as heartbeats when the stream is quiet.
 */
package its.backbone.sdd;

import its.SQL.Contents;
import its.SQL.Schema;
import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameType;
import its.element.ConnectionDaemon;
import its.element.OutputQueue;
import its.net.AccessManager;
import its.util.Assert;
import its.util.ErrorLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.GZIPOutputStream;

/**
 * SddTransmitter is an uplink for SDD frames
 * 
 **/

public class SddTransmitter {
  // The local port for the ConnectionDaemon:
  private int requestPort;

  // The queue of frames to be sent to connected clients
  private OutputQueue outputQueue;
	
  // The ConnectionDaemon
  private ConnectionDaemon connectionDaemon;
  
  // For parsing and checking the validity of SDD frames:
  private Parser m_parser;
  
  private String schemaSerialNumber;
  private String contentsSerialNumber;
  
  private Thread pulseThread;

  public SddTransmitter (int requestPort) throws IOException {
    this(requestPort, AccessManager.ALLOW_ALL);
  }

  public SddTransmitter (int requestPort, 
                         AccessManager accessManager) throws IOException {
    // Initialize
    this.requestPort = requestPort;
    m_parser = new Parser ();
    outputQueue = new OutputQueue ();
    // The daemon and the transmitter share outputQueue, and frames added to it are sent by the
    // daemon to its clients.
    connectionDaemon = new ConnectionDaemon (requestPort, accessManager, outputQueue);
    ErrorLogger.status ("SddTransmitter accepting requests on port " +
                   requestPort);
  }

  public void setSerialNumbers (String sn) {
    setSerialNumbers (sn, sn);
  }

  public void setSerialNumbers (String schemaSN, String contentsSN) {
    setSchemaSerialNumber (schemaSN);
    setContentsSerialNumber (contentsSN);
  }

  public void setSchemaSerialNumber (String sn) {
    schemaSerialNumber = sn;
  }

  public void setContentsSerialNumber (String sn) {
    contentsSerialNumber = sn;
  }

  public synchronized void transmitSchemaFile (String schemaFileName) 
	throws IOException, SchemaParserException 
  {
    RandomAccessFile raf = new RandomAccessFile (schemaFileName, "r");
    byte[] schema = new byte[(int)raf.length()];
    raf.readFully (schema);
    raf.close ();
    transmitSchema (new String (schema));
  }

  public synchronized void transmitSchema (String schema) 
	throws SchemaParserException 
  {
    if (schemaSerialNumber == null) {
      throw new IllegalStateException ("transmitSchema failed: no schema serial number set");
    }

    // Run the parser to check the validity of the schema
    try {
      // The parser keeps this schema, so later transmitContents calls are validated against it.
      this.schema = m_parser.parseSchema (schema);
    }
    catch (SchemaParserException e) {
      throw e;
    }
    catch (Exception e) {
      // Failures other than parse errors are reported through Assert rather than thrown.
      Assert.assertTrue (false, "sdd parser: " + e.toString ());
    }

	// Get the bytes to embed in the frame
    byte[] bytes = schema.getBytes ();
    transmit (schemaSerialNumber.getBytes (), bytes, ItsFrameType.SCHEMA, Ber.TYPE_SCHEMA);
  }

  public synchronized void transmitContents (String contents) 
    throws ContentsParserException, MissingSchemaException 
  {
    if (schemaSerialNumber == null) {
      throw new MissingSchemaException ();
    }

    if (contentsSerialNumber == null) {
      throw new IllegalStateException ("transmitContents failed: no contents serial number set");
    }
    
    // Run the parser to check the validity of the contents
    try {
      this.contents = m_parser.parseContents (contents);
    }
    catch (ContentsParserException e) {
      throw e;
    }
    catch (Exception e) {
      Assert.assertTrue (false, "sdd parser: " + e.toString ());
    }

    // Contents frames carry the contents serial number, which data frames must repeat for the
    // receiver to accept them.
    transmit (contentsSerialNumber.getBytes (), 
      contents.getBytes (), ItsFrameType.SCHEMA_CONTENTS, Ber.TYPE_CONTENTS);
  }

  public synchronized void transmitContentsFile (String contentsFileName) 
      throws IOException, ContentsParserException, MissingSchemaException {
    RandomAccessFile raf = new RandomAccessFile (contentsFileName, "r");
    byte[] contents = new byte[(int)raf.length()];
    raf.readFully (contents);
    raf.close ();
    transmitContents (new String (contents));
  }


  public synchronized void transmitData (byte[] data) 
	throws ContentsParserException, MissingContentsException 
  {
    if (contentsSerialNumber == null) {
      throw new MissingContentsException ();
    }

    // Turned off by transmitExtractor, since data is then a binary blob for the receiver's
    // extractor rather than contents text.
    if (parseDataFrame) {
      try {
        m_parser.parseContents (data);
      }
      catch (ContentsParserException e) {
        throw e;
      }
      catch (Exception e) {
        Assert.assertTrue (false, "sdd parser: " + e.toString ());
      }
    }

    // Every data frame, heartbeats included, reuses the contents serial number.
    transmit (contentsSerialNumber.getBytes (), data, ItsFrameType.DATA, Ber.TYPE_DATA);
  }

  public synchronized void transmitData (String data) 
    throws ContentsParserException, MissingContentsException 
  {
    transmitData (data.getBytes ());
  }

  public synchronized void transmitExtractor (String jarFileName) throws IOException, MissingSchemaException {
    if (schemaSerialNumber == null) {
      throw new MissingSchemaException ();
    }

    // Nothing here sets it back to true, so validation stays off unless the public field is reset.
    parseDataFrame = false;  // with an extractor, data frames are binary blobs rather than contents text
    RandomAccessFile raf = new RandomAccessFile (jarFileName, "r");
    byte[] buffer = new byte[(int)raf.length ()];
    raf.readFully (buffer);
    raf.close ();
    // Sent with the schema serial number because the receiver only calls extractorReceived when
    // the two numbers match.
    transmit (schemaSerialNumber.getBytes (), buffer, ItsFrameType.EXTRACTOR, Ber.TYPE_EXTRACTOR);
  }

  public synchronized void setTimeout (int s) {
    // The frame timeout is kept in seconds as a short, so values over 32767 wrap. The queue takes
    // milliseconds, so 5 becomes 5000.
    timeout = (short)s;
    outputQueue.setTimeout(s*1000);
  }

  private void transmit (byte[] serialNum, byte[] data, short itsFrameType,
                         final byte berType) {

    // Encode the serial number and the data.
    byte[] encodedSN = Ber.encode(serialNum, Ber.TYPE_SERIAL_NUM);
    byte[] encodedData = Ber.encode (data, berType);
    byte[] frameData = null;
		
    // Make a new frame from the encoded data:
    if(!useCompression){
      // An uncompressed frame is the two encodings back to back, the layout that parseFrame
      // decodes.
      frameData = new byte[encodedSN.length + encodedData.length];
      System.arraycopy (encodedSN, 0, frameData, 0, encodedSN.length);
      System.arraycopy (encodedData, 0, frameData, encodedSN.length, encodedData.length);
    }else{
      try{
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream gzos = new GZIPOutputStream(baos);
        
        gzos.write(encodedSN, 0, encodedSN.length);
        gzos.write(encodedData, 0, encodedData.length);
        // Closing the gzip stream writes its trailer, so the bytes are read only after that.
        gzos.close();
        
        frameData = baos.toByteArray();
      }
      catch(IOException e){
        Assert.assertTrue(false, e.toString());
      }
    }
	
    ItsFrame frame = new ItsFrame (itsFrameType, frameData);
    frame.setTimeout (timeout);
    if(useCompression){
      // Flag 1 tells SddReceiver to gunzip the frame before decoding it.
      frame.setFlags(1);
    }

    // Any frame in the SDD stream, be it schema, contents or data,
    // interrupts the pulse so that its wait starts over.
    if (pulseThread != null && pulseThread != Thread.currentThread ()) {
      // Restarts the pulse wait. With a 30-second pulse and a frame at second 20, the next
      // heartbeat comes at second 50. The pulse's own heartbeat skips this step.
      pulseThread.interrupt ();
    }
    
    outputQueue.add (frame);
	}
	
	public void stop() {
		connectionDaemon.stop();
		stopPulse ();
	}
	
  public synchronized void startPulse (final int frequencySeconds) { 
		pulseThread = new Thread ("transmitterPulse") {
			public void run () {
				// The loop runs only while this thread is the registered pulse. When startPulse or
				// stopPulse replaces the field, it exits after at most one more sleep and
				// heartbeat.
				while (pulseThread == Thread.currentThread ()) {
					try {
						sleep(frequencySeconds * 1000);
					}
					catch (InterruptedException ie) {
						// An interrupt means another frame was just sent, so the sleep starts over
						// with no heartbeat.
						continue;
					}
	
					try {
						// Empty data is the heartbeat that the receiver recognises by its zero
						// length. Failures are ignored so the pulse keeps running.
						transmitData ("");
					}
					catch (Exception e) {}
				}
			}
		};

		pulseThread.start ();
	}

	public void stopPulse () {
		// Clearing the field stops the thread only when it next checks the loop condition, since
		// no interrupt is sent.
		pulseThread = null;
	}
  
  public int getClientCount () {
    return connectionDaemon.getClientCount ();
  }

  public boolean useCompression = true;
  public boolean parseDataFrame = true;
  protected Schema schema;
  protected Contents contents;
  protected short timeout = 0;
}
