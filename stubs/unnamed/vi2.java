// Stand-in for Compose's MultiParagraph under the obfuscated name vi2: i and j paint it with a colour or a brush.
// Nothing is drawn here (no pixels).
package unnamed;

public class vi2 {
    public static void i(vi2 paragraph, c20 canvas, long color, lq3 shadow, d54 decoration, ku0 drawStyle) {
    }

    public static void j(vi2 paragraph, c20 canvas, jy brush, float alpha, lq3 shadow, d54 decoration, ku0 drawStyle) {
    }
}
