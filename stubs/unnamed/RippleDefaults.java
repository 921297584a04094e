// Stand-in for material3's default ripple under the renamed name RippleDefaults (DEFAULT: bounded, unspecified
// radius and colour).
package unnamed;

public final class RippleDefaults {
    public static final RippleConfig DEFAULT = new RippleConfig(true, Float.NaN, 16L);

    private RippleDefaults() {
    }
}
