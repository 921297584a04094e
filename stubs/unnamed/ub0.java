// Stand-in for Compose UI's ComposeUiNode.Companion (renamed ub0): the node constructor and the setters the node
// updaters run on a UiNode (b constructor, d modifier, e composition locals, f measure policy, g composite key
// hash, h the once-per-node init). ComposeNodeKeys, NodeSetters, ComposeUiNodeSetters, UiNodeOps and
// UiNodeSpecCompanion are the same companion under other names (subclasses adding their field names). The setter
// types callers hold them in: NodeSetter (d..g), CompositeKeySetter (g), InitBlock's names (h).
package unnamed;

public class ub0 {
    public static final sc0 b = new sc0();
    public static final NodeSetter d = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter e = (node, value) -> {
        ((UiNode) node).localValues = (LocalValues) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter f = (node, value) -> {
        ((UiNode) node).setMeasureRule(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final KeySetter g = (node, value) -> {
        ((UiNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final InitBlock h = (node, value) -> kotlin.Unit.INSTANCE;

    /** The type of the once-per-node init setter (held as CompositionFlag or Applier by callers). */
    public interface InitBlock extends CompositionFlag, Applier, KeyHashSetter, KeyHashUpdater, NodeAction, HashApplier,
            NodeHashApplier, NodeHashAction, SharedLambdas {
    }

    /** The type of the composite key hash setter. */
    public interface KeySetter extends NodeSetter, CompositeKeySetter {
    }

    protected ub0() {
    }
}
