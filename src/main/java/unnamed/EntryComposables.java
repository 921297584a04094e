package unnamed;

/**
 * The entry row ComposeLambda kind 1 restarts. No caller builds that kind, and the body is not in the tree.
 */
public final class EntryComposables {
    private EntryComposables() {
    }

    public static void entryRow(EntryData entry, String label, ClickHandler onClick, ClickHandler onRemove,
            ComposeScope2 composer, int changed) {
        // The entry row's body is not in the tree: composes nothing.
    }
}
