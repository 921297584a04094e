// Stand-in for kotlinx.coroutines' launch under the renamed name RuntimeUtils: hands on to CoroutineLauncher.launch.
// Also Compose runtime's currentCompositeKeyHash (helper compose).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** Compose's currentCompositeKeyHash: the key hash of the group open in composer. */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((xc1) composer).compoundKeyHash);
    }
}
