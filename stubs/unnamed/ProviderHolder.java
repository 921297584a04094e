// Stand-in for Compose runtime's Recomposer as its snapshot apply observer reads it, under the renamed name
// ProviderHolder: its lock, state (a RecomposerState), the invalidated scopes and the work awaiter it hands out.
package unnamed;

public abstract class ProviderHolder {
    public final Object lock = new Object();
    public final MutableValue state = new MutableValue(RecomposerState.Inactive);
    public final SlotSet invalidated = new SlotSet();

    /** The waiting work continuation, if any (a Resumable), taken so it is resumed once. */
    public abstract Object takeAwaiter();
}
