// Stand-in for Tink's Bytes.xor helpers under the renamed name ByteOps.
package unnamed;

public final class ByteOps {
    private ByteOps() {
    }

    /** length bytes of x from offsetX xored with y from offsetY. */
    public static byte[] xorRange(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        // Tink's xor throws IllegalArgumentException for out-of-range offsets or length; this stub
        // checks nothing.
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return out;
    }

    public static byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, x.length, x, y);
    }
}
