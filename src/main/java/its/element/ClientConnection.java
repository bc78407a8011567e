package its.element;

import its.backbone.frame.BadMagicException;
import its.backbone.frame.ItsException;
import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsInputStream;
import its.util.ErrorLogger;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.Socket;
import java.net.SocketException;

/**
 * A managed connection to an {@link ItsServer}.  By managed, we mean that
 * attemps are made to re-open closed connections automatically.  One can
 * control parameters of the connection making process such as frequency
 * of attempts and setting a timeout for an unresponsive server.  While you
 * can manually connect and disconnect from the server, this class doesn't
 * <i>need</i> you to do that.  It handles these things for you either
 * at your command, or automatically as needed. <p>
 *
 * This abstraction is not stateless.  It keeps track of its connection
 * state and of connection attempts; the wait between attempts grows after
 * each failure.  At present behavior of the object does not depend on why
 * a connection failed, only that it failed. <p>
 *
 * A client may wish to implement FrameTarget and use this class to forward
 * input to more clients.  This allows multiple clients to multiplex data
 * from a client connection. <p>
 */
public class ClientConnection {

	/**
	 * Backoff and timeout values are milliseconds. The first retry wait is 1 s, waits are capped
	 * at 64 s, and reads time out after 3 minutes.
	 */
	private int initialBackoff = 1 * 1000;
	private int maxBackoff = 64 * 1000;
	/**
	 * attemptForever must be true exactly when maxAttempt is 0; setMaxAttempt keeps the two in
	 * step.
	 */
	private int maxAttempt = 0;	// 0 means attempt forever
	private boolean attemptForever = true;
	private int timeout = 3 * 60 * 1000;

	private final int UNCONNECTED = 0;
	private final int CONNECTING = 1;
	private final int SLEEPING = 2;
	private final int CONNECTED = 3;

	private int state = UNCONNECTED;

	private Socket serverSocket;
	private InetAddress serverAddress;
	private int serverPort;
	private ItsInputStream serverInputStream;

	/**
	 * Makes one immediate attempt. An unreachable route is rethrown to the caller. Any other
	 * IOException is swallowed and the object stays UNCONNECTED, so the first read() retries with
	 * backoff.
	 */
	public ClientConnection(InetAddress host, int port) throws IOException {
		serverAddress = host;
		serverPort = port;
		try {
			attemptConnect();
		} catch (NoRouteToHostException e) {
			state = UNCONNECTED;
			throw e;
		}
		catch (IOException e) {
			state = UNCONNECTED;
		}
	}

	public ClientConnection(String host, int port) throws IOException {
		this(InetAddress.getByName(host), port);
	}

	private void attemptConnect() throws IOException {
		setState(CONNECTING);
		serverSocket = new Socket(serverAddress, serverPort);
		// Set before the stream is wrapped, so every read on it blocks at most timeout ms. A value
		// of 0 means wait indefinitely.
		serverSocket.setSoTimeout(timeout);
		setState(CONNECTED);
		serverInputStream = ItsInputStream.create(serverSocket.getInputStream());
	}

	public void connect() throws ItsException {
		if (state == CONNECTED) return;
		// attempt counts failures. With maxAttempt 3 the loop sleeps after failures 1 to 3 and
		// gives up on the fourth, so maxAttempt + 1 connections are tried.
		int attempt = 0;
		int sleepTime = initialBackoff;
		String errorMessage;

		ErrorLogger.status("Attempting connection to " + serverAddress.getHostName() + " " + serverPort);
		while (true) {
			try {
				attemptConnect();
				break;
			}
			catch (IOException e) {
				attempt++;
				if (attemptForever || attempt <= maxAttempt) {
					// An interrupt only cuts the sleep short. It is logged and the next attempt
					// follows, so interrupting does not end the loop.
					try {
						setState(SLEEPING);
						Thread.sleep(sleepTime);
					} catch (InterruptedException f) {
						ErrorLogger.status(f.getMessage());
					}
				} else {
					close();
					errorMessage = "ClientConnection.connect: giving up after " + maxAttempt + " attempts";
					ErrorLogger.status(errorMessage);
					throw new ItsException("connect giving up after " + maxAttempt + " attempts");
				}
				// Doubled after each sleep. With the defaults the waits are 1, 2, 4, 8, 16, 32,
				// 64, 64 ... seconds.
				sleepTime = adjustSleepTime(sleepTime);
			}
		}
		ErrorLogger.status("Successfully connected to " + serverAddress.getHostName() + " " + serverPort);
	}

