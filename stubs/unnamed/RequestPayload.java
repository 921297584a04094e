// Stand-in for a merged name RequestPayload: made with nothing it is a lock object; create(value, type) is OkHttp's
// RequestBody.create(value, contentType) (handed on to okhttp3.RequestBody).
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestPayload {
    public final RequestBody body;

    public RequestPayload() {
        this.body = null;
    }

    private RequestPayload(RequestBody body) {
        this.body = body;
    }

    public static RequestPayload create(String value, MediaType contentType) {
        return new RequestPayload(RequestBody.create(value, contentType));
    }
}
