// Stand-in for a merged class under the obfuscated name et (other helpers add their members and kinds). Kind 6: OkHttp's
// Request.Builder, handed on to okhttp3.Request.Builder (w sets the URL, u the method and body).
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public class et {
    public final int kind;
    public final Request.Builder requestBuilder;

    public et(int kind) {
        this.kind = kind;
        this.requestBuilder = kind == 6 ? new Request.Builder() : null;
    }

    public et w(String url) {
        requestBuilder.url(url);
        return this;
    }

    public et u(String method, RequestBody body) {
        requestBuilder.method(method, body);
        return this;
    }
}