	/**
	 * Blocks until a whole frame arrives. End of stream, a timeout, a bad magic number or another
	 * error closes the socket, reconnects and starts a fresh frame. The ItsException from a
	 * connect that gives up propagates to the caller, and so does one for a read that close()
	 * from another thread cuts short.
	 */
	public ItsFrame read() throws ItsException {
		if (state != CONNECTED) connect();
		ItsFrame theFrame = null;
		while (true) {
			try {
				theFrame = new ItsFrame();
				theFrame.read(serverInputStream);
				break;
			} catch (EOFException e) {
				ErrorLogger.status("ClientConnection.read: server closed connection");
			} catch (InterruptedIOException e) {
				ErrorLogger.status("ClientConnection.read: timed out after " + timeout / 1000 + " seconds");
			} catch (BadMagicException e) {
				ErrorLogger.status("ClientConnection.read: bad magic number in frame");
			} catch (Exception e) {
				if (e instanceof IOException && state == UNCONNECTED)
					throw new ItsException("ClientConnection.read: connection closed during read");
				ErrorLogger.status("ClientConnection.read: " + e);
			}
			close();
			connect();
		}
		return theFrame;
	}

	/**
	 * Close the connection with the server.
	 */
	public void close() {
		// The state is set first so other callers see UNCONNECTED while the socket is torn down.
		// Each field is nulled even if its close fails, so a second call only resets the state.
		setState(UNCONNECTED);
		if (serverInputStream != null) {
			try {
				serverInputStream.close();
			} catch (IOException e) {
				ErrorLogger.status("serverInputStream.close failed: " + e);
			}
			serverInputStream = null;
		}
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (IOException e) {
				ErrorLogger.status("serverSocket.close failed: " + e);
			}
			serverSocket = null;
		}
	}

	/**
	 * Synchronized for safety's sake in a multithreaded environment.
	 */
	synchronized private void setState(int newState) {
		state = newState;
	}

	/**
	 * Set the maximum number of attempts at opening a connection.
	 * Set to 0 for "attempt forever", this is the default.
	 */
	public void setMaxAttempt(int newMax) {
		if (newMax < 0) {
			throw new IllegalArgumentException("ClientConnect.setMaxAttempt: bad new max " + newMax + ", must be >= 0");
		} else if (newMax == 0) {
			attemptForever = true;
			maxAttempt = 0;
		} else {
			maxAttempt = newMax;
			attemptForever = false;
		}
	}

	/**
	 * Returns the current maximum attempt number.
	 */
	public int getMaxAttempt() {
		return maxAttempt;
	}

	/**
	 * Returns the initial backoff.  See
	 * {@link #setInitialBackoff(int) setInitialBackoff} for a description
	 * of the backoff.
	 */
	public int getInitialBackoff() {
		return initialBackoff;
	}

	/**
	 * Set the initial backoff, as a <i>positive, non-zero</i> number of
	 * milliseconds.  This is the time waited after the first failed
	 * connection attempt.  After each further failed attempt the wait is
	 * doubled, up to the value of {@link #getMaxBackoff}.
	 */
	public void setInitialBackoff(int newBackoff) {
		if (newBackoff >= 1)
			initialBackoff = newBackoff;
		else
			throw new IllegalArgumentException("ClientConnect.setInitialBackoff: illegal value " + newBackoff + ", must be at least 1");
	}

	/**
	 * Sets the maximum backoff, in milliseconds.
	 */
	public void setMaxBackoff(int newBackoff) {
		if (newBackoff >= initialBackoff)
			maxBackoff = newBackoff;
		else
			throw new IllegalArgumentException("ClientConnect.setMaxBackoff: illegal value " + newBackoff + ", must be at least " + initialBackoff);
	}

	/**
	 * Return the maximum backoff, in milliseconds.
	 */
	public int getMaxBackoff() {
		return maxBackoff;
	}

	/**
	 * A simple binary expontential backoff algorithm.  Maybe there is
	 * a better way to do this, but for now, it seems to make sense.
	 */
	private int adjustSleepTime(int sleepTime) {
		// Checked before doubling, so a wait already at or above the cap stays at maxBackoff. With
		// maxBackoff 50000, a wait of 32000 becomes 50000, not 64000.
		if (sleepTime >= maxBackoff)
			return maxBackoff;
		int newSleepTime = sleepTime * 2;
		if (newSleepTime < maxBackoff)
			return newSleepTime;
		return maxBackoff;
	}

	synchronized public void setTimeout(int newTimeout) {
		if (newTimeout < 0) {
			throw new IllegalArgumentException("ClientConnection.setTimeout: illegal value " + newTimeout + ", must be >= 0");
		} else {
			timeout = newTimeout;
			// An open socket gets the new timeout at once; later connections pick it up in
			// attemptConnect.
			if (state == CONNECTED) {
				try {
					serverSocket.setSoTimeout(newTimeout);
				} catch (SocketException e) {
					ErrorLogger.status("ClientConnection.setTimeout: " + e);
				}
			}
		}
	}

	public int getTimeout() {
		return timeout;
	}

	public void setServerPort(int port){
		// Used only by the next connection attempt; an open connection keeps its port.
		serverPort=port;
		
	}
	
	@Override
	protected void finalize() {
		close();
	}
}
