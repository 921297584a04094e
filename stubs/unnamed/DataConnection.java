// Stand-in for OkHttp's Http1ExchangeCodec (renamed DataConnection) as its response-body sources (TrackingSource) use
// it: the codec's state (5 reading a body, 6 closed), the client (may be null), the socket whose input the body is read
// from, and the carrier told when the connection must take no new exchanges. TRUNCATED_TRAILERS are the empty trailers
// of a body cut short.
package unnamed;

import okhttp3.Headers;

public class DataConnection {
    public static final PendingRequests TRUNCATED_TRAILERS = new PendingRequests(Headers.of());

    public int state;
    public final ClientConfig client;
    public final Socket socket;
    public final Carrier carrier;

    public DataConnection(ClientConfig client, Socket socket, Carrier carrier) {
        this.client = client;
        this.socket = socket;
        this.carrier = carrier;
    }

    /** The connection's streams: input is the response source (an HttpStream). */
    public static class Socket {
        public final Object input;

        public Socket(Object input) {
            this.input = input;
        }
    }

    /** The connection the codec runs on; markFailed stops it taking new exchanges. */
    public static class Carrier {
        public boolean noNewExchanges;

        public void markFailed() {
            noNewExchanges = true;
        }
    }
}
