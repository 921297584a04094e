// Stand-in for kotlin's Intrinsics checks under the renamed name Checks (a Failures): equal is
// Intrinsics.areEqual; fail throws IllegalStateException; sanitizeStackTrace drops the frames up to the last one
// of the named class, as Intrinsics does before it throws.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Checks extends Failures {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Throwable sanitizeStackTrace(Throwable error, String classNameToDrop) {
        StackTraceElement[] trace = error.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        error.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return error;
    }
}
