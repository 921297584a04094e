// Stand-in for kotlinx.coroutines' scope helpers under the renamed name Scopes: cancel(scope, cause) is
// CoroutineScopeKt.cancel; runScoped(block, continuation) is coroutineScope { block } (CoroutineLauncher).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        return CoroutineLauncher.coroutineScope(block, cont);
    }
}
