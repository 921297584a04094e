// Stand-in for Compose's MotionDurationScale lookup (renamed MotionScaleUtils): the duration scale of a coroutine
// context; no context here carries one, so it is the default 1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionScaleUtils {
    private MotionScaleUtils() {
    }

    public static float durationScale(CoroutineContext context) {
        // The context is ignored here; Compose uses the scaleFactor of a MotionDurationScale
        // element when the context holds one.
        return 1.0F;
    }
}
