// Stand-in for Compose UI's ModifierNodeElement under the renamed name wh2: a modifier element that makes
// (g / create) and updates (h / update) its Modifier.Node. ModifierNodeElement, NodeElement and ModifierElement are
// the same class under other names (a class chain); a subclass overrides one pair of names.
package unnamed;

public abstract class wh2 implements ModifierChain {
    public rh2 g() {
        return create();
    }

    public void h(rh2 node) {
        update((ModifierNode) node);
    }

    public ModifierNode create() {
        return (ModifierNode) g();
    }

    public void update(ModifierNode node) {
        h(node);
    }
}
