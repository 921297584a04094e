// Stand-in for OkHttp's RealCall under the obfuscated name la3: one call of a request on a client; d() runs it
// (execute), handed on to okhttp3.Call.
package unnamed;

import java.io.IOException;

public final class la3 {
    public final hs2 client;
    public final cd3 request;

    public la3(hs2 client, cd3 request) {
        this.client = client;
        this.request = request;
    }

    /**
     * Repeatable; OkHttp's RealCall.execute throws when run twice.
     */
    public ae3 d() throws IOException {
        return new ae3(client.okHttpClient.newCall(request.request).execute());
    }
}
