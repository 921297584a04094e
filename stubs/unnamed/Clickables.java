// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) in the form a dialog body calls it
// (renamed Clickables.clickable): the modifier followed by a recorded semantics element keeping the block.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierChain clickable(Object modifier, boolean mergeDescendants, ValueCallback properties) {
        return ModifierChains.with(modifier, "semantics", mergeDescendants, properties);
    }
}
