// Stand-in for Compose animation's VectorConverter table under the renamed name Converters: the Dp converter.
package unnamed;

/**
 * dimensionConverter is only a label string, not a TwoWayConverter as Compose's Dp.VectorConverter
 * is, so it converts nothing.
 */
public final class Converters {
    /** Dp <-> a one-float vector. */
    public static final Object dimensionConverter = "Dp.VectorConverter";

    private Converters() {
    }
}
