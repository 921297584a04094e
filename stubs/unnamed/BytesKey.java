// Stand-in for Tink's PrimitiveSet prefix key under the renamed name BytesKey: a byte array compared by content.
package unnamed;

public final class BytesKey {
    public final byte[] bytes;

    public BytesKey(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BytesKey && java.util.Arrays.equals(bytes, ((BytesKey) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
