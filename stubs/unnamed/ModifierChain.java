// Stand-in for Compose UI's Modifier under the renamed name ModifierChain (sh2 under another name): the type every
// modifier object implements and every modifier factory returns.
package unnamed;

public interface ModifierChain extends UiModifier {
}
