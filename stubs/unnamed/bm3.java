// Stand-in for an R8-outlined error helper under the obfuscated name bm3: j(a, value, b) throws
// IllegalArgumentException with the message a + value + b.
package unnamed;

public final class bm3 {
    private bm3() {
    }

    public static void j(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
