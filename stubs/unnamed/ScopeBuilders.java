// Stand-in for kotlinx.coroutines' coroutineScope under the renamed name ScopeBuilders: runScoped(block,
// continuation) hands on to Scopes.runScoped.
package unnamed;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2<?, ?, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        return Scopes.runScoped(block, continuation);
    }
}
