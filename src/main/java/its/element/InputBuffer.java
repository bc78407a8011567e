/*
 * Runs one reading thread, started by the constructor, that takes frames from a ClientConnection
 * one at a time and adds each to the FrameTarget given at construction. The loop in run ends when
 * a read throws an ItsException or when exit clears stayAlive. exit also closes the connection and
 * interrupts the thread, so a read blocked at that moment returns. The caller and the thread share
 * only stayAlive and the connection.
 */
package its.element;

import its.backbone.frame.ItsException;
import its.backbone.frame.ItsFrame;
import its.util.ErrorLogger;

import java.io.IOException;
import java.net.InetAddress;

/**
 * A separate thread that reads frames from a server through a
 * {@link ClientConnection} and hands each one to a {@link FrameTarget},
 * usually a {@link FrameQueue}.  The connection reopens itself when it
 * is lost.<p>
 */
public class InputBuffer implements Runnable {

	private ClientConnection connection;
	private FrameTarget target;
	private Thread ibThread;
	/**
	 * Set false only by exit; run checks it before each read and again before each hand-off.
	 */
	private boolean stayAlive = true;

	public InputBuffer(InetAddress addr, int port, FrameTarget target)
			throws IOException {
		this(addr, port, target, null);
	}

	/**
	 * @param addr the server's address
	 * @param port the server's port
	 * @param target where the frames read are added
	 * @param tg the group of the reading thread; null for the caller's
	 */
	public InputBuffer(InetAddress addr, int port, FrameTarget target,
			ThreadGroup tg) throws IOException {
		this.target = target;
		// The connection is opened before the thread starts, so run always has one; if
		// ClientConnection throws, no thread is started.
		connection = new ClientConnection(addr, port);
		ibThread = new Thread(tg, this, "InputBuffer " + addr.getHostAddress() + ":" + port);
		ibThread.start();
	}

	/**
	 * Read frames and pass them on until exit() is called or the
	 * connection gives up.
	 */
	public void run() {
		while (stayAlive) {
			ItsFrame f;
			try {
				f = connection.read();
			} catch (ItsException e) {
				// exit() closing the connection also ends a blocked read this way.
				if (stayAlive)
					ErrorLogger.warning("InputBuffer.run: " + e);
				break;
			}
			// A frame read as exit() is called is dropped.
			if (stayAlive)
				target.add(f);
		}
		// Closing here covers a read that failed on its own, when exit never closed the
		// connection.
		connection.close();
	}

	public ClientConnection getConnection() {
		return connection;
	}

	/**
	 * Stop reading and close the connection.  Cannot be restarted.
	 */
	public void exit() {
		stayAlive = false;
		connection.close();
		// The interrupt reaches the thread if it is waiting on something that answers interrupts.
		ibThread.interrupt();
	}

}
