/*
 * Receives frames from the source server through the inherited receiver thread, which calls
 * frameReceived for each one. That method adjusts the output timeout for version 2 frames and adds
 * the result of the overridable transform hook to an OutputQueue. The same queue is given to a
 * ConnectionDaemon built for the request port.
 */
package its.backbone.frame;

import its.element.ConnectionDaemon;
import its.element.OutputQueue;

import java.io.IOException;

/**
 * <code>ItsFrameRedistributor</code> receives ItsFrames and passes them on to the
 * connections accepted on the request port.
 */
public class ItsFrameRedistributor extends ItsFrameReceiver {

    /**
     * Field initializers run after super returns, so outputQueue already exists when it is handed
     * to the daemon; start is called only after the daemon is built.
     */
    public ItsFrameRedistributor(String sourceServer, int sourcePort, int requestPort, boolean autoStart) throws IOException {
	super( sourceServer, sourcePort, false );
	cd = new ConnectionDaemon( requestPort, outputQueue );
	if ( autoStart )
	    super.start();
    }

    public ItsFrameRedistributor(String sourceServer, int sourcePort, int requestPort) throws IOException {
	this ( sourceServer, sourcePort, requestPort, true );
    }

    public void frameReceived( ItsFrame frame ) {
	try {
            if( frame.getVersion() == 2 ) {
                int timeout = frame.getTimeout() * 1000;
                // The frame carries seconds. For example, 5 becomes 5000 milliseconds, and 0
                // leaves the current timeout unchanged.
                if( timeout != 0 && timeout != outputQueue.getTimeout() ) {
                    outputQueue.setTimeout( timeout );
                }
            }
	    // Any exception, including a DenyFrameException from transform, silently drops the frame.
	    outputQueue.add( transform( frame ) );
	} catch ( Exception ignored ) {}
    }

    protected ItsFrame transform ( ItsFrame frame ) throws DenyFrameException {
	return frame;
    }

    protected void transmitFrame ( ItsFrame f ) {
	outputQueue.add( f );
    }

    public void finalize() {
	super.stop();
	cd.stop();
    }

    private OutputQueue outputQueue = new OutputQueue ();
    private ConnectionDaemon cd;
}
