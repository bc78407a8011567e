package its.element;

import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsOutputStream;
import its.util.ErrorLogger;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.Date;

/**
 * Sends the frames of an {@link OutputQueue} to a remotely connected
 * client over a socket, in a thread of its own.<p>
 */
public class OutputBuffer implements Runnable {

	private OutputQueue data;
	private Socket client;
	private ConnectionDaemon parent;
	private ItsOutputStream  clientStream;
	private BufferedOutputStream clientBuffer;
	private OutputCookie cookie;
	private Date startDate;

	/**
	 * An OutputBuffer takes a reference to an
	 * {@link its.element.OutputQueue OutputQueue}, a socket, and the
	 * owning {@link ConnectionDaemon} and starts a thread to send
	 * data to the remotely connected user.  Data is read from the
	 * queue with the cookie method one frame at a time.<p>
	 */
	public OutputBuffer(OutputQueue dataQueue, Socket clientSocket, ConnectionDaemon cd)
		throws IOException {
		data = dataQueue;
		client = clientSocket;
		parent = cd;
		cookie = new OutputCookie();
		data.join(cookie);
		startDate = new java.util.Date();
		// Kept as a string because closeConnection nulls client while log lines still need the
		// address.
		hostAddress = client.getInetAddress().getHostAddress();
		clientBuffer = new BufferedOutputStream(client.getOutputStream());
		clientStream = new ItsOutputStream(clientBuffer);

		// catch threadCount between writing and reading
		synchronized (OutputBuffer.class) {
			// threadCount is shared by all instances and only feeds thread names.
			threadCount++;
		}
		obThread = new Thread(this, "OutputBuffer " + threadCount);
		obThread.start();
	}

	/**
	 * Loop putting frames onto the stream.  This blocks in
	 * data.get(), an OutputQueue method taking a cookie as an
	 * argument, whenever the data queue is empty.<p>
	 *
	 * If that wait times out, the socket is read with a 10 ms
	 * timeout to find out whether the client has closed the
	 * connection.  The loop ends when the client is gone, a write
	 * fails or the thread is interrupted.
	 */
	public void run() {

		ErrorLogger.status(obThread.getName() + ": opening stream to " + hostAddress);

		while (stayAlive) {
			ItsFrame theFrame;
			try {
				theFrame = data.get(cookie);
			} catch (InterruptedException e) {
				exit();
				continue;
			} catch (InterruptedIOException timedOut) {
				// No frame arrived within the queue wait, so the socket is probed with a 10 ms
				// read. End of stream means the client left, and a probe timeout means it is still
				// there. Any other error ends the buffer. A byte the client sent is consumed and
				// dropped.
				try {
					client.setSoTimeout(10);
					if (client.getInputStream().read() == -1)
						exit();
					continue;
				} catch (InterruptedIOException ioe) {
					continue;
				} catch (Exception e) {
					exit();
					continue;
				}
			}
			try {
				theFrame.write(clientStream);
				clientBuffer.flush();
			} catch (Exception e) {
				exit();
			}
			if (obThread.isInterrupted()) {
				exit();
			}
		}
	}

	public Socket getSocket() {
		return client;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stop sending and close the connection to the client.<p>
	 *
	 * It has either lost contact with the client, or it has otherwise
	 * been asked to exit.  Cannot be restarted after this.
	 */
	public void exit() {
		// Clearing stayAlive lets the loop finish its current pass and then stop.
		stayAlive = false;
		closeConnection();
	}

	private void closeConnection() {
		// freeResources runs before the socket is closed, while client still yields the address
		// recorded by claimResources.
		ErrorLogger.status(obThread.getName() + ": closing stream to " + hostAddress);

		//close the client's connection and kill the data stream
		parent.freeResources(client);
		try {
			client.close();
		} catch (Exception e) {
			ErrorLogger.warning(e);
		}
		client = null;
	}

	private boolean stayAlive = true;
	private Thread obThread;
	private String hostAddress;
	private static int threadCount = 0;
}
