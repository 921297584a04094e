// Stand-in for Compose UI's currentValueOf(local) on a CompositionLocalConsumerModifierNode, under the renamed name
// NodeLocals: handed on to Arrangement.currentValueOf (the composition running now, else the local's default).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(rh2 node, ProvidableCompositionLocal local) {
        return Arrangement.currentValueOf(node, local);
    }
}
