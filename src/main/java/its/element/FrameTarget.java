package its.element;

import its.backbone.frame.ItsFrame;

/**
 * Anything that frames can be handed to, such as a {@link FrameQueue}
 * filled by an {@link InputBuffer}.<p>
 */
public interface FrameTarget {

	/**
	 * Take a frame and return without waiting for it to be used.
	 */
	public void add(ItsFrame newFrame);

}
