// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeNodeKeys: the names its callers
// use for ub0's constructor and node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeKeys extends ub0 {
    public static final sc0 constructor = b;
    public static final sc0 CONSTRUCTOR = b;
    public static final sc0 nodeFactory = b;
    public static final sc0 factory = b;
    public static final sc0 applier = b;
    public static final sc0 applierFactory = b;
    public static final sc0 constructorKey = b;
    public static final Function2<Object, Object, Object> setModifier = d;
    public static final Function2<Object, Object, Object> SET_MODIFIER = d;
    public static final Function2<Object, Object, Object> setModifierChain = d;
    public static final Function2<Object, Object, Object> modifierSetter = d;
    public static final Function2<Object, Object, Object> modifierKey = d;
    public static final Function2<Object, Object, Object> setLocalMap = e;
    public static final Function2<Object, Object, Object> setLocals = e;
    public static final Function2<Object, Object, Object> SET_LOCALS = e;
    public static final Function2<Object, Object, Object> SET_LOCAL_MAP = e;
    public static final Function2<Object, Object, Object> setComposerState = e;
    public static final Function2<Object, Object, Object> localsSetter = e;
    public static final Function2<Object, Object, Object> SET_STATE = e;
    public static final Function2<Object, Object, Object> stateKey = e;
    public static final Function2<Object, Object, Object> setMeasurePolicy = f;
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = f;
    public static final Function2<Object, Object, Object> setPolicy = f;
    public static final Function2<Object, Object, Object> SET_POLICY = f;
    public static final Function2<Object, Object, Object> setMeasureRule = f;
    public static final Function2<Object, Object, Object> measurePolicySetter = f;
    public static final Function2<Object, Object, Object> setColumnState = f;
    public static final Function2<Object, Object, Object> densityKey = f;
    public static final Function2<Object, Object, Object> setKeyHash = g;
    public static final Function2<Object, Object, Object> SET_KEY_HASH = g;
    public static final Function2<Object, Object, Object> setHash = g;
    public static final Function2<Object, Object, Object> setCompositeHash = g;
    public static final Function2<Object, Object, Object> setCompositeKeyHash = g;
    public static final Function2<Object, Object, Object> keyHashSetter = g;
    public static final Function2<Object, Object, Object> hashKey = g;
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
