// Stand-in for OkHttp's MultipartBody.MIXED under the renamed name MediaTypes (DEFAULT_TYPE, the real one).
package unnamed;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public final class MediaTypes {
    public static final MediaType DEFAULT_TYPE = MultipartBody.MIXED;

    private MediaTypes() {
    }
}
