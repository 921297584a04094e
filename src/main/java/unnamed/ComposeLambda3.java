/*
 * A composable content lambda taking a scope, a composer and change flags. When the composer
 * decides to run it, it remembers a keyed disposable effect over the captured flow, key and
 * registry. It then records the scope's value under the key in the registry's positions map and
 * runs the captured block with a remembered ComposerScope. When the composer skips, the earlier
 * output stays in place.
 */
package unnamed;

public final class ComposeLambda3 extends LambdaBase implements ContentFunction {
    public final ObservableFlow state;
    public final Object key;
    public final ItemRegistry provider;
    public final ConfigEntry block;

    public ComposeLambda3(ObservableFlow flow, Object key, ItemRegistry handlerHolder, ConfigEntry block) {
        super(3);
        this.state = flow;
        this.key = key;
        this.provider = handlerHolder;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        AnimatedScope scope = (AnimatedScope) scopeObj;
        ComposeScope2 composer = (ComposeScope2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When neither stability bit (2 or 4) was passed in, the scope is compared here. Bit 8
        // chooses changed over changedInstance, and the result adds 4 for changed or 2 for
        // unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((ComposerCore) composer).changedInstance(scope) : ((ComposerCore) composer).changed(scope)) ? 4 : 2;
        }
        int maskedFlags = flags & 0x13;
        // Masking with 0x13 keeps bits 1, 2 and 16. A result of 18 (16 plus the unchanged bit 2)
        // is the only case that passes false to shouldExecute and so lets the body be skipped.
        boolean condition = (maskedFlags == 18) ? false : true;
        ComposerCore composerImpl = (ComposerCore) composer;
        if (composerImpl.shouldExecute(flags & 1, condition)) {
            ObservableFlow flow = state;
            boolean changed = composerImpl.changedInstance(flow);
            Object k = key;
            changed |= composerImpl.changed(k);
            ItemRegistry prov = provider;
            changed |= composerImpl.changed(prov);

            Object nextValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSlots.EMPTY;
            // The KeyedCallback is rebuilt when the flow, key or registry changed, or when the
            // slot is still empty on first composition.
            if (changed || nextValue == empty) {
                nextValue = new KeyedCallback(flow, k, prov, 0);
                composerImpl.updateRememberedValue(nextValue);
            }

            UiUtils.disposableEffect(scope, (Block1) nextValue, composerImpl);
            scope.getClass();

            // Any earlier entry for the same key in positions is overwritten with the scope's
            // current value.
            prov.positions.put(k, ((AnimatedScopeImpl) scope).value);

            // Remembered slots are read in the same order on every pass. This second slot is
            // filled once and never replaced.
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new ComposerScope();
                composerImpl.updateRememberedValue(scopeValue);
            }

            block.invoke((ComposerScope) scopeValue, k, composerImpl, 0);
        } else {
            // Skipping leaves the previously composed content and its remembered slots untouched.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
