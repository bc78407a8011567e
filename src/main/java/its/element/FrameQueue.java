package its.element;

import its.backbone.frame.ItsFrame;
import its.util.ErrorLogger;
import its.util.Queue;

/**
 * A wrapper for {@link its.util.Queue} which has {@link FrameTarget}'s
 * add() method.<p>
 */
public class FrameQueue implements FrameTarget {

	private Queue q;

	public FrameQueue() {
		q = new Queue();
	}

	/**
	 * Remove the first item from the queue, and return it.  If the queue
	 * is empty, wait for an item to be added and then return it
	 * immediately.
	 */
	public ItsFrame remove() throws InterruptedException {
		// Checked before removing, so the length here still includes the frame about to be
		// returned.
		if (q.length() <= warningLow && gaveWarning) {
			ErrorLogger.warning("ITS Frame Queue seems to have recovered -\n" +
					"length has gone down to " + warningLow + " frames.");
			gaveWarning = false;
		}
		return (ItsFrame)q.remove();
	}

	/**
	 * Append a new item to the end of the queue and return immediately.
	 */
	public void add(ItsFrame newFrame) {
		q.add(newFrame);
		// Warns once when the length reaches warningHigh. gaveWarning suppresses repeats until
		// remove() sees the length at or below warningLow. With 50/100 the warning can recur only
		// after the queue drains to 50.
		if (q.length() >= warningHigh && !gaveWarning) {
			ErrorLogger.warning(
					"Warning: the ITS Frame Queue now contains " + warningHigh + "\n" +
					"incoming frames.  This probably indicates that the program is processing\n" +
					"frames too slowly to keep up with the stream's incoming rate.  If this\n" +
					"performance problem is not addressed, the program will run out of memory."
			);
			gaveWarning = true;
		}
	}

	/**
	 * Set the limits for the queue length warnings.  Once the queue
	 * holds high or more frames a warning is issued; no further warning
	 * is given until the queue has gone down to low or less frames.
	 */
	public void setWarningLimits(int low, int high) {
		warningLow = low;
		warningHigh = high;
	}

	int warningLow = 50;
	int warningHigh = 100;
	private boolean gaveWarning = false;

}
