// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the renamed name Semantics: the
// modifier with a semantics element keeping the properties block.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    /** A semantics element: the merge flag and the properties block. */
    public static final class Element implements ModifierChain {
        public final boolean mergeDescendants;
        public final Block1 properties;

        public Element(boolean mergeDescendants, Block1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Block1 properties) {
        return (UiModifier) modifier.then(new Element(mergeDescendants, properties));
    }
}
