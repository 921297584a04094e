// Stand-in for kotlinx.coroutines' BuildersKt under the obfuscated name pd4 (R8 merged static class): A(scope,
// context, start, block, mask) is launch (CoroutineLauncher.launch), K(context, block, continuation) is withContext
// (CoroutineLauncher.withContext).
// Also q: Compose runtime's currentCompositeKeyHash (helper compose).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class pd4 {
    private pd4() {
    }

    public static LaunchedJob A(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static Object K(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> block,
                           kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        return CoroutineLauncher.withContext(context, block, cont);
    }

    /** Compose's currentCompositeKeyHash: the key hash of the group open in composer. */
    public static int q(Object composer) {
        return Long.hashCode(((xc1) composer).compoundKeyHash);
    }

    /** launch(scope, context, start, block) with every argument given (helper drawer). */
    public static LaunchedJob z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }
}
