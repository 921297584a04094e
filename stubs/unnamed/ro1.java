// Stand-in for a material3 token object under the obfuscated name ro1: n the width (dp) past which a badge counts as
// large.
package unnamed;

public final class ro1 {
    public static final float n = 16.0F;

    private ro1() {
    }
}
