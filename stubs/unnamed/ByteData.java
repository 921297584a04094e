// Stand-in for okio's ByteString (renamed ByteData): an immutable byte string handed on to okio.ByteString; DEFAULT
// is the empty one.
package unnamed;

import okio.ByteString;

public final class ByteData {
    public static final ByteData DEFAULT = new ByteData(ByteString.EMPTY);

    public final ByteString bytes;

    public ByteData(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && ((ByteData) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
