// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name NodeSetters: the names its callers use
// for ub0's constructor and node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeSetters extends ub0 {
    public static final sc0 CONSTRUCTOR = b;
    public static final sc0 constructor = b;
    public static final Function2<Object, Object, Object> SET_MODIFIER = d;
    public static final Function2<Object, Object, Object> setModifier = d;
    public static final Function2<Object, Object, Object> SET_LOCALS = e;
    public static final Function2<Object, Object, Object> SET_LOCAL_SCOPE = e;
    public static final Function2<Object, Object, Object> setLocals = e;
    public static final Function2<Object, Object, Object> SET_POLICY = f;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = f;
    public static final Function2<Object, Object, Object> setMeasurePolicy = f;
    public static final Function2<Object, Object, Object> SET_KEY = g;
    public static final Function2<Object, Object, Object> SET_COMPOSITE_KEY_HASH = g;
    public static final Function2<Object, Object, Object> setKeyHash = g;
    public static final InitBlock APPLY_KEY = h;
    public static final InitBlock applyKeyHash = h;
    public static final InitBlock INSERT_HOOK = h;

    private NodeSetters() {
    }
}
