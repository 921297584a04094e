// Stand-in for Compose foundation's near-zero check of a scroll delta (renamed FloatUtils).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
