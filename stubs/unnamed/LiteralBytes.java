// Stand-in for protobuf's LiteralByteString (renamed LiteralBytes): bytes held in an array of their own.
package unnamed;

import java.util.Arrays;

public class LiteralBytes extends Bytes {
    private final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        // Copies the array, unlike protobuf's LiteralByteString constructor, which keeps the array
        // it is given.
        this.bytes = bytes.clone();
        super.bytes = this.bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bytes && Arrays.equals(bytes, ((Bytes) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
