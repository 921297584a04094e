// Stand-in for a Compose foundation text-field Modifier.Node that handles long presses, under the renamed name
// ScopedHost: a node that reads composition locals and launches on its own coroutine scope (made on first use;
// nothing attaches nodes here, so it is never cancelled by a detach).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ScopedHost extends ChainNode implements LocalsAwareNode {
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
