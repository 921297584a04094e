// Stand-in for Compose's rememberCoroutineScope scope (RememberedCoroutineScope) under the name CompositionScope:
// a CoroutineScope tied to the composition's effect context (cancelled with the composition).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements CoroutineScope {
    final EffectContext context;

    public CompositionScope(EffectContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.scope.getCoroutineContext();
    }
}
