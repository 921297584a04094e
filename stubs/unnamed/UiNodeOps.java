// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name UiNodeOps: the names its callers use
// for ub0's constructor and node setters.
package unnamed;


public final class UiNodeOps extends ub0 {
    public static final sc0 nodeFactory = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter setPolicy = f;
    public static final NodeSetter setKeyHash = g;
    public static final InitBlock applyKeyHash = h;

    private UiNodeOps() {
    }
}
