// Stand-in for Compose's TextLayoutInput under the obfuscated name k74: b the style (its span style a, its colour
// b()), f the overflow mode.
package unnamed;

public class k74 {
    public final Style b;
    public final int f;

    public k74(zw3 spanStyle, long color, int overflow) {
        this.b = new Style(spanStyle, color);
        this.f = overflow;
    }

    /** The input's TextStyle: a its span style, b() its colour. */
    public static final class Style {
        public final zw3 a;
        final long color;

        Style(zw3 a, long color) {
            this.a = a;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
