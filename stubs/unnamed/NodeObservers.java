// Stand-in for Compose UI's ObserverModifierNode.observeReads under the renamed name NodeObservers: runs the block
// (no snapshot reads are observed for nodes here, so nothing re-runs it).
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(rh2 node, kotlin.jvm.functions.Function0<?> block) {
        // Reads go untracked here, so the node's onObservedReadsChanged is never triggered, unlike
        // Compose.
        block.invoke();
    }
}
