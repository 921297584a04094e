/*
 * Finishes a stream on a connection as a no-argument task that returns vf4.a. Kind 0 and the
 * default kind send CANCEL for the stream through connection.D, then drop the stream from
 * connection.F while holding the connection's monitor. Kind 1 only drops it. The list-and-flag
 * constructor always sets kind 2, so it takes the default path.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements qb1 {
    public final int kind;
    public final mj1 connection;
    public final int streamId;

    public StreamCancelTask(mj1 connection, int streamId, List list, boolean flag) {
        this.kind = 2;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    mj1 connection = this.connection;
                    int streamId = this.streamId;
                    // Throws a NullPointerException if connection.r is null, before anything is
                    // sent.
                    connection.r.getClass();
                    try {
                        // Lets the IOException handler compile when no call declares it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // If t throws IOException, the stream is not removed from F and the error
                        // is discarded.
                        connection.D.t(streamId, q01.CANCEL);
                        // Removal from F is done while holding the connection's monitor.
                        synchronized (connection) {
                            connection.F.remove(streamId);
                        }
                    } catch (IOException ignored) {
                    }
                    return vf4.a;
                }
            case 1:
                {
                    mj1 connection = this.connection;
                    int streamId = this.streamId;
                    connection.r.getClass();
                    // Kind 1 skips the CANCEL send and only removes the stream.
                    synchronized (connection) {
                        connection.F.remove(streamId);
                    }
                    return vf4.a;
                }
            default:
                {
                    mj1 connection = this.connection;
                    int streamId = this.streamId;
                    connection.r.getClass();
                    try {
                        // Lets the IOException handler compile when no call declares it.
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.D.t(streamId, q01.CANCEL);
                        synchronized (connection) {
                            connection.F.remove(streamId);
                        }
                    } catch (IOException ignored) {
                    }
                    return vf4.a;
                }
        }
    }

    /**
     * The kind chooses the branch in a(); obj is not stored.
     */
    public StreamCancelTask(mj1 connection, int streamId, Object obj, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.streamId = streamId;
    }
}
