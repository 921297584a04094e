// Stand-in for Compose's TextRange helpers under the obfuscated name u74, on the packed range (start in the high
// 32 bits, end in the low 32, as PackedOffset packs it): b equals, c(range) collapsed, e max, f min, h toString;
// the field c is the companion read some callers make. An instance is a boxed TextRange (a the packed range).
package unnamed;

public final class u74 {
    public static final int c = 0;

    private u74() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }

    public long a;

    public u74(long a) {
        this.a = a;
    }
}
