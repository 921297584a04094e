// Stand-in for Compose UI's currentValueOf(local) on a CompositionLocalConsumerModifierNode, under the renamed name
// NodeLocals: nodes are not attached to a composition here, so a node reads the local's default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, ProvidableCompositionLocal local) {
        return local.defaultValue();
    }
}
