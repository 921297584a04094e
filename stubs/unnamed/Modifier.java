// Stand-in for Compose UI's Modifier under the renamed name Modifier (sh2 under another name). Companion/EMPTY/...
// are the empty modifier (ph2.b).
package unnamed;

public interface Modifier extends sh2 {
    BaseModifier Companion = ph2.b;
    BaseModifier COMPANION = ph2.b;
    BaseModifier companion = ph2.b;
    BaseModifier EMPTY = ph2.b;
}
