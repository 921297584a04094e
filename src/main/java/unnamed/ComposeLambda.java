/*
 * Packs one of several UI callbacks into a single two-argument function object, selected by the
 * integer kind and four captured Object slots. Each constructor fills the slots and sets kind.
 * invoke switches on kind, casts the slots back to the types that branch expects, and treats its
 * arguments as a composition scope and an int. Some branches only forward to a composable function
 * in another class. Others emit UI directly: they remember callbacks in the scope, cache built
 * icons in static fields and choose settings rows from state. A slot must hold the type its branch
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * One class serves every kind, so which arguments invoke accepts, and how it reads the slots,
 * depends on kind.
 */
public final class ComposeLambda implements BinaryLambda {
    /**
     * Selects the branch in invoke. The dedicated constructors set 1, 3, 8, 9 or 12. The two
     * generic constructors take it from a parameter, and any value outside 0 to 11 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured values. Which slot a value lands in differs by constructor: the kind 3 constructor
     * puts the click handler in first and the scroll behavior in second, matching the casts in
     * case 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: the entry data and string go to third and fourth and the two click handlers to first
     * and second, the order case 1 reads them back for EntryComposables.entryRow.
     */
    public ComposeLambda(EntryData entryData, String str, ClickHandler clickHandler, ClickHandler clickHandler2, int i) {
        kind = 1;
        third = entryData;
        fourth = str;
        first = clickHandler;
        second = clickHandler2;
    }

    /**
     * Kind 3: the lazy state in third is shared by two of the app bar's content lambdas in case 3,
     * and the job sync controller goes to fourth.
     */
    public ComposeLambda(BarScrollBehavior scrollBehavior, LazyState lazyState, ClickHandler clickHandler, JobSyncController jobSyncController) {
        kind = 3;
        second = scrollBehavior;
        third = lazyState;
        first = clickHandler;
        fourth = jobSyncController;
    }

    /**
     * Kind 8: the view model goes to fourth. first supplies the ProfileState, second the text used
     * by the skills section and third the text used by the interests section.
     */
    public ComposeLambda(AccountViewModel accountViewModel, LazyState lazyState, LazyState lazyState2, LazyState lazyState3) {
        kind = 8;
        fourth = accountViewModel;
        first = lazyState;
        second = lazyState2;
        third = lazyState3;
    }

    /**
     * Generic form: slots are filled in argument order and kind is taken from the last parameter.
     * Any kind without a dedicated constructor, such as 0, 2, 4, 5, 6, 7, 10 or 11, must be built
     * through this constructor or the next.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * Same slot order as above, but kind comes from the last parameter i2.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        kind = i2;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
    }

    /**
     * Kind 9: the title string goes to third and the content entry to fourth, with the two click
     * handlers in first and second.
     */
    public ComposeLambda(String str, ClickHandler clickHandler, ClickHandler clickHandler2, ConfigEntry configEntry, int i) {
        kind = 9;
        third = str;
        first = clickHandler;
        second = clickHandler2;
        fourth = configEntry;
    }

    /**
     * Kind 12, handled by the default branch: the three strings go to second, third and fourth in
     * the order DefaultKeys.infoCard receives them, and the click handler goes to first.
     */
    public ComposeLambda(String str, String str2, String str3, ClickHandler clickHandler, int i) {
        kind = 12;
        second = str;
        third = str2;
        fourth = str3;
        first = clickHandler;
    }

