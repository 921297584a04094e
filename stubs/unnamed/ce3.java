// Stand-in for OkHttp's ResponseBody under the obfuscated name ce3: h() reads it all as text, handed on to
// okhttp3.ResponseBody.string().
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class ce3 {
    public final ResponseBody body;

    public ce3(ResponseBody body) {
        this.body = body;
    }

    public String h() throws IOException {
        return body.string();
    }
}
