// Stand-in for OkHttp's RequestBody.Companion under the obfuscated name s73: b(text, type) is a body of the text,
// handed on to okhttp3.RequestBody.create.
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class s73 {
    private s73() {
    }

    public static RequestBody b(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
