/*
 * Runs one of several Compose-style content bodies behind a single three-argument callable. The
 * int variant picks the body, and four captured Object fields carry that body's inputs, which each
 * case casts back to the types it needs. Every body follows the same composer protocol. A
 * remembered slot is read and compared with the empty marker, and an object is built and stored
 * only when a compared key changed. Layout nodes are emitted by starting a reusable node, then
 * creating it when inserting or reusing it otherwise, then setting policy, locals, hash and
 * modifier before the matching endGroup. Every case returns UnitValue except the default case,
 * which returns a modifier chain.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import uz.ishtopai.app.data.ChatSummary;
import uz.ishtopai.app.data.DeviceSession;

/**
 * Each constructor fixes the variant, so one instance always runs the same body; the four captured
 * values have no common type and only make sense under the variant that reads them.
 */
public final class ScreenContentLambda implements Callable3 {
    /**
     * Values 0 to 6 select the matching case in invoke, and any other value falls through to the
     * default pointer-modifier body.
     */
    public final int variant;
    /**
     * The meaning of each captured field depends on the variant, for example the prefetch state in
     * case 0, the session state in case 2 and the chat summary in case 3.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Typed constructor for variant 4: a label provider, the host, the content lambda and the
     * click handler, stored in field order.
     */
    public ScreenContentLambda(TwoArgFunction capturedA, LabelHost capturedB, ThreeArgFunction capturedC, ClickHandler capturedD) {
        this.variant = 4;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // Starts as the empty modifier root; only the default case may replace it, and it is that
        // case's return value.
        ModifierChain modifierChain = ModifierRoot.INSTANCE;
        // Stays null unless case 0 finds a PrefetchRunner already stored in the host view's tag.
        PrefetchRunner cachedRunner = null;
        // The sentinel that rememberedValue returns for a slot that was never filled; every "==
        // empty" test below means first composition of that slot.
        EmptyMarker empty = ComposeScope.empty;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        // Each variant is a separate composable body sharing this holder of captured values.
        switch (variant) {
            case 0:
                {
                    PrefetchState prefetchState = (PrefetchState) capturedA;
                    ModifierChain chain = (ModifierChain) capturedB;
                    MeasureBlock measureBlock = (MeasureBlock) capturedC;
                    LazyState state = (LazyState) capturedD;
                    SavedStateHolder stateHolder = (SavedStateHolder) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    ((Integer) p3).getClass();
                    UiComposer composer = (UiComposer) scope;
                    // Remembered with no keys, so the factory is built once per slot and kept
                    // across recompositions even if the captured state object changes later.
                    Object factoryHolder = composer.rememberedValue();
                    if (factoryHolder == empty) {
                        factoryHolder = new ItemContentFactory(stateHolder, new StateReaderLambda(state, 13));
                        composer.updateRememberedValue(factoryHolder);
                    }
                    ItemContentFactory factory = (ItemContentFactory) factoryHolder;
                    // The subcompose state wraps a reuse policy around the factory from the slot
                    // above; both rely on being read in this fixed order, because remembered slots
                    // are matched by position.
                    Object layoutHolder = composer.rememberedValue();
                    if (layoutHolder == empty) {
                        layoutHolder = new SubcomposeState(new ReusePolicy(factory));
                        composer.updateRememberedValue(layoutHolder);
                    }
                    SubcomposeState layoutState = (SubcomposeState) layoutHolder;
                    PrefetchState resolved;
                    // Prefetching is wired only when a prefetch state was captured; with null the
                    // else branch emits an empty group so both branches keep a balanced group
                    // structure.
                    if (prefetchState != null) {
                        composer.startGroup(1743490539);
                        composer.startGroup(887527095);
                        // A global override runner, when set, is used as is; otherwise a runner
                        // tied to the hosting Android view is found or made.
                        PrefetchRunner runner = PrefetchDefaults.override;
                        if (runner != null) {
                            composer.startGroup(1345554384);
                        } else {
                            composer.startGroup(1345603457);
                            // The view comes from a composition local, and the remembered runner
                            // is recomputed whenever that view instance changes.
                            View view = (View) composer.consume(AndroidLocals.view);
                            boolean viewChanged = composer.changed(view);
                            Object runnerHolder = composer.rememberedValue();
                            if (viewChanged || runnerHolder == empty) {
                                // The runner is stored in the view's tag so every composition
                                // under the same view shares one runner; a tag of another type is
                                // ignored and overwritten with a new ViewPrefetchRunner.
                                Object tag = view.getTag(2131230952);
                                if (tag instanceof PrefetchRunner) {
                                    cachedRunner = (PrefetchRunner) tag;
                                }
                                if (cachedRunner == null) {
                                    runnerHolder = new ViewPrefetchRunner(view);
                                    view.setTag(2131230952, runnerHolder);
                                } else {
                                    runnerHolder = cachedRunner;
                                }
                                composer.updateRememberedValue(runnerHolder);
                            }
                            runner = (PrefetchRunner) runnerHolder;
                        }
                        // Closes the inner branch group opened just above and then the outer
                        // prefetch group, leaving the first group open until after the effect is
                        // registered.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The same four values feed keysChanged; a change in any of them, or an
                        // empty slot, builds a fresh effect lambda for the disposable effect.
                        Object[] keys = {prefetchState, factory, layoutState, runner};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(layoutState) | composer.changedInstance(runner);
                        Object effect = composer.rememberedValue();
                        if (!keysChanged && effect != empty) {
                            resolved = prefetchState;
                        } else {
                            // The assignment inside the argument sets resolved to the captured
                            // prefetch state, so resolved equals prefetchState on every path
                            // through this if.
                            effect = new PrefetchEffectLambda(resolved = prefetchState, factory, layoutState, runner, 5);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.disposableEffect(keys, (OneArgFunction) effect, composer);
                        composer.endGroup(false);
                    } else {
                        resolved = prefetchState;
                        composer.startGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int slotIndex = PrefetchConstants.value;
                    // The prefetch modifier is appended only for a non-null state, and a null
                    // result from then keeps the captured chain unchanged.
                    if (resolved != null) {
                        ModifierChain adjusted = chain.then(new PrefetchModifierElement(resolved));
                        if (adjusted != null) {
                            chain = adjusted;
                        }
                    }
                    // The measure lambda captures the factory and the measure block and is rebuilt
                    // when either changes, so a new measure block takes effect on the next
                    // composition.
                    boolean changed = composer.changed(factory) | composer.changed(measureBlock);
                    Object measure = composer.rememberedValue();
                    if (changed || measure == empty) {
                        measure = new MeasureLambda(14, factory, measureBlock);
                        composer.updateRememberedValue(measure);
                    }
                    // The remembered layout state, the possibly extended chain and the measure
                    // lambda drive the subcompose layout that hosts the lazy items.
                    SubcomposeLayouts.subcomposeLayout(layoutState, chain, (TwoArgFunction) measure, composer, 8);
                    return unit;
                }
            case 1:
                {
                    ClickHandler clickHandler = (ClickHandler) capturedA;
                    LazyState state = (LazyState) capturedD;
                    ProfileNavigator navigator = (ProfileNavigator) capturedB;
                    AccountViewModel account = (AccountViewModel) capturedC;
                    ContentPadding padding = (ContentPadding) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    // Bits in mask 6 record whether padding changed; when neither is set the
                    // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                    int flags = (Integer) p3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) scope).changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Example: flags 16 with unchanged padding
                    // becomes 18, 18 & 0x13 is 18, so shouldRun is false and shouldExecute may let
                    // the body be skipped; flags 0 becomes 2, which forces running.
                    boolean shouldRun = (flags & 0x13) != 18;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // Outer column: content padding, fill max size, vertical scroll with
                        // remembered scroll state, then symmetric padding of 20 and 0.
                        ModifierChain columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.verticalScroll(PaddingModifiers.paddingValues(base, padding).then(SizeModifiers.fillMaxSize), PaddingModifiers.rememberScroll(composer), true), 20.0F, 0.0F, 2);
                        // Children of the column are spaced 16 apart.
                        ButtonConfig spacing = new ButtonConfig(16.0F, true, new AlignmentLambda(9));
                        HorizontalAlign start = EmptyMarker.horizontalStart;
                        LayoutState columnPolicy = ColumnPolicies.policy(spacing, start, composer, 6);
                        // The compound key hash, the current locals and the materialized modifier
                        // are gathered before the node starts, because the setters below apply
                        // them to that node.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocals();
                        ModifierChain columnMaterialized = LayoutHelper.materialize(composer, columnModifier);
                        ComposeUtils.companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        // A node is created only while inserting new content; on recomposition the
                        // existing node is reused so its children and state survive.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = ComposeNodeKeys.setHash;
                        ComposeNodeUpdater.set(composer, setHash, boxedHash);
                        CompositionFlag applyHash = ComposeNodeKeys.applyHash;
                        ComposeNodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                        // A 2-high spacer at the top of the column, before the profile row.
                        BoxFactory.spacer(SizeModifiers.height(base, 2.0F), composer, 6);
                        ModifierChain rowModifier = SizeModifiers.fillWidth(base, 1.0F);
                        VerticalAlign centerVertically = EmptyMarker.verticalCenter;
                        // The profile row lays children from the start and centers them
                        // vertically; the row fills the full width.
                        ColumnState rowPolicy = ColumnFactory.policy(Arrangements.rowStart, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = LayoutHelper.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeNodeInit.updateHash(rowHash, composer, setHash, composer, applyHash);
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        // The avatar box centers its children so the spinner sits on top of the
                        // avatar image.
                        BoxPolicy avatarPolicy = BoxFactory.boxPolicy(EmptyMarker.boxCenter, false);
                        int avatarHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState avatarLocals = composer.currentLocals();
                        ModifierChain avatarMaterialized = LayoutHelper.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, avatarPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, avatarLocals);
                        ComposeNodeInit.updateHash(avatarHash, composer, setHash, composer, applyHash);
                        ComposeNodeUpdater.set(composer, setModifier, avatarMaterialized);
                        // The avatar is drawn from the profile's photo URL and display name at
                        // size 100 with 16 rounded corners; the state is read twice, each read
                        // returning the current ProfileState.
                        StringMatcher.show(((ProfileState) state.getValue()).photoUrl, ((ProfileState) state.getValue()).displayName, 100.0F, null, DpValues.rounded(16.0F), composer, 384);
                        // While the profile is loading a 28-sized spinner overlays the avatar; the
                        // other branch opens a different empty group so the group count matches on
                        // both paths.
                        if (((ProfileState) state.getValue()).loading) {
                            composer.startGroup(952651002);
                            ProgressIndicators.spinner(SizeModifiers.size(base, 28.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        } else {
                            composer.startGroup(946033060);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the avatar box node; the false call before it only
                        // closes the spinner group.
                        composer.endGroup(true);
                        // The info column takes the remaining row width through weight 1 and has
                        // 16 of start padding from the avatar.
                        ModifierChain infoModifier = PaddingModifiers.paddingEach(new WeightModifier(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        LayoutState infoPolicy = ColumnPolicies.policy(Arrangements.columnTop, start, composer, 0);
                        int infoHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState infoLocals = composer.currentLocals();
                        ModifierChain infoMaterialized = LayoutHelper.materialize(composer, infoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, infoPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, infoLocals);
                        ComposeNodeInit.updateHash(infoHash, composer, setHash, composer, applyHash);
                        ComposeNodeUpdater.set(composer, setModifier, infoMaterialized);
                        // The button shape is clipped and bordered with the same 12 rounded
                        // corners, using the theme palette's border color, 1 wide.
                        ModifierChain clipped = PaddingModifiers.clip(base, DpValues.rounded(12.0F));
                        StaticKey colorsKey = ThemeColors.colors;
                        ModifierChain bordered = PaddingModifiers.border(clipped, 1.0F, ((Palette) composer.consume(colorsKey)).border, DpValues.rounded(12.0F));
                        // The click lambda captures only the navigator and is rebuilt only when
                        // that instance changes, so recompositions keep the same handler.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (navigatorChanged || onClick == empty) {
                            onClick = new ProfileClickLambda(navigator, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Clickable is applied on the bordered shape before the 16 by 10 inner
                        // padding, so the padding is inside the clickable area.
                        ModifierChain buttonModifier = PaddingModifiers.paddingXY(ButtonFactory.clickable(15, (ClickHandler) onClick, bordered, null, false), 16.0F, 10.0F);
                        BoxPolicy buttonPolicy = BoxFactory.boxPolicy(EmptyMarker.boxStart, false);
                        int buttonHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState buttonLocals = composer.currentLocals();
                        ModifierChain buttonMaterialized = LayoutHelper.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, buttonPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, buttonLocals);
                        ComposeNodeInit.updateHash(buttonHash, composer, setHash, composer, applyHash);
                        ComposeNodeUpdater.set(composer, setModifier, buttonMaterialized);
                        TextFactory.text(StringResources.string(2131755483, composer), null, 0L, AnimateFunction.sp(14), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // Closes the button box; the subtitle below is a sibling inside the info
                        // column.
                        composer.endGroup(true);
                        String subtitle = StringResources.string(2131755494, composer);
                        long subtitleSize = AnimateFunction.spDecimal(11.5d);
                        long mutedColor = ((Palette) composer.consume(colorsKey)).muted;
                        // The subtitle is 11.5 sp in the palette's muted color with 8 of top
                        // padding.
                        TextFactory.text(subtitle, PaddingModifiers.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                        composer.endGroup(true);
                        // The two closes end the info column and then the profile row, returning
                        // to the outer column.
                        composer.endGroup(true);
                        // The settings section body is a remembered composable lambda holding the
                        // account view model and the profile state.
                        SectionCards.section(IconSet.settingsIcon(), StringResources.string(2131755501, composer), ComposableLambdas.rememberLambda(1590712386, new ProfileEditLambda(account, state, 2), composer), composer, 384);
                        // The footer shows the state's two footer texts and wires the captured
                        // click handler.
                        ViewModelFunctions.footer(((ProfileState) state.getValue()).footerPrimary, ((ProfileState) state.getValue()).footerSecondary, clickHandler, composer, 0);
                        BoxFactory.spacer(SizeModifiers.height(base, 24.0F), composer, 6);
                        // Closes the outer scrolling column after a 24-high bottom spacer.
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute refuses, the whole group is skipped and the previous
                        // output stays in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // For this variant capturedD holds the sessions state, capturedB the header
                    // state and capturedC the action state, matching the constructor that takes
                    // the LazyState second.
                    SessionState session = (SessionState) capturedA;
                    LazyState state = (LazyState) capturedD;
                    LazyState headerState = (LazyState) capturedB;
                    LazyState actionState = (LazyState) capturedC;
                    ContentPadding padding = (ContentPadding) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    int flags = (Integer) p3;
                    BoxAlign center = EmptyMarker.boxCenter;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) scope).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        // A box fills the area inside the scaffold padding; the spinner and error
                        // views are centered in it through the box scope.
                        ModifierChain padded = PaddingModifiers.paddingValues(modifierChain, padding);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ModifierChain boxModifier = padded.then(fillMaxSize);
                        BoxPolicy boxPolicy = BoxFactory.boxPolicy(EmptyMarker.boxStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocals();
                        ModifierChain boxMaterialized = LayoutHelper.materialize(composer, boxModifier);
                        ComposeUtils.companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = ComposeNodeKeys.setHash;
                        ComposeNodeUpdater.set(composer, setHash, boxedHash);
                        CompositionFlag applyHash = ComposeNodeKeys.applyHash;
                        ComposeNodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The spinner shows only while loading with no sessions yet; loading with
                        // sessions already listed falls through to the list.
                        boolean loading = ((SessionsState) state.getValue()).loading;
                        SessionRef boxScope = SessionRef.INSTANCE;
                        if (loading && ((SessionsState) state.getValue()).sessions.isEmpty()) {
                            composer.startGroup(-1978305244);
                            ProgressIndicators.spinner(boxScope.align(modifierChain, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.endGroup(false);
                        } else if (((SessionsState) state.getValue()).error != null && ((SessionsState) state.getValue()).sessions.isEmpty()) {
                            composer.startGroup(-1978300682);
                            String error = ((SessionsState) state.getValue()).error;
                            boolean sessionChanged = composer.changedInstance(session);
                            Object onRetry = composer.rememberedValue();
                            if (sessionChanged || onRetry == ComposeScope.empty) {
                                // The retry handler is a reference to the session state's load
                                // method, rebuilt only when the session state instance changes.
                                onRetry = new LoadReference(0, session, SessionState.class, "load", "load()V", 0, 2);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusViews.errorState(error, (ClickHandler) (ClickHandlerBase) onRetry, boxScope.align(modifierChain, center), false, composer, 0, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1978291752);
                            // The session list scrolls vertically with symmetric padding of 16 and
                            // 0 and spacing of 14 between cards.
                            ModifierChain listModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.verticalScroll(fillMaxSize, PaddingModifiers.rememberScroll(composer), true), 16.0F, 0.0F, 2);
                            LayoutState listPolicy = ColumnPolicies.policy(new ButtonConfig(14.0F, true, new AlignmentLambda(9)), EmptyMarker.horizontalStart, composer, 6);
                            int listHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerState listLocals = composer.currentLocals();
                            ModifierChain listMaterialized = LayoutHelper.materialize(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setPolicy, listPolicy);
                            ComposeNodeUpdater.set(composer, setLocals, listLocals);
                            ComposeNodeInit.updateHash(listHash, composer, setHash, composer, applyHash);
                            ComposeNodeUpdater.set(composer, setModifier, listMaterialized);
                            BoxFactory.spacer(SizeModifiers.height(modifierChain, 2.0F), composer, 6);
                            // The header card's lambda captures the sessions state and the header
                            // state.
                            SessionCards.card(ComposableLambdas.rememberLambda(-1136988181, new SessionHeaderLambda(state, headerState, 1), composer), composer, 6);
                            List sessions = ((SessionsState) state.getValue()).sessions;
                            // Counts the sessions that are not the current one.
                            int otherCount = 0;
                            if (sessions == null || !sessions.isEmpty()) {
                                Iterator iterator = sessions.iterator();
                                while (iterator.hasNext()) {
                                    boolean current = ((DeviceSession) iterator.next()).current;
                                    if (!current) {
                                        otherCount++;
                                        // The counter is an int, so passing Integer.MAX_VALUE
                                        // wraps to a negative value, which is reported as an
                                        // ArithmeticException instead of a wrong count.
                                        if (otherCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                            }
                            // Example: sessions [current, other, other] give a count of 2 and show
                            // the other-sessions card; a list holding only the current session
                            // gives 0 and an empty group.
                            if (otherCount > 0) {
                                composer.startGroup(1837752134);
                                SessionCards.card(ComposableLambdas.rememberLambda(1827339206, new OtherSessionsLambda(actionState, 10), composer), composer, 6);
                            } else {
                                composer.startGroup(1829353645);
                            }
                            composer.endGroup(false);
                            // The last spacer is 24 high plus system bar padding so the list end
                            // is not hidden under the navigation bar.
                            BoxFactory.spacer(Arrangements.systemBarsPadding(SizeModifiers.height(modifierChain, 24.0F)), composer, 0);
                            // Closes the list column node and then the list branch group; the box
                            // node is closed after the three-way branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ChatSummary summary = (ChatSummary) capturedA;
                    ClickHandler clickHandler = (ClickHandler) capturedB;
                    ClickHandler clickHandler2 = (ClickHandler) capturedC;
                    ClickHandler clickHandler3 = (ClickHandler) capturedD;
                    ColumnContentScope columnScope = (ColumnContentScope) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    int flags = (Integer) p3;
                    columnScope.getClass();
                    // Mask 0x11 keeps bits 1 and 16; no change check is made for the column scope,
                    // so only flags with 16 set and 1 clear, such as 16, give shouldRun false.
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        // The sheet column takes system bar padding and stacks its items from the
                        // top.
                        ModifierChain sheetModifier = Arrangements.systemBarsPadding(base);
                        LayoutState sheetPolicy = ColumnPolicies.policy(Arrangements.columnTop, EmptyMarker.horizontalStart, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocals();
                        ModifierChain sheetMaterialized = LayoutHelper.materialize(composer, sheetModifier);
                        ComposeUtils.companion.getClass();
                        NodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer, setPolicy, sheetPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = hash;
                        NodeSetter setHash = ComposeNodeKeys.setHash;
                        ComposeNodeUpdater.set(composer, setHash, boxedHash);
                        CompositionFlag applyHash = ComposeNodeKeys.applyHash;
                        ComposeNodeUpdater.apply(composer, applyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, sheetMaterialized);
                        composer.startGroup(1072025858);
                        String title = summary.title;
                        // A blank title falls back to a string resource; for example a title of
                        // only spaces shows the resource text, and a non-blank title is shown as
                        // is.
                        String heading = TextChecks.isBlank(title) ? StringResources.string(2131755118, composer) : title;
                        composer.endGroup(false);
                        long headingSize = AnimateFunction.sp(13);
                        long mutedColor = ((Palette) composer.consume(ThemeColors.colors)).muted;
                        // The heading is 13 sp in the palette's muted color, padded 24 at start
                        // and end and 8 below the text.
                        TextFactory.text(heading, PaddingModifiers.paddingEach(base, 24.0F, 0.0F, 24.0F, 8.0F, 2), mutedColor, headingSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
                        VectorIcon renameIcon = ListFactory.renameIcon;
                        // The rename icon is built the first time it is needed and stored in a
                        // static field, so later compositions reuse the same vector.
                        if (renameIcon == null) {
                            IconBuilder builder = new IconBuilder("Outlined.DriveFileRenameOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFill;
                            long black;
                            ColorFill fill = new ColorFill(black = ColorValue.black);
                            ArrayList list = new ArrayList<>(32);
                            // The first path starts at (15,16) and moves by (-4,4), (10,0) and
                            // (0,-4), ending at (21,16) before closing; all three paths are filled
                            // black on a 24 by 24 grid.
                            list.add(new PathStart(15.0F, 16.0F));
                            list.add(new RelativeLine(-4.0F, 4.0F));
                            list.add(new RelativeLine(10.0F, 0.0F));
                            list.add(new RelativeLine(0.0F, -4.0F));
                            list.add(ClosePath.INSTANCE);
                            IconBuilder.addPath(builder, list, fill);
                            ColorFill fill2 = new ColorFill(black);
                            // The second path has two closed subpaths, an outer shape from
                            // (12.06,7.19) and an inner one from (5.92,18); both are added with
                            // the same black fill.
                            PathCommands path = new PathCommands(1);
                            path.moveTo(12.06F, 7.19F);
                            path.lineTo(3.0F, 16.25F);
                            path.verticalTo(20.0F);
                            path.horizontalBy(3.75F);
                            path.lineBy(9.06F, -9.06F);
                            path.lineTo(12.06F, 7.19F);
                            path.close();
                            path.moveTo(5.92F, 18.0F);
                            path.horizontalTo(5.0F);
                            path.verticalBy(-0.92F);
                            path.lineBy(7.06F, -7.06F);
                            path.lineBy(0.92F, 0.92F);
                            path.lineTo(5.92F, 18.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill2);
                            ColorFill fill3 = new ColorFill(black);
                            // The third path starts at (18.71,8.04) and uses two relative curves
                            // and one absolute curve before closing back at its start.
                            PathCommands path2 = ComposeNodeInit.pathFrom(18.71F, 8.04F);
                            path2.curveBy(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path2.lineBy(-2.34F, -2.34F);
                            path2.curveTo(16.17F, 4.09F, 15.92F, 4.0F, 15.66F, 4.0F);
                            path2.curveBy(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                            path2.lineBy(-1.83F, 1.83F);
                            path2.lineBy(3.75F, 3.75F);
                            path2.lineTo(18.71F, 8.04F);
                            path2.close();
                            IconBuilder.addPath(builder, path2.nodes, fill3);
                            renameIcon = builder.build();
                            ListFactory.renameIcon = renameIcon;
                        }
                        // Three menu items in order: rename with the first handler, the second
                        // with a menu icon, and delete with the third.
                        ListFactory.menuItem(0, 8, 0L, composer, clickHandler, renameIcon, StringResources.string(2131755119, composer));
                        ListFactory.menuItem(0, 8, 0L, composer, clickHandler2, StatusViews.menuIcon(), StringResources.string(2131755122, composer));
                        VectorIcon deleteIcon = IconLibrary.deleteIcon();
                        String deleteLabel = StringResources.string(2131755110, composer);
                        // The delete item alone passes the color scheme's error color, drawing it
                        // apart from the other two.
                        ListFactory.menuItem(0, 0, ((AppColors) composer.consume(MaterialLocals.scheme)).error, composer, clickHandler3, deleteIcon, deleteLabel);
                        // A 12-high row with no children adds bottom space under the menu items.
                        ModifierChain bottomSpace = SizeModifiers.height(base, 12.0F);
                        ColumnState spacerPolicy = ColumnFactory.policy(Arrangements.rowStart, EmptyMarker.verticalTop, composer, 0);
                        int spacerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState spacerLocals = composer.currentLocals();
                        ModifierChain spacerMaterialized = LayoutHelper.materialize(composer, bottomSpace);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, spacerPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, spacerLocals);
                        ComposeNodeInit.updateHash(spacerHash, composer, setHash, composer, applyHash);
                        ComposeNodeUpdater.set(composer, setModifier, spacerMaterialized);
                        // Closes the spacer row and then the sheet column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TwoArgFunction labelProvider = (TwoArgFunction) capturedA;
                    LabelHost host = (LabelHost) capturedB;
                    ThreeArgFunction content = (ThreeArgFunction) capturedC;
                    ClickHandler onClick = (ClickHandler) capturedD;
                    LabelContentScope contentScope = (LabelContentScope) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    int flags = (Integer) p3;
                    // Same change encoding as the padding in case 1, applied to the label content
                    // scope.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposer) scope).changed(contentScope) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int skipBit = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The label is produced by calling the provider with the composer and 0,
                        // so it may itself read composition state.
                        String label = (String) labelProvider.call(composer, 0);
                        // A blank label goes to ArgumentChecks.illegalArgument before anything is
                        // rendered.
                        if (TextChecks.isBlank(label)) {
                            ArgumentChecks.illegalArgument("Label must not be blank");
                        }
                        // A null host throws NullPointerException here; the host is not passed on
                        // to the render call.
                        host.getClass();
                        // The shift moves flag bits 1 to 3 up by 9 and keeps mask 0x1c00; for
                        // example flags 4 (scope changed) become 0x800.
                        PaddingModifiers.labelled.render(label, Boolean.TRUE, contentScope, content, onClick, composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String query = (String) capturedA;
                    FilterMode mode = (FilterMode) capturedB;
                    OneArgFunction onQuery = (OneArgFunction) capturedC;
                    OneArgFunction onMode = (OneArgFunction) capturedD;
                    RowContentScope rowScope = (RowContentScope) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    int flags = (Integer) p3;
                    rowScope.getClass();
                    // Skipping is possible only for flags with bit 16 set and bit 1 clear, as in
                    // case 3.
                    boolean shouldRun = (flags & 0x11) != 16;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        String chipLabel = StringResources.string(2131755187, composer);
                        // Example: an empty query with mode ALL gives true; any non-blank query or
                        // another mode gives false, and the flag is passed to the chip with its
                        // label.
                        boolean noFilters = TextChecks.isBlank(query) && mode == FilterMode.ALL;
                        // The mode is compared by ordinal, and the clear handler is rebuilt when
                        // the query, the mode or either callback changes.
                        boolean changed = composer.changed(query) | composer.changed(onQuery) | composer.changedInt(mode.ordinal()) | composer.changed(onMode);
                        Object onClear = composer.rememberedValue();
                        if (changed || onClear == ComposeScope.empty) {
                            onClear = new ClearFiltersLambda(query, onQuery, mode, onMode);
                            composer.updateRememberedValue(onClear);
                        }
                        FilterChips.clearChip(chipLabel, noFilters, (ClickHandler) onClear, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // capturedC holds the item callback and capturedD the UI state here, matching
                    // the constructor that stores its fourth argument in capturedC.
                    JobSyncController controller = (JobSyncController) capturedA;
                    WidgetHolder listState = (WidgetHolder) capturedB;
                    LazyState uiState = (LazyState) capturedD;
                    OneArgFunction onItem = (OneArgFunction) capturedC;
                    ContainerScope container = (ContainerScope) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    int flags = (Integer) p3;
                    container.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    UiComposer composer = (UiComposer) scope;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // Loading is checked first and alone, so placeholders replace the list
                        // even when items are already loaded.
                        if (((SessionStateValue) uiState.getValue()).loading) {
                            composer.startGroup(-965971727);
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                            ButtonConfig spacing = new ButtonConfig(12.0F, true, new AlignmentLambda(9));
                            Object placeholder = composer.rememberedValue();
                            if (placeholder == ComposeScope.empty) {
                                placeholder = new PlaceholderListLambda(24);
                                composer.updateRememberedValue(placeholder);
                            }
                            // The placeholder content lambda is remembered without keys and built
                            // once for this slot.
                            UiHelpers.ExposedTextField(null, null, contentPadding, spacing, null, null, false, null, (OneArgFunction) placeholder, composer, 817914240, 363);
                            composer.endGroup(false);
                        } else if (((SessionStateValue) uiState.getValue()).error != null && ((SessionStateValue) uiState.getValue()).items.isEmpty()) {
                            composer.startGroup(120071369);
                            String error = ((SessionStateValue) uiState.getValue()).error;
                            boolean networkError = ((SessionStateValue) uiState.getValue()).networkError;
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object onRetry = composer.rememberedValue();
                            if (controllerChanged || onRetry == ComposeScope.empty) {
                                // Retry is a method reference to the controller's retry, rebuilt
                                // only when the controller instance changes.
                                onRetry = new MethodReference(0, controller, JobSyncController.class, "retry", "retry()V", 0, 20);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusViews.errorState(error, (ClickHandler) (ClickHandlerBase) onRetry, null, networkError, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (((SessionStateValue) uiState.getValue()).syncFailed && ((SessionStateValue) uiState.getValue()).items.isEmpty()) {
                            composer.startGroup(-965940794);
                            String message = StringResources.string(2131755175, composer);
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object onRetry = composer.rememberedValue();
                            if (controllerChanged || onRetry == ComposeScope.empty) {
                                onRetry = new MethodReference(0, controller, JobSyncController.class, "retry", "retry()V", 0, 21);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusViews.errorState(message, (ClickHandler) (ClickHandlerBase) onRetry, null, false, composer, 0, 12);
                            composer.endGroup(false);
                        } else if (((SessionStateValue) uiState.getValue()).items.isEmpty()) {
                            composer.startGroup(-965932249);
                            ClickHandlerBase onClearFilters;
                            // Only with active filters is a clear-filters reference built;
                            // otherwise null is passed and the empty state gets no clear action.
                            if (((SessionStateValue) uiState.getValue()).hasFilters()) {
                                composer.startGroup(120942407);
                                boolean controllerChanged = composer.changedInstance(controller);
                                Object clearReference = composer.rememberedValue();
                                if (controllerChanged || clearReference == ComposeScope.empty) {
                                    clearReference = new MethodReference(0, controller, JobSyncController.class, "clearFilters", "clearFilters()V", 0, 22);
                                    composer.updateRememberedValue(clearReference);
                                }
                                onClearFilters = (ClickHandlerBase) clearReference;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(120970585);
                                composer.endGroup(false);
                                onClearFilters = null;
                            }
                            StatusViews.emptyState(null, (ClickHandler) onClearFilters, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-965924058);
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                            ButtonConfig spacing = new ButtonConfig(12.0F, true, new AlignmentLambda(9));
                            // The list content lambda captures the UI state, the item callback and
                            // the controller and is rebuilt when any of them changes.
                            boolean changed = composer.changed(uiState) | composer.changed(onItem) | composer.changedInstance(controller);
                            Object listContent = composer.rememberedValue();
                            if (changed || listContent == ComposeScope.empty) {
                                listContent = new JobListLambda(uiState, onItem, controller, 13);
                                composer.updateRememberedValue(listContent);
                            }
                            // The list's end (its last card in view) starts SuspendTaskLambda case 6,
                            // which loads the next page when the list is idle, not ended and has cards.
                            boolean listChanged = composer.changed(listState) | composer.changed(uiState);
                            Object reachedEnd = composer.rememberedValue();
                            if (listChanged || reachedEnd == ComposeScope.empty) {
                                // Example: 20 items with last visible index 19 give true, 18 gives
                                // false; the derived state is rebuilt when the list holder or UI
                                // state changes.
                                reachedEnd = LazyFactory.derivedState(() -> listState.layoutInfo().lastVisibleItemIndex() >= ((SessionStateValue) uiState.getValue()).items.size() - 1);
                                composer.updateRememberedValue(reachedEnd);
                            }
                            zx3 atEnd = (zx3) reachedEnd;
                            // The effect is keyed on the current end-reached value, so a new key
                            // is given whenever that boolean flips between compositions.
                            composer.launchedEffect(new Object[] {atEnd.getValue()}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, k) -> {
                                CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) effectScope, null, null, new SuspendTaskLambda(controller, atEnd, null, 6), 3);
                                return unit;
                            });
                            // Unlike the placeholder call, the real list passes the list holder so
                            // scrolling position and the end check share the same state.
                            UiHelpers.ExposedTextField(null, listState, contentPadding, spacing, null, null, false, null, (OneArgFunction) listContent, composer, 24960, 489);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColorFill color = (ColorFill) capturedA;
                    SelectionState selection = (SelectionState) capturedB;
                    PositionedValue positioned = (PositionedValue) capturedC;
                    // The range is read from the positioned value before the converter is cast,
                    // and a null positioned value throws here.
                    long range = positioned.range;
                    UnitConverter converter = (UnitConverter) capturedD;
                    ModifierChain chain = (ModifierChain) p1;
                    ComposeScope2 scope = (ComposeScope2) p2;
                    ((Integer) p3).getClass();
                    UiComposer composer = (UiComposer) scope;
                    composer.startGroup(-84507373);
                    // The tracker is rebuilt whenever the inspection-mode local changes, so it
                    // always holds the current value.
                    boolean inspecting = (Boolean) composer.consume(PlatformLocals.inspectionMode);
                    boolean inspectingChanged = composer.changedBoolean(inspecting);
                    Object trackerHolder = composer.rememberedValue();
                    if (inspectingChanged || trackerHolder == ComposeScope.empty) {
                        trackerHolder = new FocusTracker(inspecting);
                        composer.updateRememberedValue(trackerHolder);
                    }
                    FocusTracker tracker = (FocusTracker) trackerHolder;
                    // A color value of 16 counts as unspecified, so such a color disables the
                    // pointer handling below.
                    int colorSpecified = color.value == 16L ? 0 : 1;
                    // All four must hold: the window is focused, the selection is active, the
                    // packed range is specified and the color is specified.
                    if ((Boolean) ((WindowState) (WindowDetails) composer.consume(PlatformLocals.windowInfo)).focused.getValue() && selection.isActive() && PackedOffset.isSpecified(range) && colorSpecified != 0) {
                        composer.startGroup(-707487962);
                        ActionInfo action = positioned.action;
                        PackedOffset offset = new PackedOffset(range);
                        boolean trackerChanged = composer.changedInstance(tracker);
                        Object effect = composer.rememberedValue();
                        if (trackerChanged || effect == ComposeScope.empty) {
                            effect = new SuspendDispatchLambda(tracker, null, 21);
                            composer.updateRememberedValue(effect);
                        }
                        // The suspend effect captures the tracker and is keyed on the action and
                        // the packed offset.
                        Effects.launchedEffect(action, offset, (TwoArgFunction) effect, composer);
                        // The pointer handler is rebuilt when the tracker, converter, positioned
                        // value, selection or color changes.
                        boolean changed = composer.changedInstance(tracker) | composer.changedInstance(converter) | composer.changed(positioned) | composer.changedInstance(selection) | composer.changed(color);
                        Object handler = composer.rememberedValue();
                        if (changed || handler == ComposeScope.empty) {
                            handler = new PointerLambda(tracker, converter, positioned, selection, color, 7);
                            composer.updateRememberedValue(handler);
                        }
                        // Only on this path is the returned chain the incoming modifier combined
                        // with the handler; otherwise the empty root is returned.
                        modifierChain = ComposableLambdas.composeWith(chain, (OneArgFunction) handler);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-705473241);
                        composer.endGroup(false);
                    }
                    // Closes the group opened at the start of this case, after the inner branch
                    // group.
                    composer.endGroup(false);
                    return modifierChain;
                }
        }
    }

    /**
     * Typed constructor for variant 6; its fourth argument goes into capturedC and its third into
     * capturedD, which is how case 6 reads them.
     */
    public ScreenContentLambda(JobSyncController capturedA, WidgetHolder capturedB, LazyState capturedD, OneArgFunction capturedC) {
        this.variant = 6;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
    }

    /**
     * Variant-taking constructor whose second argument, a LazyState, goes to capturedD; cases 1
     * and 2 read the state from that field.
     */
    public ScreenContentLambda(Object capturedA, LazyState capturedD, Object capturedB, Object capturedC, int variant) {
        this.variant = variant;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Variant-taking constructor that stores its four values in field order.
     */
    public ScreenContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int variant) {
        this.variant = variant;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
