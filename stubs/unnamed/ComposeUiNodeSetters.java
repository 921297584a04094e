// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeUiNodeSetters: the names its
// callers use for ub0's constructor and node setters.
package unnamed;


public final class ComposeUiNodeSetters extends ub0 {
    public static final sc0 CONSTRUCTOR = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter SET_KEY_HASH = g;
    public static final InitBlock APPLY_ASSERTION = h;

    private ComposeUiNodeSetters() {
    }
}
