// Stand-in under the renamed name Spacers for RowScope's Modifier.weight(1f) on the empty modifier (a row item
// that shares the row's width with its siblings).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static ModifierChain rowItem() {
        return new WeightModifier(1f, true);
    }
}
