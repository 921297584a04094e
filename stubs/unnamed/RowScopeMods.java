// Stand-in for RowScope's Modifier.weight(1f) on the empty modifier under the renamed names RowScopeMods and
// ModifierChainFactory (weighted), as Spacers.rowItem.
package unnamed;

public class RowScopeMods {
    protected RowScopeMods() {
    }

    public static ModifierChain weighted() {
        return new WeightModifier(1f, true);
    }
}
