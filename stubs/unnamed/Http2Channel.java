// Stand-in for OkHttp's Http2Stream (renamed Http2Channel): its write window and close with an error code.
package unnamed;

import java.io.IOException;

public class Http2Channel {
    public long writeLimit;
    public ResetCode errorCode;
    public IOException errorException;

    /**
     * This stub only records the code and cause. OkHttp's Http2Stream.close also sends RST_STREAM
     * with that code to the peer.
     */
    public synchronized void close(ResetCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
