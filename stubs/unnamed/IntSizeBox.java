// Stand-in for Compose UI's IntSize value class (boxed) under the renamed name IntSizeBox: width in the high 32
// bits, height in the low 32.
package unnamed;

public final class IntSizeBox {
    public final long packed;

    public IntSizeBox(long packed) {
        this.packed = packed;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
