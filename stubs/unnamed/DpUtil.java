// Stand-in for Compose UI's Dp.equals (value class equality of two dp floats) under the renamed name DpUtil.
package unnamed;

public final class DpUtil {
    private DpUtil() {
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
