/*
 * Reads a response body from a connection's HTTP stream through its own timeout wrapper. Reads go
 * straight to the stream; an IOException marks the carrier failed and closes the source with
 * truncated trailers before being rethrown. closeAndNotify moves the connection from state 5 to 6
 * once, detaching the timeout, then stores any cookies found in the trailers.
 */
package unnamed;

import java.io.IOException;

public abstract class TrackingSource
implements ByteSource {
    public boolean closed;
    public final DataConnection connection;
    public final DelegatingTimeout timeout;
    public final RequestUrl url;

    public TrackingSource(DataConnection dataConnection, RequestUrl requestUrl) {
        this.connection = dataConnection;
        this.url = requestUrl;
        // The wrapper delegates to the stream's own timeout until closeAndNotify swaps the
        // delegate out.
        this.timeout = new DelegatingTimeout(((HttpStream) dataConnection.socket.input).upstream.timeout());
    }

    public final void closeAndNotify(PendingRequests trailers) {
        DataConnection dataConnection = this.connection;
        // State 6 means already closed and returns at once, skipping cookie storage; state 5 is
        // the only one that closes, and any other state throws IllegalStateException.
        switch (dataConnection.state) {
            default: {
                throw new IllegalStateException("state: " + dataConnection.state);
            }
            case 6: {
                return;
            }
            case 5: {
                DelegatingTimeout forwardingTimeout = this.timeout;
                TimeoutPolicy detached = forwardingTimeout.delegate;
                // NONE is installed before clearing, so this source's timeout stops forwarding,
                // and the upstream timeout is left with no deadline or timeout.
                forwardingTimeout.delegate = TimeoutPolicy.NONE;
                detached.clearDeadline();
                detached.clearTimeout();
                dataConnection.state = 6;
            }
        }
        // Cookies are stored only when trailers are non-empty and both a client and its cookie
        // keeper exist.
        if (trailers.size() > 0) {
            ClientConfig client = dataConnection.client;
            if (client != null) {
                CookieKeeper cookieKeeper = client.cookieKeeper;
                if (cookieKeeper != null) {
                    TrackingUtils.storeCookies(cookieKeeper, this.url, trailers);
                }
            }
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.timeout;
    }

    @Override
    public long read(SegmentBuffer buffer, long byteCount) {
        try {
            DataConnection dataConnection = this.connection;
            try {
                // Lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                return ((HttpStream) dataConnection.socket.input).read(buffer, byteCount);
            }
            catch (IOException iOException) {
                dataConnection.carrier.markFailed();
                // If the connection is in neither state 5 nor 6, closeAndNotify throws
                // IllegalStateException, which replaces the IOException.
                this.closeAndNotify(DataConnection.TRUNCATED_TRAILERS);
                throw iOException;
            }
        }
        catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged and not wrapped.
            throw TrackingSource.rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
