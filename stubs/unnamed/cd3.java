// Stand-in for OkHttp's Request under the obfuscated name cd3: built from an et request builder, or over the
// okhttp3.Request that ApiClient.execute already built; handed on to okhttp3.Request.
package unnamed;

import okhttp3.Request;

public final class cd3 {
    public final Request request;

    public cd3(et builder) {
        this.request = builder.requestBuilder.build();
    }

    public cd3(Request request) {
        this.request = request;
    }
}
