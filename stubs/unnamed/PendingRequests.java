// Stand-in for OkHttp's Headers (renamed PendingRequests; the trailers of a response), handed on to okhttp3.Headers.
package unnamed;

import okhttp3.Headers;

public final class PendingRequests {
    public final Headers headers;

    public PendingRequests(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }
}
