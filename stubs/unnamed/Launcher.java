// Stand-in for kotlinx.coroutines' launch under the renamed name Launcher: hands on to CoroutineLauncher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
