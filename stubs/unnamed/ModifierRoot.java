// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ModifierRoot: ph2 under another
// name; its INSTANCE is ph2.b.
package unnamed;

public class ModifierRoot extends EmptyModifier {
    ModifierRoot() {
    }
}
