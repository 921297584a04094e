// Stand-in for Compose's rememberCoroutineScope scope (RememberedCoroutineScope) under the name CompositionScope:
// a CoroutineScope (a TaskScope) tied to the composition's effect context (cancelled with the composition).
// Also the renamed CoroutineScope names (ProfileLambda casts the remembered scope to it; the job details content to xh0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScope implements TaskScope, unnamed.CoroutineScope, xh0 {
    final EffectContext context;

    public CompositionScope(EffectContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context.scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