    /**
     * obj is the composition scope in every branch except kind 5, where it is a DragChange. obj2
     * is an Integer except in kind 5, where it is a Float. Each branch returns UnitValue.INSTANCE,
     * apart from the kind 11 path that returns null for an unexpected theme ordinal.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The meaning of the captured values depends on which lambda this instance stands for.
        switch (kind) {
            // Kind 0 forwards both click handlers, the action handler and the view model to
            // ScreenComposables.accountScreen.
            case 0: {
                ClickHandler clickHandler = (ClickHandler) first;
                ClickHandler clickHandler2 = (ClickHandler) second;
                ActionHandler actionHandler = (ActionHandler) third;
                AccountViewModel accountViewModel = (AccountViewModel) fourth;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                // In forwarding branches like this one, obj2 is cast to Integer only to check its
                // type. The flags passed on come from DefaultKeys.changedFlags applied to a fixed
                // constant, not from obj2.
                int flags = DefaultKeys.changedFlags(4609);
                ((Integer) obj2).getClass();
                ScreenComposables.accountScreen(clickHandler, clickHandler2, actionHandler, accountViewModel, composeScope2, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                EntryData entryData = (EntryData) third;
                String str = (String) fourth;
                ClickHandler clickHandler3 = (ClickHandler) first;
                ClickHandler clickHandler4 = (ClickHandler) second;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int flags2 = DefaultKeys.changedFlags(1);
                ((Integer) obj2).getClass();
                EntryComposables.entryRow(entryData, str, clickHandler3, clickHandler4, composeScope2, flags2);
                return UnitValue.INSTANCE;
            }
            // Kind 2 emits one layout node directly. It remembers a state-update callback and
            // attaches it to the modifier chain, sets the node's properties, then renders the
            // config entry and the action slot inside the node.
            case 2: {
                ModifierChain modifierChain = (ModifierChain) first;
                LazyState lazyState = (LazyState) second;
                ConfigEntry configEntry = (ConfigEntry) third;
                ActionSlot slot = (ActionSlot) fourth;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i = (Integer) obj2;
                // Emission runs only when shouldRun agrees. For i = 3, i & 1 is 1 and (i & 3) != 2
                // is true; for i = 2 they are 0 and false. Otherwise the branch calls
                // skipToGroupEnd instead of emitting.
                if (composeScope2.shouldRun(i & 1, (i & 3) != 2)) {
                    Object remembered = composeScope2.rememberedValue();
                    // The callback is created only when the scope returns the empty marker and is
                    // reused on later runs, since nothing it captures is checked with changed.
                    if (remembered == ComposeScope.empty) {
                        remembered = new StateUpdateLambda(2, lazyState);
                        composeScope2.updateRememberedValue(remembered);
                    }
                    ModifierChain modifier = ScreenComposables.withCallback(modifierChain, (ValueCallback) remembered);
                    UiLayouts.Policy measurePolicy = BoxPolicies.remember(EmptyMarker.start, true);
                    // Long.hashCode folds the scope's long compoundKeyHash to an int by XOR-ing
                    // its upper and lower 32 bits.
                    int hashCode = Long.hashCode(composeScope2.compoundKeyHash);
                    LocalValueMap locals = composeScope2.currentLocals();
                    ModifierChain materialized = LayoutHelper.materialize(composeScope2, modifier);
                    ComposeUtils.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.factory;
                    composeScope2.startNode();
                    // A new node is created from the factory only while the scope is inserting.
                    // Otherwise the existing node is used, and the setters below update it.
                    if (composeScope2.inserting) {
                        composeScope2.createNode(factory);
                    } else {
                        composeScope2.useNode();
                    }
                    // Properties are applied in this order: measure policy, locals, key hash
                    // followed by keyHashApplier, then the materialized modifier.
                    ComposeNodeUpdater.set(composeScope2, ComposeNodeKeys.measurePolicySetter, measurePolicy);
                    ComposeNodeUpdater.set(composeScope2, ComposeNodeKeys.localsSetter, locals);
                    ComposeNodeUpdater.set(composeScope2, ComposeNodeKeys.keyHashSetter, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.update(composeScope2, ComposeNodeKeys.keyHashApplier);
                    ComposeNodeUpdater.set(composeScope2, ComposeNodeKeys.modifierSetter, materialized);
                    // Children are emitted after the node's properties are set and before
                    // endGroup(true).
                    configEntry.render(composeScope2, 0);
                    Object remembered2 = composeScope2.rememberedValue();
                    if (remembered2 == ComposeScope.empty) {
                        remembered2 = new StateActionLambda(lazyState, 5);
                        composeScope2.updateRememberedValue(remembered2);
                    }
                    slot.render((ClickHandler) remembered2, composeScope2, 6);
                    composeScope2.endGroup(true);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 3 builds the app bar from three composable lambdas, each wrapped with its own
            // fixed key. The scroll behavior is passed through, and the click handler goes to the
            // menu icon lambda.
            case 3: {
                BarScrollBehavior scrollBehavior = (BarScrollBehavior) second;
                LazyState lazyState2 = (LazyState) third;
                ClickHandler clickHandler5 = (ClickHandler) first;
                JobSyncController jobSyncController = (JobSyncController) fourth;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i2 = (Integer) obj2;
                if (composeScope2.shouldRun(i2 & 1, (i2 & 3) != 2)) {
                    AppBars.appBar(ComposableLambdas.composableLambda(67856229, new ContentLambda2(lazyState2, 5), composeScope2), null, ComposableLambdas.composableLambda(-1898130525, new MenuIconLambda(clickHandler5), composeScope2), ComposableLambdas.composableLambda(-1160367334, new ActionsLambda(2, jobSyncController, lazyState2), composeScope2), 0.0f, null, null, scrollBehavior, composeScope2, 3462, 114);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 4 forwards the click handler, modifier chain, panel state and panel model, in
            // slot order, to ViewModelFunctions.panel.
            case 4: {
                ClickHandler clickHandler6 = (ClickHandler) first;
                ModifierChain modifierChain2 = (ModifierChain) second;
                PanelState panelState = (PanelState) third;
                PanelModel panelModel = (PanelModel) fourth;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int flags3 = DefaultKeys.changedFlags(1);
                ((Integer) obj2).getClass();
                ViewModelFunctions.panel(clickHandler6, modifierChain2, panelState, panelModel, composeScope2, flags3);
                return UnitValue.INSTANCE;
            }
            // Kind 5 is a drag callback rather than a composable: obj is the DragChange and obj2
            // the drag amount as a Float.
            case 5: {
                FloatHolder floatHolder = (FloatHolder) first;
                WorkScope workScope = (WorkScope) second;
                TaskScope taskScope = (TaskScope) third;
                AnimatedValueController animatedValueController = (AnimatedValueController) fourth;
                DragChange change = (DragChange) obj;
                float floatValue = (Float) obj2;
                change.getClass();
                // Amounts accumulate in floatHolder across calls. With scale 2 the threshold is
                // 40: deltas of 15, 15 and 15 give totals of 15, 30 and 45, so the third call
                // crosses it.
                float total = floatHolder.value + floatValue;
                floatHolder.value = total;
                if (total > ((ScaleSource) workScope).scale() * 20.0f) {
                    // Negative infinity plus any finite delta stays negative infinity. Later drags
                    // therefore cannot pass the threshold and launch again unless something resets
                    // the holder.
                    floatHolder.value = Float.NEGATIVE_INFINITY;
                    Launchers.launch(taskScope, null, null, new AnimationLaunchLambda(animatedValueController, null, 11), 3);
                }
                // The change is consumed on every call, whether or not the threshold was crossed.
                change.consume();
                return UnitValue.INSTANCE;
            }
            // Kind 6 forwards the colors, type styles, color key and content entry to
            // SurfaceComposable.surface.
            case 6: {
                AppColors appColors = (AppColors) first;
                TypeStyles typeStyles = (TypeStyles) second;
                ColorKey colorKey = (ColorKey) third;
                ConfigEntry configEntry2 = (ConfigEntry) fourth;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int flags4 = DefaultKeys.changedFlags(3505);
                ((Integer) obj2).getClass();
                SurfaceComposable.surface(appColors, typeStyles, colorKey, configEntry2, composeScope2, flags4);
                return UnitValue.INSTANCE;
            }
            // Kind 7 draws a button whose click action captures the activity, context, launcher
            // and lazy state.
            case 7: {
                Activity activity = (Activity) first;
                Context context = (Context) second;
                ScreenLauncher launcher = (ScreenLauncher) third;
                LazyState lazyState3 = (LazyState) fourth;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i3 = (Integer) obj2;
                if (composeScope2.shouldRun(i3 & 1, (i3 & 3) != 2)) {
                    // The non-short-circuit | runs all three changed checks even when an earlier
                    // one is true, and any change rebuilds the action. The lazy state is not
                    // checked, so a rebuilt action is the only way a new one is picked up.
                    boolean changed = composeScope2.changed(activity) | composeScope2.changed(context) | composeScope2.changed(launcher);
                    Object remembered3 = composeScope2.rememberedValue();
                    if (changed || remembered3 == ComposeScope.empty) {
                        ActivityActionLambda action = new ActivityActionLambda(activity, context, launcher, lazyState3, 8);
                        composeScope2.updateRememberedValue(action);
                        remembered3 = action;
                    }
                    ButtonComposables.button((ClickHandler) remembered3, null, false, null, null, null, ScreenComposables.buttonContent, composeScope2, 805306368, 510);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 8 draws two tag sections, skills then interests, with the same steps. Each gets
            // a title, a list from the current ProfileState, the current text from a lazy state, a
            // callback that updates that state, one built from the view model and that state, and
            // a remove callback.
            case 8: {
                AccountViewModel accountViewModel2 = (AccountViewModel) fourth;
                LazyHolder profileHolder = (LazyState) first;
                LazyState lazyState4 = (LazyState) second;
                LazyState lazyState5 = (LazyState) third;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i4 = (Integer) obj2;
                if (composeScope2.shouldRun(i4 & 1, (i4 & 3) != 2)) {
                    String title = StringResources.text(2131755534, composeScope2);
                    List modifier = ((ProfileState) profileHolder.getValue()).skills;
                    String str2 = (String) lazyState4.getValue();
                    Object remembered4 = composeScope2.rememberedValue();
                    Object empty = ComposeScope.empty;
                    // The update callbacks capture only their lazy state, so they are built once.
                    // The view-model callbacks are rebuilt whenever changed reports a different
                    // view model.
                    if (remembered4 == empty) {
                        remembered4 = new StateUpdateLambda(17, lazyState4);
                        composeScope2.updateRememberedValue(remembered4);
                    }
                    ValueCallback form = (ValueCallback) remembered4;
                    boolean changed2 = composeScope2.changed(accountViewModel2);
                    Object remembered5 = composeScope2.rememberedValue();
                    if (changed2 || remembered5 == empty) {
                        remembered5 = new ViewModelStateLambda(accountViewModel2, lazyState4, 0);
                        composeScope2.updateRememberedValue(remembered5);
                    }
                    ClickHandler subtitle = (ClickHandler) remembered5;
                    boolean changed3 = composeScope2.changed(accountViewModel2);
                    Object remembered6 = composeScope2.rememberedValue();
                    if (changed3 || remembered6 == empty) {
                        // The remove callback refers to AccountViewModel.removeSkill, given by
                        // name with its JVM signature, which takes a String and returns void.
                        remembered6 = new TextFieldEditLambda(1, accountViewModel2, AccountViewModel.class, "removeSkill", "removeSkill(Ljava/lang/String;)V", 0, 13);
                        composeScope2.updateRememberedValue(remembered6);
                    }
                    // The list and the text are read from the holders on each run, so the section
                    // shows the values current at that run.
                    ViewModelFunctions.tagSection(title, modifier, str2, form, subtitle, (ValueCallback) (ClickHandlerBase) remembered6, StringResources.text(2131755512, composeScope2), composeScope2, 3072);
                    // The interests section repeats the same steps with the third lazy state and
                    // removeInterest.
                    String title2 = StringResources.text(2131755503, composeScope2);
                    List modifier2 = ((ProfileState) profileHolder.getValue()).interests;
                    String str3 = (String) lazyState5.getValue();
                    Object remembered7 = composeScope2.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new StateUpdateLambda(18, lazyState5);
                        composeScope2.updateRememberedValue(remembered7);
                    }
                    ValueCallback form2 = (ValueCallback) remembered7;
                    boolean changed4 = composeScope2.changed(accountViewModel2);
                    Object remembered8 = composeScope2.rememberedValue();
                    if (changed4 || remembered8 == empty) {
                        remembered8 = new ViewModelStateLambda(accountViewModel2, lazyState5, 1);
                        composeScope2.updateRememberedValue(remembered8);
                    }
                    ClickHandler subtitle2 = (ClickHandler) remembered8;
                    boolean changed5 = composeScope2.changed(accountViewModel2);
                    Object remembered9 = composeScope2.rememberedValue();
                    if (changed5 || remembered9 == empty) {
                        TextFieldEditLambda reference = new TextFieldEditLambda(1, accountViewModel2, AccountViewModel.class, "removeInterest", "removeInterest(Ljava/lang/String;)V", 0, 14);
                        composeScope2.updateRememberedValue(reference);
                        remembered9 = reference;
                    }
                    ViewModelFunctions.tagSection(title2, modifier2, str3, form2, subtitle2, (ValueCallback) (ClickHandlerBase) remembered9, StringResources.text(2131755477, composeScope2), composeScope2, 3072);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 9 forwards the title, both click handlers and the content entry to
            // SectionComposables.section.
            case 9: {
                String str4 = (String) third;
                ClickHandler clickHandler7 = (ClickHandler) first;
                ClickHandler clickHandler8 = (ClickHandler) second;
                ConfigEntry configEntry3 = (ConfigEntry) fourth;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int flags5 = DefaultKeys.changedFlags(3121);
                ((Integer) obj2).getClass();
                SectionComposables.section(str4, clickHandler7, clickHandler8, configEntry3, composeScope2, flags5);
                return UnitValue.INSTANCE;
            }
            // Kind 10 picks rows from the settings state. With hasProfile set it shows an info
            // card from the state's title, subtitle and detail, a divider and one action row.
            // Otherwise it shows a single account row.
            case 10: {
                ClickHandler clickHandler9 = (ClickHandler) first;
                ClickHandler clickHandler10 = (ClickHandler) second;
                ClickHandler clickHandler11 = (ClickHandler) third;
                LazyHolder settingsHolder = (LazyHolder) fourth;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i5 = (Integer) obj2;
                if (composeScope2.shouldRun(i5 & 1, (i5 & 3) != 2)) {
                    if (((SettingsState) settingsHolder.getValue()).hasProfile) {
                        // Each branch opens a group with its own fixed key and closes it with
                        // endGroup(false).
                        composeScope2.startGroup(-685945724);
                        DefaultKeys.infoCard(((SettingsState) settingsHolder.getValue()).title, ((SettingsState) settingsHolder.getValue()).subtitle, ((SettingsState) settingsHolder.getValue()).detail, clickHandler9, composeScope2, 0);
                        DefaultKeys.divider(0, composeScope2);
                        VectorIcon icon = MenuIcons.actionIcon();
                        DefaultKeys.settingsItem(StringResources.text(2131755576, composeScope2), icon, StringResources.text(2131755577, composeScope2), 0L, false, clickHandler10, composeScope2, 0, 52);
                        composeScope2.endGroup(false);
                    } else {
                        composeScope2.startGroup(-684962125);
                        VectorIcon icon2 = AccountIcons.accountIcon();
                        DefaultKeys.settingsItem(StringResources.text(2131755163, composeScope2), icon2, null, 0L, false, clickHandler11, composeScope2, 0, 60);
                        composeScope2.endGroup(false);
                    }
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 11 draws three settings rows with dividers between them: language, theme, and a
            // switch row whose click goes straight to clickHandler12.
            case 11: {
                ClickHandler clickHandler12 = (ClickHandler) first;
                LazyHolder settingsHolder2 = (LazyHolder) second;
                LazyState lazyState6 = (LazyState) third;
                LazyState lazyState7 = (LazyState) fourth;
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj;
                int i6 = (Integer) obj2;
                if (composeScope2.shouldRun(i6 & 1, (i6 & 3) != 2)) {
                    // Icons are built once and cached for later compositions.
                    VectorIcon languageIcon = IconCache.languageIcon;
                    if (languageIcon == null) {
                        // The builder gets a 24 by 24 viewport and one path, filled with a solid
                        // black brush, that the commands below extend.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        PathSteps path = ComposeNodeInit.startPath(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(18.92f, 8.0f);
                        path.horizontalLineToRelative(-2.95f);
                        path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.close();
                        path.moveTo(12.0f, 4.04f);
                        path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.horizontalLineToRelative(-3.82f);
                        path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.close();
                        path.moveTo(4.26f, 14.0f);
                        path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                        path.lineTo(4.26f, 14.0f);
                        path.close();
                        path.moveTo(5.08f, 16.0f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.close();
                        path.moveTo(8.03f, 8.0f);
                        path.lineTo(5.08f, 8.0f);
                        path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.close();
                        path.moveTo(12.0f, 19.96f);
                        path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.horizontalLineToRelative(3.82f);
                        path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.close();
                        path.moveTo(14.34f, 14.0f);
                        path.lineTo(9.66f, 14.0f);
                        path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                        path.horizontalLineToRelative(4.68f);
                        path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                        path.close();
                        path.moveTo(14.59f, 19.56f);
                        path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.horizontalLineToRelative(2.95f);
                        path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.close();
                        path.moveTo(16.36f, 14.0f);
                        path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                        path.horizontalLineToRelative(3.38f);
                        path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.horizontalLineToRelative(-3.38f);
                        path.close();
                        // After the path is added and built, the icon is stored in
                        // IconCache.languageIcon, so later runs skip this block.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        languageIcon = builder.build();
                        IconCache.languageIcon = languageIcon;
                    }
                    String title3 = StringResources.text(2131755567, composeScope2);
                    String str5 = ((SettingsState) settingsHolder2.getValue()).language;
                    // Only "ru" and "en" are matched; any other language code shows the
                    // "O'zbekcha" label.
                    String subtitle3 = str5.equals("ru") ? "Русский" : str5.equals("en") ? "English" : "O'zbekcha";
                    Object remembered10 = composeScope2.rememberedValue();
                    // Both toggle callbacks capture only their lazy state, so each is built once
                    // and then reused.
                    if (remembered10 == ComposeScope.empty) {
                        remembered10 = new StateToggleLambda(lazyState6, 15);
                        composeScope2.updateRememberedValue(remembered10);
                    }
                    DefaultKeys.settingsItem(title3, languageIcon, subtitle3, 0L, false, (ClickHandler) remembered10, composeScope2, 1572864, 52);
                    DefaultKeys.divider(0, composeScope2);
                    VectorIcon darkModeIcon = PaddingModifiers.darkModeIcon;
                    // The dark mode icon is built and cached the same way, in the static
                    // PaddingModifiers.darkModeIcon.
                    if (darkModeIcon == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.defaultFillType;
                        SolidBrush brush2 = new SolidBrush(ColorValue.black);
                        PathSteps path2 = ComposeNodeInit.startPath(9.37f, 5.51f);
                        path2.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        path2.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        path2.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        path2.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        path2.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        path2.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        path2.close();
                        path2.moveTo(12.0f, 3.0f);
                        path2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path2.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path2.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path2.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path2.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path2.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path2.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path2.lineTo(12.0f, 3.0f);
                        path2.close();
                        VectorIconBuilder.addPath(builder2, path2.nodes, brush2);
                        darkModeIcon = builder2.build();
                        PaddingModifiers.darkModeIcon = darkModeIcon;
                    }
                    String title4 = StringResources.text(2131755584, composeScope2);
                    // The theme mode's ordinal picks the subtitle text, with 0, 1 and 2 each
                    // mapped to their own text. Any other ordinal calls CoroutineLogger.fail() and
                    // returns null from invoke, so the rows after it are not drawn.
                    int ordinal = ((SettingsState) settingsHolder2.getValue()).themeMode.ordinal();
                    int titleRes;
                    if (ordinal == 0) {
                        titleRes = 2131755614;
                    } else if (ordinal == 1) {
                        titleRes = 2131755613;
                    } else if (ordinal == 2) {
                        titleRes = 2131755612;
                    } else {
                        CoroutineLogger.fail();
                        return null;
                    }
                    String subtitle4 = StringResources.text(titleRes, composeScope2);
                    Object remembered11 = composeScope2.rememberedValue();
                    if (remembered11 == ComposeScope.empty) {
                        remembered11 = new StateToggleLambda(lazyState7, 16);
                        composeScope2.updateRememberedValue(remembered11);
                    }
                    DefaultKeys.settingsItem(title4, darkModeIcon, subtitle4, 0L, false, (ClickHandler) remembered11, composeScope2, 1572864, 52);
                    DefaultKeys.divider(0, composeScope2);
                    VectorIcon icon3 = ViewModelFunctions.settingIcon();
                    // The subtitle switches between two texts on switchOn, and the captured click
                    // handler is passed without being remembered.
                    DefaultKeys.settingsItem(StringResources.text(2131755575, composeScope2), icon3, StringResources.text(((SettingsState) settingsHolder2.getValue()).switchOn ? 2131755573 : 2131755572, composeScope2), 0L, false, clickHandler12, composeScope2, 0, 52);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Default handles kind 12 and any kind not listed above, forwarding the three strings
            // and the click handler to DefaultKeys.infoCard.
            default: {
                String str6 = (String) second;
                String str7 = (String) third;
                String str8 = (String) fourth;
                ClickHandler clickHandler13 = (ClickHandler) first;
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int flags6 = DefaultKeys.changedFlags(1);
                ((Integer) obj2).getClass();
                DefaultKeys.infoCard(str6, str7, str8, clickHandler13, composeScope2, flags6);
                return UnitValue.INSTANCE;
            }
        }
    }
}
