// Stand-in for RowScope's Modifier.weight(1f) under the renamed name ModifierChainFactory (a RowScopeMods).
package unnamed;

public final class ModifierChainFactory extends RowScopeMods {
    private ModifierChainFactory() {
    }
}
