// Stand-in for Compose's TextLayoutResult under the obfuscated name l74: a the input, b the paragraph, c the packed
// size, d() whether it overflows, i(start, end) the path around a range (no glyphs here: a range only).
package unnamed;

public class l74 {
    public final k74 a;
    public final vi2 b;
    public final long c;
    public final boolean overflow;

    public l74(k74 a, vi2 b, long c, boolean overflow) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }

    public Object i(int start, int end) {
        return new int[] {start, end};
    }
}
