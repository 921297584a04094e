// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher under the renamed name ExecutorDispatchers: hands on
// to kotlinx.coroutines.ExecutorsKt.from.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher from(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
