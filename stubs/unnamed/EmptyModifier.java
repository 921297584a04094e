// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name EmptyModifier: ph2 under another
// name; its INSTANCE is ph2.b.
package unnamed;

public class EmptyModifier extends ph2 {
    EmptyModifier() {
    }
}
