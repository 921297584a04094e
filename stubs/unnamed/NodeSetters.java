// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name NodeSetters: the names its callers use
// for ub0's constructor and node setters.
package unnamed;


public final class NodeSetters extends ub0 {
    public static final sc0 CONSTRUCTOR = b;
    public static final sc0 constructor = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_LOCAL_SCOPE = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter SET_POLICY = f;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter SET_KEY = g;
    public static final KeySetter SET_COMPOSITE_KEY_HASH = g;
    public static final NodeSetter setKeyHash = g;
    public static final InitBlock APPLY_KEY = h;
    public static final InitBlock applyKeyHash = h;
    public static final InitBlock INSERT_HOOK = h;

    private NodeSetters() {
    }
}
