package its.backbone.frame;

import its.element.FrameQueue;
import its.element.InputBuffer;
import its.util.ErrorLogger;

import java.io.IOException;
import java.net.InetAddress;

/**
 * The <code>ItsFrameReceiver</code> is a class that receives ItsFrames from an InputBuffer. 
 * The frame objects are sent to child's frameReceived(). 
 */
public class ItsFrameReceiver implements Runnable {

	/**
	 * Initialize the server address of the Receiver.
	 * 
	 * @param serverName is the name of the server.
	 * @param serverPort is the port number of the server.
	 * @exception IOException throws IOException when the server name cannot be resolved.
	 */
	public ItsFrameReceiver ( String serverName, int serverPort ) throws IOException {
		serverAddr = InetAddress.getByName ( serverName );
		this.serverPort = serverPort;
		this.serverName = serverName;
	}

	/**
	 * Initialize the server address of the Receiver.
	 * 
	 * @param serverName is the name of the server.
	 * @param serverPort is the port number of the server.
	 * @param autoStart is ignored; the receiver has to be started with start().
	 */
	public ItsFrameReceiver ( String serverName, int serverPort, boolean autoStart ) throws IOException {
		// autoStart has no effect here; subclasses call start() themselves when ready.
		this ( serverName, serverPort );
	}

	/**
	 * Starts the receiver.
	 */
    public void start() throws IOException
    {
		// The stopped flag makes start a no-op while running. Each start builds a new queue and
		// buffer, so a restart never reuses the buffer that stop() exited.
		if ( stopped ) {
			stopped = false;

			framequeue = new FrameQueue();
			inputBuffer = new InputBuffer ( serverAddr, serverPort, framequeue );

			receiverthread = new Thread ( this, "its.backbone.frame.ItsFrameReceiver" );
			receiverthread.start();
			ErrorLogger.status ( "ItsFrameReceiver started; listening to " + serverName + ":" + serverPort );
		}
	}

	/**
	 * Start the receiver with specifying the ThreadGroup.
	 *
	 * @param tg is the ThreadGroup.
	 */
    public void start( ThreadGroup tg ) throws IOException {

		if ( stopped ) {
			stopped = false;
            
			framequeue= new FrameQueue();     
			inputBuffer = new InputBuffer ( serverAddr, serverPort, framequeue, tg );
            
			receiverthread = new Thread ( tg, this, "its.backbone.frame.ItsFrameReceiver" );
			receiverthread.start();
			ErrorLogger.status ( "ItsFrameReceiver started; listening to " + serverName + ":" + serverPort );
		}
	}

	/**
	 * Stops the receiver.
	 */
    public void stop(){
		// Before the first start stopped is true, so stop does nothing and never touches the
		// still-null inputBuffer.
		if ( !stopped ) {
			stopped = true;
			inputBuffer.exit();
			// Wakes the thread if it is blocked in framequeue.remove(); the InterruptedException
			// is swallowed and the loop then sees stopped.
			receiverthread.interrupt();
			ErrorLogger.status ( "ItsFrameReceiver stopped." );
		}
	}

	/**
	 * Runs the Thread.
	 */
    public void run() {
		Thread self = Thread.currentThread();
		FrameQueue queue = framequeue;
		InputBuffer buffer = inputBuffer;
		while ( !stopped && receiverthread == self )	{
			try {
				ItsFrame f = queue.remove();
				// Version 2 frames carry a timeout in seconds, converted to milliseconds, e.g. 30
				// gives 30000. Zero leaves the connection timeout as it is, and it is only set
				// when it changes.
				if( f.getVersion() == 2 && !ignoreStreamTimeout ) {
				    int timeout = f.getTimeout() * 1000;
				    if( timeout != 0 && timeout != buffer.getConnection().getTimeout() ) {
					buffer.getConnection().setTimeout( timeout );
				    }
				}
				frameReceived( f );
			} catch ( InterruptedException ignored ) {}
		}
	}

	/**
	 * The callback method that receives ITS frames after they arrive from InputBuffer.
	 * This method is empty, because the Frame does nothing. To make use of this class,
	 * FrameReceiver's child class needs to have a method with the same name (frameReceived()). 
	 *
	 * @param f is the newly arrived frame.
	 */
    public void frameReceived( ItsFrame f ) {}

	/**
	 * Returns the InputBuffer of the receiver.
	 *
	 * @return the InputBuffer.
	 */
    public InputBuffer getInputBuffer() {
		return inputBuffer;
	}

	/**
	 * Returns the FrameQueue of the receiver.
	 *
	 * @return the FrameQueue.
	 */
    public FrameQueue getFrameQueue() {
		return framequeue;
	}

    /**
     * When true, timeouts carried in frames are never applied to the input connection.
     */
    public boolean ignoreStreamTimeout = false;

    private InetAddress serverAddr;
    private String serverName;
    private int serverPort;
    private volatile boolean stopped = true;
    private InputBuffer inputBuffer;
    private FrameQueue framequeue;
    private volatile Thread receiverthread;



	
}
