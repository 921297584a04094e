// Stand-in for kotlinx.coroutines' context checks under the renamed name ContextChecks: isActive(context) and
// ensureActive(context) hand on to kotlinx.coroutines.JobKt (the context's Job, if any).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
