// Stand-in for a merged class under the obfuscated name et (other helpers add their members and kinds). Kind 6: OkHttp's
// Request.Builder, handed on to okhttp3.Request.Builder (w sets the URL, u the method and body).
// Kind 0 (the no-argument form): datatransport's event-uploader factory as its component fills it (providers h to l;
// helper libs).
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public class et {
    public final int kind;
    public final Request.Builder requestBuilder;

    public w73 h;
    public w73 i;
    public k43 j;
    public w73 k;
    public w73 l;

    public et() {
        this(0);
    }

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
