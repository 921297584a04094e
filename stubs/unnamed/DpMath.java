// Stand-in for Compose's Dp.compareTo under the renamed name DpMath.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
