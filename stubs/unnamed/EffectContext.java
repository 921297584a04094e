// Stand-in for the composition's effect coroutine context (Compose's Recomposer effectCoroutineContext) under the
// name EffectContext: the scope effects of one composition run on (main dispatcher, supervisor job), cancelled
// when the composition is disposed.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectContext {
    public final CoroutineScope scope;

    public EffectContext(CoroutineScope scope) {
        this.scope = scope;
    }
}
