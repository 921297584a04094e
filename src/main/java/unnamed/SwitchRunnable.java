/*
 * Composable content lambda with four layouts, each built by its own constructor, which fixes kind
 * and decides what key and content hold. Kind 0 draws a 0.6-alpha full-size background button in a
 * padded box and animates an entry's visibility inside it. Kinds 1, 2 and 3 forward to
 * willDeleteItem, labeledButton and editableField, passing flag and action along with updated
 * change flags. Because the slots are cast by kind, a constructor and its kind must stay matched.
 */
package unnamed;

import uz.ishtopai.app.data.WillDelete;

public final class SwitchRunnable implements PairCallback {
    public final int kind;
    public final Object key;
    public final ClickHandler action;
    public final Object content;
    public final boolean flag;

    /**
     * Builds the labeledButton variant: kind is 2 and n is not stored.
     */
    public SwitchRunnable(int n, ClickHandler clickHandler, ModifierChain modifierChain, String string, boolean bl) {
        this.kind = 2;
        this.key = string;
        this.action = clickHandler;
        this.content = modifierChain;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object content = this.content;
        Object key = this.key;
        switch (n) {
            case 0: {
                LazyHolder visibility = (LazyState) key;
                ConfigEntry entry = (ConfigEntry) content;
                ComposeContext composeContext = (ComposeContext) object;
                int flags = (Integer) object2;
                // Same flag decoding as elsewhere: low two bits equal to 2 mean unchanged, bit 0
                // forces execution, and the composer decides whether to run or skip.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(force, changed)) {
                    ModifierChain background = BackgroundModifiers.background(SizeModifiers.FULL_SIZE, Colors.withAlpha(0.6F, Colors.DEFAULT), ComposableLambdas.DEFAULT_SHAPE);
                    Object interactionSource = composer.rememberedValue();
                    // The interaction source is created on first composition only and reused
                    // afterwards, so the same instance reaches the button on every run.
                    if (interactionSource == ComposeScope.EMPTY) {
                        interactionSource = new RepositoryHolder();
                        composer.updateRememberedValue(interactionSource);
                    }
                    // The button wraps the background, padding of 18 is applied around it, and the
                    // result is wrapped; flag and action are passed to the button.
                    ModifierChain modifierChain = UiComponents.wrap(PaddingModifiers.padding(ButtonFactory.button(background, (RepositoryHolder) interactionSource, null, this.flag, null, action, 24), 18.0F));
                    LayoutPolicy measurePolicy = BoxFactory.measurePolicy(EmptyMarker.TOP_START, false);
                    // Unlike the remembered-value check used elsewhere, this branch always writes
                    // the key hash, derived from the 64-bit compositeKeyHash via Long.hashCode.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState composerState = composer.currentCompositionLocalScope();
                    ModifierChain materialized = LayoutHelper.materialize(composer, modifierChain);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_SCOPE, composerState);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                    NodeUpdater.reconcile(composer, NodeSetters.INSERT_HOOK);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Visibility is read from the lazy state on each run and unboxed, so a null
                    // value there throws.
                    boolean visible = (Boolean) visibility.getValue();
                    EasingCurve easing = Easings.STANDARD;
                    EnterAnimation fadeIn = AnimationFactory.enterTransition(AnimationSpecs.tween(300, 2, easing), 2);
                    TweenSpec scaleInSpec = AnimationSpecs.tween(300, 2, easing);
                    long scaleInOrigin = TransformOrigins.DEFAULT_ORIGIN;
                    // Enter combines the enter transition with a ScaleSpec of 0.92, each on its
                    // own 300 tween with the same easing; exit below pairs a 170 tween transition
                    // with a ScaleSpec of 0.96 on a spring.
                    EnterAnimation enter = fadeIn.plus(new EnterAnimation(new TransitionData(null, null, null, new ScaleSpec(0.92F, scaleInOrigin, scaleInSpec), null, 119)));
                    ExitAnimation fadeOut = AnimationFactory.exitTransition(AnimationSpecs.tween(170, 6, null), 2);
                    SpringSpec scaleOutSpec = AnimationSpecs.spring(0.0F, 400.0F, null, 5);
                    long scaleOutOrigin = TransformOrigins.DEFAULT_ORIGIN;
                    ButtonFactory.animatedVisibility(visible, null, enter,
                            fadeOut.plus(new ExitAnimation(new TransitionData(null, null, null, new ScaleSpec(0.96F, scaleOutOrigin, scaleOutSpec), null, 119))), null,
                            ComposableLambdas.composableLambda(439529013, new VisibilityEntryContent(entry), composer), composer, 199680, 18);
                    // end(true) closes the box node started above, after the animated content is
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                WillDelete willDelete = (WillDelete) key;
                ClickHandler onEdit = (ClickHandler) content;
                ComposeContext composeContext = (ComposeContext) object;
                // Kinds 1 to 3 pass updateChangedFlags(1) as the change flags instead of the
                // incoming ones, and ignore object2.
                int changedFlags = DefaultKeys.updateChangedFlags(1);
                UiComponents.willDeleteItem(willDelete, this.flag, this.action, onEdit, composeContext, changedFlags);
                return unitValue;
            }
            case 2: {
                String text = (String) key;
                ModifierChain modifierChain = (ModifierChain) content;
                ComposeContext composeContext = (ComposeContext) object;
                int changedFlags = DefaultKeys.updateChangedFlags(1);
                LayoutHelper.labeledButton(text, this.action, modifierChain, this.flag, composeContext, changedFlags);
                return unitValue;
            }
            default: {
                String text = (String) key;
                ValueCallback onChange = (ValueCallback) content;
                ComposeContext composeContext = (ComposeContext) object;
                int changedFlags = DefaultKeys.updateChangedFlags(1);
                FormComponents.editableField(text, onChange, this.action, this.flag, composeContext, changedFlags);
                return unitValue;
            }
        }
    }

    /**
     * Builds the editableField variant, kind 3; n is not stored.
     */
    public SwitchRunnable(String string, ValueCallback onChange, ClickHandler clickHandler, boolean bl, int n) {
        this.kind = 3;
        this.key = string;
        this.content = onChange;
        this.action = clickHandler;
        this.flag = bl;
    }

    /**
     * Builds the willDeleteItem variant, kind 1, with content holding the second click handler.
     */
    public SwitchRunnable(WillDelete willDelete, boolean bl, ClickHandler clickHandler, ClickHandler onEdit, int n) {
        this.kind = 1;
        this.key = willDelete;
        this.flag = bl;
        this.action = clickHandler;
        this.content = onEdit;
    }

    /**
     * Builds the animated box variant, kind 0: key holds the visibility state and content holds
     * the entry to show.
     */
    public SwitchRunnable(boolean bl, ClickHandler clickHandler, LazyState lazyState, ConfigEntry configEntry) {
        this.kind = 0;
        this.flag = bl;
        this.action = clickHandler;
        this.key = lazyState;
        this.content = configEntry;
    }
}
