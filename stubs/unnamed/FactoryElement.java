// Stand-in for a Compose modifier element made from a node factory, under the renamed name FactoryElement: recorded
// on the modifier chain with its factory.
package unnamed;

public final class FactoryElement extends ModifierChains.Attr {
    public FactoryElement(Object factory) {
        super("factory", factory);
    }
}
