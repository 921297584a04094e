// Stand-in for the keyed layout's node constructor (renamed KeyedNodeFactory): a new UiNode.
package unnamed;

public final class KeyedNodeFactory implements NodeFactory {
    public static final KeyedNodeFactory INSTANCE = new KeyedNodeFactory();

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
