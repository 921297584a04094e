// Stand-in for material3's ripple(bounded, radius, color) under the renamed name RippleFactory: (radius, defaults
// mask, bounded); a mask bit marks a defaulted argument (bit 0 bounded -> true, bit 1 radius, bit 2 colour).
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleConfig ripple(float radius, int mask, boolean bounded) {
        // The colour is always unspecified here, unlike material3's ripple.
        return new RippleConfig((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
