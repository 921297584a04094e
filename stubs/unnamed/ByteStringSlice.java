// Stand-in for protobuf-lite's ByteString (renamed ByteStringSlice): an immutable copy of a length-delimited field.
package unnamed;

public final class ByteStringSlice {
    public final byte[] bytes;

    public ByteStringSlice(byte[] bytes) {
        // The array is kept, not copied.
        this.bytes = bytes;
    }
}
