package its.element;

import its.net.AccessManager;
import its.util.ErrorLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * A Separate thread that listens for network connection requests on a
 * given port, and builds {@link OutputBuffer} objects to keep track of
 * streams open to the outside that consume data from an
 * {@link OutputQueue}.<p>
 */
public class ConnectionDaemon implements Runnable {

	private ServerSocket requestSocket;
	private OutputQueue data;
	private AccessManager accessManager;
	private ThreadGroup group;

	public ConnectionDaemon(int requestPort, OutputQueue dataQueue)
			throws IOException {
		// start a connection daemon with access granted to all
		// clients
		this(requestPort, AccessManager.ALLOW_ALL, dataQueue);
	}

	/**
	 * @param requestPort
	 *            the port to recieve connection requests on
	 * @param accessManager
	 *            an object that determines whether or not a client is
	 *            authorized to connect
	 * @param dataQueue
	 *            the source of data for the network stream
	 */
	public ConnectionDaemon(int requestPort, AccessManager accessManager,
			OutputQueue dataQueue) throws IOException {
		// Binding here means a port already in use fails the constructor with IOException before
		// any thread starts.
		requestSocket = new ServerSocket(requestPort);
		data = dataQueue;
		this.accessManager = accessManager;
		// OutputBuffer threads are created from the listening thread and so join this group. That
		// lets stop() interrupt them and getClientCount() count them.
		group = new ThreadGroup("ConnectionDaemonGroup");
		(new Thread(group, this, "ConnectionDaemon")).start();
	}

	public void setAccessManager(AccessManager am) {
		accessManager = am;
	}

	/**
	 * Listen for connections requests until the daemon is stopped,
	 * starting an {@link OutputBuffer} for each authorized client.
	 */
	public void run() {
		Socket client;

		while (stayAlive) {
			try {
				client = requestSocket.accept();
				// stayAlive is checked again because stop() may run while accept() is blocked. A
				// refused or late client is closed without an OutputBuffer.
				if (stayAlive && authorized(client)) { // Check
														// authorization
					new OutputBuffer(data, client, this);
					claimResources(client); // register our consumption of
											// resources
				} else {
					client.close();
				}
			} catch (Exception e) {
				// After stop() closes requestSocket, accept() throws and ends up here; the loop
				// then ends on stayAlive. Any other failure drops only that one client.
				ErrorLogger.status("ConnectionDaemon.run: " + e.getMessage());
			}
		}
	}

	/**
	 * Asks the access manager whether the client's address is allowed.
	 */
	protected boolean authorized(Socket client) {
		boolean result = true;
		InetAddress addr = client.getInetAddress();

		result = accessManager.allows(addr);

		if (result) {
			return true;
		} else {
			ErrorLogger.status("Refusing connection attempt made by " + addr);
			return false;
		}
	}

	/**
	 * This function is called each time we accept a new
	 * connection.  It tells the access manager that the client's
	 * host is using resources.
	 */
	private synchronized void claimResources(Socket client) {
		InetAddress addr = client.getInetAddress();
		accessManager.consume(addr);
	}

	/**
	 * Tells the access manager that the client's host no longer
	 * uses the resources of this connection.
	 */
	synchronized void freeResources(Socket client) {
		InetAddress addr = client.getInetAddress();
		accessManager.release(addr);
	}

	/**
	 * Stop accepting connections, and close all
	 * {@link OutputBuffer}s opened by this daemon.
	 */
	public void stop() {
		stayAlive = false;
		try {
			requestSocket.close();
		} catch (IOException e) {
			ErrorLogger.warning(e);
		}
		group.interrupt(); // this gets all clients as well as the daemon
	}

	public int getClientCount() {
		// activeCount is an estimate, so this count is approximate.
		return group.activeCount() - 1; // don't count listening thread
	}

	private boolean stayAlive = true;

}
