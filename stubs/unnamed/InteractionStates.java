// Stand-in for Compose foundation's collectIsFocusedAsState under the renamed name InteractionStates: hands on to
// ComposeResources.collectFocused.
package unnamed;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static ValueState collectFocused(InteractionTracker interactions, Object composer, int changed) {
        return ComposeResources.collectFocused(interactions, composer, changed);
    }
}
