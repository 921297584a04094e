// Stand-in for Compose UI's ComposeUiNode.Companion (renamed ub0): the node constructor and the setters the node
// updaters run on a UiNode (b constructor, d modifier, e composition locals, f measure policy, g composite key
// hash, h the once-per-node init). ComposeNodeKeys, NodeSetters, ComposeUiNodeSetters and UiNodeOps are the same
// companion under other names (subclasses adding their field names).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ub0 {
    public static final sc0 b = new sc0();
    public static final Function2<Object, Object, Object> d = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> e = (node, value) -> {
        ((UiNode) node).localValues = (LocalValues) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> f = (node, value) -> {
        ((UiNode) node).setMeasureRule(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> g = (node, value) -> {
        ((UiNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final InitBlock h = (node, value) -> kotlin.Unit.INSTANCE;

    /** The type of the once-per-node init setter (held as CompositionFlag or Applier by callers). */
    public interface InitBlock extends CompositionFlag, Applier {
    }

    protected ub0() {
    }
}
