// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name UiNodeOps: the names its callers use
// for ub0's constructor and node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodeOps extends ub0 {
    public static final sc0 nodeFactory = b;
    public static final Function2<Object, Object, Object> setModifier = d;
    public static final Function2<Object, Object, Object> setLocals = e;
    public static final Function2<Object, Object, Object> setPolicy = f;
    public static final Function2<Object, Object, Object> setKeyHash = g;
    public static final InitBlock applyKeyHash = h;

    private UiNodeOps() {
    }
}
