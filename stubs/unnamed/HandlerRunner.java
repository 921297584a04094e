// Stand-in under the renamed name HandlerRunner, a merged static class (other helpers add their members). Here:
// run(handler, scope) runs one registered Handler2 with the scope the function gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlerRunner {
    private HandlerRunner() {
    }

    public static void run(Handler2 handler, Function0<? extends ExecutionScope> scope) {
        handler.handle(scope.invoke());
    }
}
