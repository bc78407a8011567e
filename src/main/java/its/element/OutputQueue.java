/*
 * Keeps a singly linked list that only grows at the tail. add appends under the queue's lock and
 * wakes waiters, and each cookie walks the list from its own position, so no consumer removes
 * anything and a slow one never holds back a fast one. add also remembers the latest schema,
 * contents and extractor frames, so join can seed a new cookie's pending list with them. Every get
 * joins its cookie first if needed.
 */
package its.element;

import its.backbone.frame.ItsFrame;
import its.backbone.frame.ItsFrameType;

import java.io.InterruptedIOException;

/**
 * A queue of frames that many consumers read at their own pace.  Every
 * frame added is handed to every consumer, each of which keeps its place
 * with an {@link OutputCookie}.  Frames are added with add() and taken
 * with get(cookie).<p>
 *
 * A consumer that joins late first gets the newest schema, contents and
 * extractor frames the queue has seen, in that order, and then every
 * frame added after it joined.<p>
 */
public class OutputQueue implements FrameTarget {

	/**
	 * One link of the list of frames.  The queue only holds the last
	 * one, so frames every cookie has passed are left to the garbage
	 * collector.
	 */
	static class Entry {
		ItsFrame frame;
		Entry next;

		Entry(ItsFrame frame) {
			this.frame = frame;
		}
	}

	/**
	 * tail starts as an entry with no frame, so a cookie that joins before any add still has a
	 * position whose next is the first real frame.
	 */
	private Entry tail = new Entry(null);
	private ItsFrame schemaFrame;
	private ItsFrame contentsFrame;
	private ItsFrame extractorFrame;
	private int timeout = 0;	// milliseconds, 0 means wait forever

	public OutputQueue() {
	}

	/**
	 * Append a frame for every consumer and return immediately.
	 */
	public synchronized void add(ItsFrame newFrame) {
		// Only these three types are remembered, and each new one replaces the last, so a late
		// joiner gets at most one of each.
		switch (newFrame.getType().toShort()) {
		case ItsFrameType.SCHEMA:
			schemaFrame = newFrame;
			break;
		case ItsFrameType.SCHEMA_CONTENTS:
			contentsFrame = newFrame;
			break;
		case ItsFrameType.EXTRACTOR:
			extractorFrame = newFrame;
			break;
		}
		Entry e = new Entry(newFrame);
		tail.next = e;
		tail = e;
		// notifyAll, because every waiting consumer wants the new frame, not just one of them.
		notifyAll();
	}

	/**
	 * Let the consumer holding cookie join the queue, if it has not yet:
	 * it gets the newest schema, contents and extractor frames, then
	 * every frame added from now on.
	 */
	public synchronized void join(OutputCookie cookie) {
		if (cookie.position == null) {
			// Starting at the current tail makes the joiner skip every frame already listed; the
			// pending frames are its only view of earlier frames.
			cookie.position = tail;
			if (schemaFrame != null)
				cookie.pending.addElement(schemaFrame);
			if (contentsFrame != null)
				cookie.pending.addElement(contentsFrame);
			if (extractorFrame != null)
				cookie.pending.addElement(extractorFrame);
		}
	}

	/**
	 * Return the next frame for the consumer holding cookie, waiting for
	 * one to be added if there is none.
	 *
	 * @exception InterruptedIOException when a timeout is set and no
	 *            frame comes within it.
	 */
	public synchronized ItsFrame get(OutputCookie cookie)
			throws InterruptedException, InterruptedIOException {
		join(cookie);
		// Pending frames go out before any list entry, without waiting, in schema, contents,
		// extractor order.
		if (!cookie.pending.isEmpty()) {
			ItsFrame f = (ItsFrame)cookie.pending.elementAt(0);
			cookie.pending.removeElementAt(0);
			return f;
		}
		// The deadline is fixed once per call, so other wakeups do not stretch the wait: with a
		// timeout of 500 and a wakeup after 200 ms, the next wait gets 300 ms.
		long deadline = System.currentTimeMillis() + timeout;
		while (cookie.position.next == null) {
			if (timeout == 0) {
				wait();
			} else {
				long left = deadline - System.currentTimeMillis();
				if (left <= 0)
					throw new InterruptedIOException("OutputQueue.get: no frame within " + timeout + " ms");
				wait(left);
			}
		}
		// Advancing position is the only step that consumes a frame; the entry stays in the list
		// for other cookies.
		cookie.position = cookie.position.next;
		return cookie.position.frame;
	}

	/**
	 * Set how long get() waits for a frame, in milliseconds; 0 means
	 * wait forever.
	 */
	public synchronized void setTimeout(int newTimeout) {
		timeout = newTimeout;
		// Waking every waiter makes each get recheck its loop under the new value.
		notifyAll();
	}

	public int getTimeout() {
		return timeout;
	}

}
