// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name BaseModifier: the class
// of the one empty-modifier object (ph2.b, EmptyModifier.INSTANCE, ModifierRoot.INSTANCE ...).
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    BaseModifier() {
    }
}
