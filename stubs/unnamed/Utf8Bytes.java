// Stand-in for Okio's ByteString.encodeUtf8 under the renamed name Utf8Bytes: hands on to okio.ByteString.
package unnamed;

import okio.ByteString;

public final class Utf8Bytes {
    private Utf8Bytes() {
    }

    public static ByteString encode(String text) {
        return ByteString.encodeUtf8(text);
    }
}
