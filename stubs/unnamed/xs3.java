// Stand-in for a material3 spacing token object under the obfuscated name xs3: c the gap (dp) between stacked items.
package unnamed;

public final class xs3 {
    public static final float c = 8.0F;

    private xs3() {
    }
}
