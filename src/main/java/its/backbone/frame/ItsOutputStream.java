/*
 * Wraps an OutputStream as a DataOutputStream, whose multi-byte writes are always big-endian, for
 * ItsFrame.write.
 */
package its.backbone.frame;

import java.io.DataOutputStream;
import java.io.OutputStream;

/**
 * An <code>ItsOutputStream</code> writes ITS frames to an output stream, in
 * network byte order (big-endian), the order ItsInputStream.create reads by default.
 */
public class ItsOutputStream extends DataOutputStream {

    public ItsOutputStream( OutputStream os ) {
        super( os );
    }

}
