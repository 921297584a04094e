// Stand-in for kotlinx.coroutines' launch under the renamed name LaunchHelper: hands on to CoroutineLauncher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                                     kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
