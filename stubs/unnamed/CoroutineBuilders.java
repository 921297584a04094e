// Stand-in for kotlinx.coroutines' builders under the renamed name CoroutineBuilders: startAsync(scope, context,
// start, block, mask) is async (an AsyncTask over a real Deferred; null or masked arguments take the defaults),
// runWithContext(context, block, continuation) is withContext (both in CoroutineLauncher; a Kotlin suspend-function
// block is taken as Object).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static AsyncTask startAsync(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                       kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.async(scope, context, start, block, mask);
    }

    public static Object runWithContext(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block,
                                        kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        return CoroutineLauncher.withContext(context, block, cont);
    }

    /** withContext for a block Kotlin types as a suspend function (a Function2 at run time). */
    public static Object runWithContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return runWithContext(context, (kotlin.jvm.functions.Function2<?, ?, ?>) block, continuation);
    }
}
