// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name ModifierCompanion: ph2 under another
// name; its INSTANCE is ph2.b.
package unnamed;

public class ModifierCompanion extends ModifierRoot {
    ModifierCompanion() {
    }
}
