// Stand-in for the focusable node's pinnable-container read (Compose foundation, the observeReads block of
// FocusableNode, renamed PinReadLambda): puts the node's LocalPinnableContainer into the ref. No composition local
// reaches a node here, so the ref stays empty and nothing is pinned.
package unnamed;

public final class PinReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ValueRef ref;
    public final FocusableNode node;

    public PinReadLambda(ValueRef ref, FocusableNode node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.value = null;
        return kotlin.Unit.INSTANCE;
    }
}
