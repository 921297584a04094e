// Stand-in for an R8-outlined hashCode step under the obfuscated name hx1: e(h, m, v) = (h + hash(v)) * m.
package unnamed;

public final class hx1 {
    private hx1() {
    }

    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
