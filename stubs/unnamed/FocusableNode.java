// Stand-in for Compose foundation's FocusableNode under the renamed name FocusableNode: the focusable modifier's node
// as its focus-change handler (DispatchFunction kind 1) reads it: the change callback, the pinned item, the focused
// bounds tracker, the interaction source and its open focus interaction. No focusable modifier makes one here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class FocusableNode extends ChainNode {
    public SingleArgFunction onFocusChange;
    public RefCountedItem pinnedHandle;
    public GlobalPositionTracker positionTracker;
    public RepositoryHolder interactionSource;
    public FocusInteraction focusInteraction;
    private CoroutineScope scope;

    /** Modifier.Node.coroutineScope: made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            // Parentless and never cancelled here; Compose's node scope derives from the owner's
            // and is cancelled on detach.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }

    /** Emits interaction on source (its buffer drops the oldest when full). */
    public void emitInteraction(RepositoryHolder source, Interaction interaction) {
        source.flow.tryEmit(interaction);
    }
}
