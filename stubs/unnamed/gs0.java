// Stand-in for Compose's Dp value class (boxed) under the renamed name gs0: h the value; b(a, b) compares two
// unboxed values.
package unnamed;

public final class gs0 {
    public final float h;

    public gs0(float h) {
        this.h = h;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gs0 && b(h, ((gs0) other).h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }
}
