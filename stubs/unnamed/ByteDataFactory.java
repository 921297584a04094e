// Stand-in for okio's ByteString.encodeUtf8 (renamed ByteDataFactory.encodeUtf8), handed on to okio.
package unnamed;

import okio.ByteString;

public final class ByteDataFactory {
    private ByteDataFactory() {
    }

    public static ByteData encodeUtf8(String text) {
        return new ByteData(ByteString.encodeUtf8(text));
    }
}
