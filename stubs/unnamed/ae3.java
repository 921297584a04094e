// Stand-in for OkHttp's Response under the obfuscated name ae3: k the status code, x whether it is 2xx, n the body
// (null when there is none); handed on to okhttp3.Response.
package unnamed;

import java.io.Closeable;
import okhttp3.Response;

public final class ae3 implements Closeable {
    public final Response response;
    public final int k;
    public final boolean x;
    public final ce3 n;

    public ae3(Response response) {
        this.response = response;
        this.k = response.code();
        this.x = response.isSuccessful();
        this.n = response.body() == null ? null : new ce3(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
