// Stand-in for protobuf's ByteString (renamed Bytes): immutable bytes; EMPTY is the empty one, LiteralBytes the
// implementation. Tink's Bytes has this name too: copyOf(data) and its bytes (read, not written).
package unnamed;

public abstract class Bytes {
    public static final Bytes EMPTY = new LiteralBytes(new byte[0]);

    /** The held bytes (tink's Bytes; LiteralBytes sets it). */
    public byte[] bytes;

    public static Bytes copyOf(byte[] data) {
        return new LiteralBytes(data);
    }

    public abstract byte[] toByteArray();

    public abstract int size();
}
