// Stand-in for kotlin.math's roundToInt and a linear interpolation under the renamed name MathUtils: round hands
// on to kotlin.math.MathKt; lerp gives start + (end - start) * fraction.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static float lerp(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
