/*
 * Holds one consumer's read state for OutputQueue: the entry it last returned and the frames join
 * queued ahead of the list. OutputQueue changes both inside its synchronized methods.
 */
package its.element;

import java.util.Vector;

/**
 * Keeps one consumer's place in an {@link OutputQueue}.  Each consumer
 * has a cookie of its own and hands it to {@link OutputQueue#get}.  A
 * new cookie joins the queue on its first get.<p>
 */
public class OutputCookie {

	public OutputCookie() {
	}

	/**
	 * The last entry of the queue handed out with this cookie, null
	 * until the first get.
	 */
	OutputQueue.Entry position = null;

	/**
	 * Schema, contents and extractor frames still to be handed out
	 * before the entries that follow position.
	 */
	Vector pending = new Vector();

}
