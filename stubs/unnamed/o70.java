// Stand-in for Compose's Color value class under the obfuscated name o70 (see ContentColor for the chain): a the packed
// colour, b the default (black) and b(alpha, color) copy with alpha, c(color) its alpha.
package unnamed;

public class o70 extends ColorValue {
    public final long a;

    public o70(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static float c(long color) {
        // Top byte only; Compose stores non-sRGB alpha elsewhere.
        return ((color >>> 56) & 0xFF) / 255.0F;
    }
}
