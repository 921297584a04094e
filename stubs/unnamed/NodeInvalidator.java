// Stand-in for Compose UI's CompositionLocalConsumerModifierNode invalidation (onCompositionLocalsChanged) under the
// renamed name NodeInvalidator: tells an attached node its composition locals changed (nothing to redo here).
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(ChainNode node) {
        node.onLayoutChanged();
    }
}
