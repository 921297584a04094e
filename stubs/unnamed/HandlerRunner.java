// Stand-in under the renamed name HandlerRunner, a merged static class (other helpers add their members). Here:
// run(handler, scope) runs one registered Handler2 with the scope the function gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlerRunner {
    private HandlerRunner() {
    }

    public static void run(Handler2 handler, Function0<? extends ExecutionScope> scope) {
        handler.handle(scope.invoke());
    }

    // Colour science constants under this name (material3's dynamic-colour viewing conditions): c the D65 white point
    // (CIE XYZ), a the CAM16 chromatic-adaptation matrix (XYZ to cone responses), L() the relative luminance Y of
    // the mid-grey background (L* 50).
    public static final float[] c = {95.047f, 100.0f, 108.883f};
    public static final float[][] a = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    public static float L() {
        double f = (50.0d + 16.0d) / 116.0d;
        return (float) (100.0d * f * f * f);
    }

    /** kotlin.math's roundToInt (handed on). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Material icons' Add and Close as the item list section's buttons show them (named stand-in icons). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> addIcon = (composer, changed) -> {
        AppWidgets.contentIcon("add", composer);
        return UnitValue.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> removeIcon = (composer, changed) -> {
        AppWidgets.contentIcon("close", composer);
        return UnitValue.INSTANCE;
    };
}
