// Stand-in for protobuf's ByteString (renamed Bytes): immutable bytes; EMPTY is the empty one, LiteralBytes the
// implementation.
package unnamed;

public abstract class Bytes {
    public static final Bytes EMPTY = new LiteralBytes(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();
}
