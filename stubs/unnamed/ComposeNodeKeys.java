// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeNodeKeys: the names its callers
// use for ub0's constructor and node setters.
package unnamed;


/**
 * Unlike ComposeUiNode.Companion, which has one field per setter, each group of names here shares
 * one inherited ub0 value, so densityKey and setMeasurePolicy give the same setter f, and initNode
 * and attach the same block h.
 */
public final class ComposeNodeKeys extends ub0 {
    public static final sc0 constructor = b;
    public static final sc0 CONSTRUCTOR = b;
    public static final sc0 nodeFactory = b;
    public static final sc0 factory = b;
    public static final sc0 applier = b;
    public static final sc0 applierFactory = b;
    public static final sc0 constructorKey = b;
    public static final NodeSetter setModifier = d;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter setModifierChain = d;
    public static final NodeSetter modifierSetter = d;
    public static final NodeSetter modifierKey = d;
    public static final NodeSetter setLocalMap = e;
    public static final NodeSetter setLocals = e;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_LOCAL_MAP = e;
    public static final NodeSetter setComposerState = e;
    public static final NodeSetter localsSetter = e;
    public static final NodeSetter SET_STATE = e;
    public static final NodeSetter stateKey = e;
    public static final NodeSetter setMeasurePolicy = f;
    public static final NodeSetter SET_MEASURE_POLICY = f;
    public static final NodeSetter setPolicy = f;
    public static final NodeSetter SET_POLICY = f;
    public static final NodeSetter setMeasureRule = f;
    public static final NodeSetter measurePolicySetter = f;
    public static final NodeSetter setColumnState = f;
    public static final NodeSetter densityKey = f;
    public static final NodeSetter setKeyHash = g;
    public static final NodeSetter SET_KEY_HASH = g;
    public static final NodeSetter setHash = g;
    public static final NodeSetter setCompositeHash = g;
    public static final NodeSetter setCompositeKeyHash = g;
    public static final NodeSetter keyHashSetter = g;
    public static final NodeSetter hashKey = g;
    public static final InitBlock applyHash = h;
    public static final InitBlock APPLY_KEY_HASH = h;
    public static final InitBlock applyKeyHash = h;
    public static final InitBlock initNode = h;
    public static final InitBlock keyHashApplier = h;
    public static final InitBlock KEY_HASH_ACTION = h;
    public static final InitBlock setMarker = h;
    public static final InitBlock attach = h;
    public static final InitBlock defaultKey = h;
    public static final InitBlock hashUpdate = h;

    private ComposeNodeKeys() {
    }
}
