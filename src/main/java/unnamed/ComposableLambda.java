/*
 * Holds three captured values and an integer tag, and when invoked with two arguments runs the
 * body that the tag selects. Most bodies emit user interface into a composition context passed as
 * the first argument. The first two constructors fix tag 25 and tag 4, and the others take the tag
 * from the caller; every constructor fills the same three fields. invoke casts the fields to the
 * types the chosen body expects, so the constructor arguments must match that tag's order and
 * types, or a ClassCastException is thrown at invocation. Tags 13 and the default body take two
 * floats and drive scrolling instead of emitting nodes.
 */
package unnamed;

import android.content.Context;

import uz.ishtopai.app.data.Application;
import uz.ishtopai.app.data.CertificateItem;
import uz.ishtopai.app.data.ChatSummary;
import uz.ishtopai.app.data.EducationItem;
import uz.ishtopai.app.data.ExperienceItem;
import uz.ishtopai.app.data.Job;
import uz.ishtopai.app.data.LanguageItem;
import uz.ishtopai.app.data.PublicJob;

// Composable content lambdas that share one class; the tag selects which body runs.
public final class ComposableLambda implements BinaryLambda {
    /**
     * Selects the body that invoke runs. Values 0 to 28 are matched explicitly, and any other
     * value falls to the drag-dispatch body at the end of the switch.
     */
    public final int tag;
    /**
     * The runtime type of each captured value depends on tag and is cast inside invoke; for
     * example, tag 20 expects a ResumeViewModel here and tag 17 a ProfileFormModel.
     */
    public final Object first;
    /**
     * For tag 20 this is the FilePickerLauncher used by the upload button, and for tag 25 it is
     * the state behind the third text field.
     */
    public final Object third;
    /**
     * Several bodies (tags 11, 16, 17 and 20) read this as a MutableValueHolder whose getValue
     * supplies the state they render, such as tag 17's ProfileFormState.
     */
    public final Object second;

    /**
     * Builds the tag-25 variant used by textFieldsContent. Values are stored by parameter name, so
     * the first argument lands in second and is rendered as the first field, the second argument
     * lands in first, and the third lands in third.
     */
    public ComposableLambda(MutableValueHolder second, MutableValueHolder first, MutableValueHolder third) {
        tag = 25;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Renders three text fields in order, one per captured state. For each field it reads the
     * state's current String, fetches the update callback from the next composer slot (creating a
     * StateUpdateLambda when the slot is still EMPTY), and passes both to
     * ProfileSections.textField. When shouldRun is false, no state is read and the group is
     * skipped.
     */
    private final Object textFieldsContent(Object arg1, Object arg2) {
        MutableValueHolder secondState = (MutableValueHolder) this.second;
        MutableValueHolder firstState = (MutableValueHolder) this.first;
        MutableValueHolder thirdState = (MutableValueHolder) this.third;
        ComposeContext composeContext = (ComposeContext) arg1;
        int changed = (Integer) arg2;
        // changed packs invalidation bits. When its low two bits equal 2 (for example changed = 6,
        // since 6 & 3 = 2), mustRun is false and shouldRun decides whether earlier output can
        // stand. Any other pattern, such as 0 or 1, sets mustRun.
        boolean mustRun = (changed & 3) != 2;
        // Bit 0 is passed to shouldRun separately as its first argument.
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldRun(forceFlag, mustRun)) {
            String value = (String) secondState.getValue();
            // The slot is read on every run. EMPTY marks a slot that has never been filled, so the
            // callback is created once and the stored instance is handed back on later runs.
            Object remembered = composer.nextSlot();
            UiConstants empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                // The captured state and the index 2 go to StateUpdateLambda. The other two fields
                // use indexes 3 and 4 with their own states, each in its own slot.
                remembered = new StateUpdateLambda(secondState, 2);
                composer.storeSlot(remembered);
            }
            ProfileSections.textField(value, (Callback1) remembered, 2131755513, null, 0, 0, composer, 48, 56);
            String value1 = (String) firstState.getValue();
            Object remembered1 = composer.nextSlot();
            if (remembered1 == empty) {
                remembered1 = new StateUpdateLambda(firstState, 3);
                composer.storeSlot(remembered1);
            }
            // The second field repeats the pattern for the first field's state, with its own slot
            // and resource id.
            ProfileSections.textField(value1, (Callback1) remembered1, 2131755530, null, 0, 0, composer, 48, 56);
            String value2 = (String) thirdState.getValue();
            Object remembered2 = composer.nextSlot();
            if (remembered2 == empty) {
                remembered2 = new StateUpdateLambda(thirdState, 4);
                composer.storeSlot(remembered2);
            }
            // The third field differs from the first two only in the fifth argument (3 instead of
            // 0) and in its trailing flag values.
            ProfileSections.textField(value2, (Callback1) remembered2, 2131755539, null, 3, 0, composer, 24624, 40);
        } else {
            // On the skip path this is the only call, so none of the three fields is emitted or
            // updated.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 26 passes the captured item, action and callback straight to
     * ProfileSections.certificateCard. The changed flags come from mergeChangedFlags(49), not from
     * arg2, which is only cast, so a null or non-Integer arg2 throws before rendering.
     */
    private final Object certificateCardContent(Object arg1, Object arg2) {
        CertificateItem item = (CertificateItem) this.first;
        Callback0 action = (Callback0) this.second;
        Callback1 valueCallback = (Callback1) this.third;
        ComposeContext composeContext = (ComposeContext) arg1;
        ((Integer) arg2).getClass();
        ProfileSections.certificateCard(item, action, valueCallback, composeContext, ComposeUtil.mergeChangedFlags(49));
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 27 forwards first as the action, second as the value callback and third as PaneState to
     * JobScreens.paneContent, with merged flag constant 1.
     */
    private final Object paneContent(Object arg1, Object arg2) {
        Callback0 action = (Callback0) this.first;
        Callback1 valueCallback = (Callback1) this.second;
        PaneState paneState = (PaneState) this.third;
        ComposeContext composeContext = (ComposeContext) arg1;
        ((Integer) arg2).getClass();
        JobScreens.paneContent(action, valueCallback, paneState, composeContext, ComposeUtil.mergeChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Tag 28 forwards the Job and two actions to JobScreens.jobDetails. As in the other forwarding
     * bodies, arg2 is only cast and its value is replaced by mergeChangedFlags(1).
     */
    private final Object jobDetailsContent(Object arg1, Object arg2) {
        Job job = (Job) this.first;
        Callback0 firstAction = (Callback0) this.second;
        Callback0 secondAction = (Callback0) this.third;
        ComposeContext composeContext = (ComposeContext) arg1;
        ((Integer) arg2).getClass();
        JobScreens.jobDetails(job, firstAction, secondAction, composeContext, ComposeUtil.mergeChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs the body chosen by tag. The empty modifier, the EMPTY slot marker, the unit result and
     * the three fields are hoisted above the switch and shared by all bodies, and every body
     * returns UnitValue.INSTANCE. Composable bodies treat arg1 as the composition context and arg2
     * as the Integer changed flags; tag 13 and the default body expect two Floats.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int tag = this.tag;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiConstants empty = SlotMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                {
                    // Tag 0 expects a UiModifier in first, a MutableValueHolder in second and a
                    // ContentBlock in third, and builds a box node around the content.
                    UiModifier baseModifier = (UiModifier) first;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ContentBlock content = (ContentBlock) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // The StateBoundLambda wrapping state is created only when the slot is
                        // EMPTY; otherwise the stored one is reused, so the extended modifier
                        // receives the same callback instance on later runs.
                        Object remembered = composer.nextSlot();
                        if (remembered == empty) {
                            remembered = new StateBoundLambda(state, 0);
                            composer.storeSlot(remembered);
                        }
                        UiModifier withState = LayoutKit.modifierWith(baseModifier, (Callback1) remembered);
                        BoxPolicy policy = LayoutPrimitives.boxPolicy(UiConstants.boxStart, true);
                        // The composer's long compoundKey is folded to an int with Long.hashCode,
                        // which is (int)(key ^ (key >>> 32)). For key 0x100000002, the high word 1
                        // XORed into the low word gives 0x100000003, and the int is 3.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, withState);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        // beginNode opens the node. When the composer is inserting, a new node is
                        // created from the factory; otherwise the existing one is reused. On both
                        // paths the setters below then push the policy, locals, key hash and
                        // modifier.
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters run in the same order on the create and reuse paths. The key
                        // hash is set and then applied through updateKeyHash before the modifier
                        // is set.
                        NodeUpdates.set(composer, UiNodeOps.setPolicy, policy);
                        NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiNodeOps.setKeyHash, keyHash);
                        NodeUpdates.updateKeyHash(composer, UiNodeOps.applyKeyHash);
                        NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
                        // Unlike tags 7, 16, 17, 20 and 22, this body makes no endGroup(true) call
                        // of its own after emitting the node; renderAndEnd is the last call on the
                        // node.
                        ComposeInline.renderAndEnd(0, content, composer, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 forwards icon, title and action to ComposeBuilders.headerRow with
                    // merged flag constant 1.
                    IconAsset icon = (IconAsset) first;
                    String title = (String) second;
                    Callback0 action = (Callback0) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ComposeBuilders.headerRow(icon, title, action, composeContext, ComposeUtil.mergeChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Tag 2 renders an Application card through LayoutKit.applicationCard with two
                    // separate actions.
                    Application application = (Application) first;
                    Callback0 firstAction = (Callback0) second;
                    Callback0 secondAction = (Callback0) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    LayoutKit.applicationCard(application, firstAction, secondAction, composeContext, ComposeUtil.mergeChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Tag 3 forwards the action, value callback and PickerState to
                    // LayoutKit.pickerSection.
                    Callback0 action = (Callback0) first;
                    Callback1 valueCallback = (Callback1) second;
                    PickerState pickerState = (PickerState) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    LayoutKit.pickerSection(action, valueCallback, pickerState, composeContext, ComposeUtil.mergeChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Tag 4 is built by the ContentBlock/UiModifier constructor. FormContent.card
                    // receives the fields in the order third, first, second, with merged flag
                    // constant 391.
                    ContentBlock content = (ContentBlock) third;
                    UiModifier uiModifier = (UiModifier) first;
                    ContentBlock secondContent = (ContentBlock) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    FormContent.card(content, uiModifier, secondContent, composeContext, ComposeUtil.mergeChangedFlags(391));
                    return unit;
                }
            case 5:
                {
                    // Tag 5 wraps content in SurfaceKit.surface with the captured modifier and
                    // shape.
                    UiModifier uiModifier = (UiModifier) first;
                    SurfaceShape shape = (SurfaceShape) second;
                    ContentBlock content = (ContentBlock) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    SurfaceKit.surface(uiModifier, shape, content, composeContext, ComposeUtil.mergeChangedFlags(385));
                    return unit;
                }
            case 6:
                {
                    // Tag 6 shows a single text button whose click action captures the scope, the
                    // action and the context.
                    TaskScope scope = (TaskScope) first;
                    Context context = (Context) second;
                    Callback0 action = (Callback0) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // Using | instead of || evaluates all three change checks on every run, so
                        // the composer receives each changedRef and changedValue call rather than
                        // stopping at the first true.
                        boolean anyChanged = composer.changedRef(scope) | composer.changedRef(context) | composer.changedValue(action);
                        Object remembered = composer.nextSlot();
                        // The ClickAction is rebuilt when any input changed or the slot is still
                        // EMPTY, so a new scope, context or action replaces the previously stored
                        // handler.
                        if (anyChanged || remembered == empty) {
                            remembered = new ClickAction(scope, action, context, 6);
                            composer.storeSlot(remembered);
                        }
                        // The trailing 805306368 and 510 are this call site's flag arguments;
                        // every textButton call in this class passes the same pair.
                        Buttons.textButton((Callback0) remembered, null, false, null, null, null, JobWidgets.dialogActionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 lays out one row holding two text buttons.
                    Context context = (Context) first;
                    Callback0 action = (Callback0) second;
                    String text = (String) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // The row uses start arrangement, top alignment and the plain empty
                        // modifier.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.arrangeStart, UiConstants.rowTop, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, UiNodeOps.setPolicy, rowPolicy);
                        NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiNodeOps.setKeyHash, keyHash);
                        NodeUpdates.updateKeyHash(composer, UiNodeOps.applyKeyHash);
                        NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
                        // The first button's ContextAction captures context and text, and it is
                        // rebuilt when context reports a change or the slot is EMPTY.
                        boolean contextChanged = composer.changedRef(context);
                        Object remembered = composer.nextSlot();
                        if (contextChanged || remembered == empty) {
                            remembered = new ContextAction(1, context, text);
                            composer.storeSlot(remembered);
                        }
                        Buttons.textButton((Callback0) remembered, null, false, null, null, null, JobWidgets.primaryActionLabel, composer, 805306368, 510);
                        // The second button checks both context and action with a
                        // non-short-circuit |, then reads the slot after the first button's and
                        // remembers a ContextCallbackAction there.
                        boolean anyChanged = composer.changedRef(context) | composer.changedValue(action);
                        Object remembered2 = composer.nextSlot();
                        if (anyChanged || remembered2 == empty) {
                            remembered2 = new ContextCallbackAction(12, context, action);
                            composer.storeSlot(remembered2);
                        }
                        Buttons.textButton((Callback0) remembered2, null, false, null, null, null, JobWidgets.secondaryActionLabel, composer, 805306368, 510);
                        // Closes the row node opened above, after both buttons have been emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 passes boxed Long start and end values to DetailRows.dateRange. The
                    // casts accept null for either value.
                    Long start = (Long) first;
                    Long end = (Long) second;
                    Lambda2 content = (Lambda2) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    DetailRows.dateRange(start, end, content, composeContext, ComposeUtil.mergeChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    // Tag 9 renders a label and value row with an action through
                    // DetailRows.infoRow, using merged flag constant 385.
                    String label = (String) first;
                    String value = (String) second;
                    Callback0 action = (Callback0) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    DetailRows.infoRow(label, value, action, composeContext, ComposeUtil.mergeChangedFlags(385));
                    return unit;
                }
            case 10:
                {
                    // Tag 10 renders a PublicJob card with two value callbacks.
                    PublicJob job = (PublicJob) first;
                    Callback1 firstCallback = (Callback1) second;
                    Callback1 secondCallback = (Callback1) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    JobWidgets.publicJobCard(job, firstCallback, secondCallback, composeContext, ComposeUtil.mergeChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    // Tag 11 reads first as ChatListModel, second as state and third as
                    // ChatSummary. The ClickAction below receives them in the order model,
                    // summary, state.
                    ChatListModel chatModel = (ChatListModel) first;
                    ChatSummary summary = (ChatSummary) third;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // Only the model and the summary take part in the change check that
                        // decides whether the ClickAction is rebuilt.
                        boolean anyChanged = composer.changedRef(chatModel) | composer.changedValue(summary);
                        Object remembered = composer.nextSlot();
                        if (anyChanged || remembered == empty) {
                            remembered = new ClickAction(chatModel, summary, state, 13);
                            composer.storeSlot(remembered);
                        }
                        Buttons.textButton((Callback0) remembered, null, false, null, null, null, Buttons.chatActionLabel, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    // Tag 12 forwards the list position, sheet config and content to
                    // ProfileSections.overlayContainer.
                    ListPosition position = (ListPosition) first;
                    SheetConfig config = (SheetConfig) second;
                    ContentBlock content = (ContentBlock) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProfileSections.overlayContainer(position, config, content, composeContext, ComposeUtil.mergeChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    TaskScope scope = (TaskScope) first;
                    ScrollAnimator animator = (ScrollAnimator) second;
                    ListPosition position = (ListPosition) third;
                    // Tag 13 is not composable: arg1 is a Float value and arg2 a Float that is
                    // only cast. It launches a ScrollTask in scope carrying the value, the
                    // animator and the position, then returns right after the launch call.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The two nulls and the 3 are passed as they stand to TaskLauncher.launch, and
                    // the task itself receives null as its last argument.
                    TaskLauncher.launch(scope, null, null, new ScrollTask(floatValue, animator, position, null), 3);
                    return unit;
                }
            case 14:
                {
                    // Tag 14 emits a top bar whose navigation and actions content are remembered
                    // lambdas.
                    Callback0 onBack = (Callback0) first;
                    ScreenModel screenModel = (ScreenModel) second;
                    ValueHolder state = (ValueHolder) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // rememberLambda gets distinct integer keys for the back icon, which wraps
                        // onBack, and for the actions, which wrap screenModel and state. The title
                        // comes from UiHelpers.titleContent.
                        TopBars.topBar(UiHelpers.titleContent, null, ComposeBuilders.rememberLambda(2012120394, new BackIconLambda(11, onBack), composer),
                                ComposeBuilders.rememberLambda(-1869115981, new ActionsLambda(4, screenModel, state), composer), 0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    // Tag 15 forwards the action, callback and screen model to
                    // JobScreens.filterContent with flag constant 513.
                    Callback0 action = (Callback0) first;
                    Callback1 valueCallback = (Callback1) second;
                    ScreenModel screenModel = (ScreenModel) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    JobScreens.filterContent(action, valueCallback, screenModel, composeContext, ComposeUtil.mergeChangedFlags(513));
                    return unit;
                }
            case 16:
                {
                    // Tag 16 renders an alerts settings block: a row with an icon, a title and a
                    // toggle bound to the model. When detail is not blank, a divider and a second
                    // row with the subtitle and detail follow.
                    String detail = (String) first;
                    AlertSettingsModel alertsModel = (AlertSettingsModel) third;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        // The row fills the width and is padded 14 horizontally and 12 vertically,
                        // with start arrangement and centred vertical alignment.
                        UiModifier rowModifier = Paddings.paddingHV(Sizes.fillWidth(modifier, 1.0F), 14.0F, 12.0F);
                        VerticalAlignment centerAlignment = UiConstants.rowCenter;
                        HorizontalArrangement startArrangement = LayoutKit.arrangeStart;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        // The setters are held in locals because the optional detail row below
                        // reuses the same ones.
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHash);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdates.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ComposeUtil.drawIcon(SettingsWidgets.primaryIcon(), 0L, composer, 0, 2);
                        String title = ResourceText.string(2131755565, composer);
                        long titleSize = TextUnits.sp(15);
                        FontWeightValue weight = FontWeightValue.EMPHASIS;
                        // The title uses RowScopeMods.weighted() plus 14 padding from
                        // paddingEdges, sized 15 sp with the emphasis weight.
                        TextViews.text(title, Paddings.paddingEdges(RowScopeMods.weighted(), 14.0F, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262060);
                        // The toggle shows jobAlerts from the current AlertSettingsState and is
                        // bound to the model's setJobAlerts through a remembered method reference.
                        // That reference is rebuilt only when the model instance changes or the
                        // slot is EMPTY.
                        boolean jobAlerts = ((AlertSettingsState) state.getValue()).jobAlerts;
                        boolean modelChanged = composer.changedRef(alertsModel);
                        Object remembered = composer.nextSlot();
                        if (modelChanged || remembered == empty) {
                            remembered = new MethodRefLambda(1, alertsModel, AlertSettingsModel.class, "setJobAlerts", "setJobAlerts(Z)V", 0, 24);
                            composer.storeSlot(remembered);
                        }
                        Toggles.toggle(jobAlerts, (Callback1) (MethodRef) remembered, null, false, null, composer, 0);
                        // Ends the first row's node before the conditional section starts.
                        composer.endGroup(true);
                        // Each branch opens a group with its own key, and the single
                        // endGroup(false) after the if closes whichever one was opened, so the
                        // structure balances either way. For example, detail "  " is blank, so
                        // only the empty group 1416681854 is opened.
                        if (!Strings.isBlank(detail)) {
                            composer.startGroup(1422676696);
                            ComposeUtil.drawDivider(0, composer);
                            UiModifier detailRowModifier = Paddings.paddingHV(Sizes.fillWidth(modifier, 1.0F), 14.0F, 12.0F);
                            RowPolicy detailRowPolicy = RowPolicies.rowPolicy(startArrangement, centerAlignment, composer, 48);
                            int hashCode1 = Long.hashCode(composer.compoundKey);
                            LocalsMap locals1 = composer.currentLocals();
                            UiModifier materialized1 = UiHelpers.materialize(composer, detailRowModifier);
                            composer.beginNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdates.set(composer, setPolicy, detailRowPolicy);
                            NodeUpdates.set(composer, setLocals, locals1);
                            // This helper combines the set-then-apply key hash steps that the
                            // first row performs as separate calls.
                            ComposeInline.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdates.set(composer, setModifier, materialized1);
                            ComposeUtil.drawIcon(SettingsWidgets.secondaryIcon(), 0L, composer, 0, 2);
                            String subtitle = ResourceText.string(2131755568, composer);
                            long subtitleSize = TextUnits.sp(14);
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            long secondaryColor = ((ThemeColors) composer.readLocal(colorsKey)).secondaryText;
                            TextViews.text(subtitle, Paddings.paddingEdges(RowScopeMods.weighted(), 14.0F, 0.0F, 0.0F, 0.0F, 14), secondaryColor, subtitleSize, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262120);
                            // The detail text is 12.5 sp through spFraction, smaller than the 14
                            // sp subtitle, and both use the theme's secondary text colour.
                            long detailSize = TextUnits.spFraction(12.5);
                            TextViews.text(detail, null, ((ThemeColors) composer.readLocal(colorsKey)).secondaryText, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            // Closes the detail row node; the surrounding startGroup is closed
                            // after the if.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(1416681854);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    // Tag 17 renders the profile form: a heading and hint, a row with two gender
                    // chips, an age field with an optional error, an optional message and a submit
                    // button.
                    ProfileFormModel formModel = (ProfileFormModel) first;
                    String source = (String) third;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(changed & 1, mustRun)) {
                        UiModifier columnModifier = Sizes.fillWidth(modifier, 1.0F);
                        // The column uses a SpacedArrangement of 14 and start alignment, and fills
                        // the width.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(14.0F, true, new AlignmentLambda(9)), UiConstants.columnStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHash);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdates.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        String heading = ResourceText.string(2131755468, composer);
                        LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextViews.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(typographyKey)).title, composer, 0, 0,
                                131070);
                        String hint = ResourceText.string(2131755466, composer);
                        TextStyleSpec bodyStyle = ((TextStyles) composer.readLocal(typographyKey)).body;
                        TextViews.text(hint, null, ((ThemeColors) composer.readLocal(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        // This nested row for the chips uses a spacing of 8 and gets its own node
                        // and key hash. The endGroup(true) after the second chip closes it.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(9)), UiConstants.rowTop, composer, 6);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals1 = composer.currentLocals();
                        UiModifier materialized1 = UiHelpers.materialize(composer, modifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, locals1);
                        ComposeInline.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, materialized1);
                        // A chip is selected only when gender equals exactly "male" or "female".
                        // Any other value, including a different case such as "Male", selects
                        // neither chip. gender must be non-null, or equals throws a
                        // NullPointerException.
                        boolean isMale = ((ProfileFormState) state.getValue()).gender.equals("male");
                        boolean modelChanged = composer.changedRef(formModel);
                        Object remembered = composer.nextSlot();
                        // GenderSelectLambda with index 0 is paired with the male chip and index 1
                        // with the female chip. Each sits in its own slot and is rebuilt when the
                        // form model changes.
                        if (modelChanged || remembered == empty) {
                            remembered = new GenderSelectLambda(formModel, 0);
                            composer.storeSlot(remembered);
                        }
                        Chips.choiceChip(isMale, (Callback0) remembered, FormContent.maleLabel, null, false, null, null, null, null, composer, 384, 4088);
                        boolean isFemale = ((ProfileFormState) state.getValue()).gender.equals("female");
                        boolean modelChanged2 = composer.changedRef(formModel);
                        Object remembered2 = composer.nextSlot();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new GenderSelectLambda(formModel, 1);
                            composer.storeSlot(remembered2);
                        }
                        Chips.choiceChip(isFemale, (Callback0) remembered2, FormContent.femaleLabel, null, false, null, null, null, null, composer, 384, 4088);
                        composer.endGroup(true);
                        String age = ((ProfileFormState) state.getValue()).age;
                        boolean modelChanged3 = composer.changedRef(formModel);
                        Object remembered3 = composer.nextSlot();
                        if (modelChanged3 || remembered3 == empty) {
                            // onAge is bound as a method reference on formModel and becomes the
                            // field's value callback.
                            remembered3 = new MethodRefLambda(1, formModel, ProfileFormModel.class, "onAge", "onAge(Ljava/lang/String;)V", 0, 25);
                            composer.storeSlot(remembered3);
                        }
                        MethodRef onAge = (MethodRef) remembered3;
                        // hasAgeError and errorContent both derive from ageError, so the field's
                        // error flag and error text agree for the same state.
                        boolean hasAgeError = ((ProfileFormState) state.getValue()).ageError != null;
                        String ageError = ((ProfileFormState) state.getValue()).ageError;
                        ContentBlock errorContent;
                        // The null and non-null paths use distinct group keys, so the remembered
                        // error lambda lives in its own group. With no error, an empty group is
                        // still opened and closed.
                        if (ageError == null) {
                            composer.startGroup(1817128274);
                            composer.endGroup(false);
                            errorContent = null;
                        } else {
                            composer.startGroup(1817128275);
                            errorContent = ComposeBuilders.rememberLambda(-1071695785, new ErrorTextLambda(ageError, 11), composer);
                            composer.endGroup(false);
                        }
                        // The KeyboardSettings object is rebuilt on every run with fixed
                        // arguments.
                        KeyboardSettings keyboard = new KeyboardSettings(3, 7, 115);
                        UiModifier fieldModifier = Sizes.fillWidth(modifier, 1.0F);
                        InputFields.outlinedField(age, (Callback1) onAge, fieldModifier, false, null, FormContent.ageLabel, null, null, null, errorContent, hasAgeError, null, keyboard, null, true, 0,
                                0, null, null, composer, 1573248, 12779520, 8212408);
                        String message = ((ProfileFormState) state.getValue()).message;
                        // The message is shown only when it is non-null, in the extended palette's
                        // error colour with the caption style. Both paths open a group that the
                        // shared endGroup(false) closes.
                        if (message == null) {
                            composer.startGroup(1817460687);
                        } else {
                            composer.startGroup(1817460688);
                            TextStyleSpec captionStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                            TextViews.text(message, null, ((ExtendedPalette) composer.readLocal(ExtendedColorLocals.COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    0, 0, 131066);
                        }
                        composer.endGroup(false);
                        String submitLabel = ResourceText.string(2131755465, composer);
                        boolean loading = ((ProfileFormState) state.getValue()).loading;
                        // Submit is enabled only when both gender and age are non-blank. Gender
                        // "male" with age "" gives false, and with age "25" gives true.
                        boolean canSubmit = !Strings.isBlank(((ProfileFormState) state.getValue()).gender) && !Strings.isBlank(((ProfileFormState) state.getValue()).age);
                        UiModifier buttonModifier = Sizes.fillWidth(modifier, 1.0F);
                        // The SubmitLambda captures the model and source, and it is rebuilt when
                        // either one reports a change.
                        boolean submitChanged = composer.changedRef(formModel) | composer.changedValue(source);
                        Object remembered4 = composer.nextSlot();
                        if (submitChanged || remembered4 == empty) {
                            remembered4 = new SubmitLambda(7, formModel, source);
                            composer.storeSlot(remembered4);
                        }
                        UiHelpers.primaryButton(submitLabel, (Callback0) remembered4, buttonModifier, canSubmit, loading, composer, 384, 0);
                        // Closes the form column opened at the start of this body.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    // Tag 18 wraps content in SectionHeaders.iconSection with an icon and title.
                    IconAsset icon = (IconAsset) first;
                    String title = (String) second;
                    ContentBlock content = (ContentBlock) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    SectionHeaders.iconSection(icon, title, content, composeContext, ComposeUtil.mergeChangedFlags(385));
                    return unit;
                }
            case 19:
                {
                    // Tag 19 forwards two actions and the resume view model to
                    // SettingsWidgets.resumeSection.
                    Callback0 firstAction = (Callback0) first;
                    Callback0 secondAction = (Callback0) second;
                    ResumeViewModel viewModel = (ResumeViewModel) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    SettingsWidgets.resumeSection(firstAction, secondAction, viewModel, composeContext, ComposeUtil.mergeChangedFlags(513));
                    return unit;
                }
            case 20:
                {
                    // Tag 20 renders the resume card: a row with a document icon, a name and hint
                    // column, and either upload progress or an upload button, followed by an
                    // optional delete button, a spacer and an alerts switch.
                    ResumeViewModel viewModel = (ResumeViewModel) first;
                    FilePickerLauncher launcher = (FilePickerLauncher) third;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(forceFlag, mustRun)) {
                        // The card fills the width and is clipped to a 14-rounded shape, then
                        // given the theme surface background and padding of 14. Each call wraps
                        // the result of the previous one, so the clip comes before the background
                        // and padding.
                        UiModifier clipped = Paddings.clip(Sizes.fillWidth(modifier, 1.0F), ShapeFactory.rounded(14.0F));
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        UiModifier cardModifier = Paddings.padding(SurfaceKit.background(clipped, ((ThemeColors) composer.readLocal(colorsKey)).surface, ComposeBuilders.rectShape), 14.0F);
                        VerticalAlignment centerAlignment = UiConstants.rowCenter;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutKit.arrangeStart, centerAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHash);
                        KeyHashSetter applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdates.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        IconViews.icon(IconVectors.documentIcon(), null, Sizes.size(modifier, 20.0F), ((ThemeColors) composer.readLocal(colorsKey)).secondaryText, composer, 432, 0);
                        // The text column gets a WeightModifier of 1 and 12 padding, with top
                        // arrangement and start alignment.
                        UiModifier textModifier = Paddings.paddingEdges(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutKit.arrangeTop, UiConstants.columnStart, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKey);
                        LocalsMap locals1 = composer.currentLocals();
                        UiModifier materialized1 = UiHelpers.materialize(composer, textModifier);
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setPolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, locals1);
                        ComposeInline.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, materialized1);
                        // displayName falls back to a resource string when resumeName is blank,
                        // such as "" or "  ". Otherwise the stored name is shown as it is.
                        composer.startGroup(1564588589);
                        String resumeName = ((ResumeState) state.getValue()).resumeName;
                        String displayName = Strings.isBlank(resumeName) ? ResourceText.string(2131755493, composer) : resumeName;
                        composer.endGroup(false);
                        long nameSize = TextUnits.sp(14);
                        long nameColor;
                        // The colour follows the same blank test: secondary text for the fallback,
                        // and the extended palette accent for a real name, each under its own
                        // group key.
                        if (Strings.isBlank(((ResumeState) state.getValue()).resumeName)) {
                            composer.startGroup(1564596512);
                            nameColor = ((ThemeColors) composer.readLocal(colorsKey)).secondaryText;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1564598596);
                            nameColor = ((ExtendedPalette) composer.readLocal(ExtendedColorLocals.COLORS)).accent;
                            composer.endGroup(false);
                        }
                        TextViews.text(displayName, null, nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        String hint = ResourceText.string(2131755523, composer);
                        long hintSize = TextUnits.spFraction(11.5);
                        TextViews.text(hint, null, ((ThemeColors) composer.readLocal(colorsKey)).secondaryText, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        // Closes the text column before the trailing control.
                        composer.endGroup(true);
                        // While uploading, a progress indicator of size 20 replaces the upload
                        // button. Otherwise the button launches the picker through a
                        // LaunchPickerLambda remembered against the launcher.
                        if (((ResumeState) state.getValue()).uploading) {
                            composer.startGroup(1998760327);
                            Progress.indicator(Sizes.size(modifier, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1998874407);
                            boolean launcherChanged = composer.changedRef(launcher);
                            Object rememberedUpload = composer.nextSlot();
                            if (launcherChanged || rememberedUpload == empty) {
                                rememberedUpload = new LaunchPickerLambda(launcher, 1);
                                composer.storeSlot(rememberedUpload);
                            }
                            Buttons.textButton((Callback0) rememberedUpload, null, false, null, null, null, JobWidgets.uploadResumeLabel, composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        // Closes the card row node. The delete button, spacer and alerts switch
                        // that follow are emitted after it.
                        composer.endGroup(true);
                        // The delete button appears only when a resume name is present and is
                        // bound to deleteResume on the view model through a remembered method
                        // reference. A blank name opens an empty group, so both paths balance with
                        // the endGroup(false) below.
                        if (!Strings.isBlank(((ResumeState) state.getValue()).resumeName)) {
                            composer.startGroup(-277641776);
                            boolean viewModelChanged = composer.changedRef(viewModel);
                            Object rememberedDelete = composer.nextSlot();
                            if (viewModelChanged || rememberedDelete == empty) {
                                rememberedDelete = new NoArgMethodRef(0, viewModel, ResumeViewModel.class, "deleteResume", "deleteResume()V", 0, 29);
                                composer.storeSlot(rememberedDelete);
                            }
                            Buttons.textButton((Callback0) (MethodRef) rememberedDelete, null, false, null, null, null, JobWidgets.deleteResumeLabel, composer, 805306368, 510);
                        } else {
                            composer.startGroup(-295409395);
                        }
                        composer.endGroup(false);
                        // A spacer of height 4 separates the delete control from the alerts
                        // switch.
                        LayoutPrimitives.spacer(Sizes.height(modifier, 4.0F), composer, 6);
                        String alertsLabel = ResourceText.string(2131755478, composer);
                        boolean alerts = ((ResumeState) state.getValue()).alerts;
                        boolean alertsModelChanged = composer.changedRef(viewModel);
                        Object rememberedAlerts = composer.nextSlot();
                        if (alertsModelChanged || rememberedAlerts == empty) {
                            // Here the new reference is stored before it is assigned to the local,
                            // the reverse of the other remember blocks. The result is the same:
                            // the slot and the local hold the same onAlerts reference.
                            ToggleMethodRef alertsRef = new ToggleMethodRef(1, viewModel, ResumeViewModel.class, "onAlerts", "onAlerts(Z)V", 0, 19);
                            composer.storeSlot(alertsRef);
                            rememberedAlerts = alertsRef;
                        }
                        SettingsWidgets.switchRow(alertsLabel, alerts, (Callback1) (MethodRef) rememberedAlerts, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 21:
                {
                    // Tag 21 forwards an ExperienceItem with its action and callback to
                    // ProfileSections.experienceCard, using flag constant 49 like tags 23, 24 and
                    // 26.
                    ExperienceItem item = (ExperienceItem) first;
                    Callback0 action = (Callback0) second;
                    Callback1 valueCallback = (Callback1) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProfileSections.experienceCard(item, action, valueCallback, composeContext, ComposeUtil.mergeChangedFlags(49));
                    return unit;
                }
            case 22:
                {
                    // Tag 22 renders a titled column with a spacing of 10, then the caller's
                    // content and a full-width primary button below it.
                    String title = (String) first;
                    ContentBlock content = (ContentBlock) third;
                    Callback0 action = (Callback0) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean mustRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldRun(forceFlag, mustRun)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(9)), UiConstants.columnStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = UiHelpers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.beginNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, UiNodeOps.setPolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeOps.setLocals, locals);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(composer, UiNodeOps.setKeyHash, keyHash);
                        NodeUpdates.updateKeyHash(composer, UiNodeOps.applyKeyHash);
                        NodeUpdates.set(composer, UiNodeOps.setModifier, materialized);
                        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.readLocal(TypographyLocals.TYPOGRAPHY)).title, composer, 0,
                                0, 131070);
                        // content renders inside the column with changed flags 0.
                        content.render(composer, 0);
                        // The button label comes from a resource, its click runs action, and it
                        // fills the width with 6 padding. The two false arguments sit where tag 17
                        // passes canSubmit and loading.
                        UiHelpers.primaryButton(ResourceText.string(2131755499, composer), action, Paddings.paddingEdges(Sizes.fillWidth(modifier, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), false, false,
                                composer, 384, 24);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 23:
                {
                    // Tag 23 forwards a LanguageItem with its action and callback to
                    // ProfileSections.languageCard.
                    LanguageItem item = (LanguageItem) first;
                    Callback0 action = (Callback0) second;
                    Callback1 valueCallback = (Callback1) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProfileSections.languageCard(item, action, valueCallback, composeContext, ComposeUtil.mergeChangedFlags(49));
                    return unit;
                }
            case 24:
                {
                    // Tag 24 forwards an EducationItem with its action and callback to
                    // ProfileSections.educationCard.
                    EducationItem item = (EducationItem) first;
                    Callback0 action = (Callback0) second;
                    Callback1 valueCallback = (Callback1) third;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProfileSections.educationCard(item, action, valueCallback, composeContext, ComposeUtil.mergeChangedFlags(49));
                    return unit;
                }
            // Tags 25 to 28 run in private helpers that follow the same argument contract as the
            // inline bodies.
            case 25:
                return textFieldsContent(arg1, arg2);
            case 26:
                return certificateCardContent(arg1, arg2);
            case 27:
                return paneContent(arg1, arg2);
            case 28:
                return jobDetailsContent(arg1, arg2);
            default:
                {
                    // Dispatches the drag delta since the last position and adds what was consumed.
                    DragTracker tracker = (DragTracker) first;
                    ScrollDispatcher dispatcher = (ScrollDispatcher) second;
                    ScrollSession session = (ScrollSession) third;
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // The delta is the new value minus the last tracked position; for example,
                    // arg1 25 with position 10 gives 15. It passes through applyDirection and
                    // asOffset before being dispatched.
                    long offset = dispatcher.asOffset(dispatcher.applyDirection(floatValue - tracker.position));
                    ScrollDispatcher sessionDispatcher = session.dispatcher;
                    // The dispatch result is mapped back through axisValue and then
                    // applyDirection. With a direction that leaves values unchanged and a session
                    // that consumes 5 of the 15, position moves from 10 to 15, so a next call at
                    // 25 dispatches only the remaining 10.
                    float consumed = dispatcher.applyDirection(dispatcher.axisValue(sessionDispatcher.dispatch(sessionDispatcher.dispatchScope, offset, 1)));
                    // position advances only by the consumed amount. Setting it to arg1 instead
                    // would drop the unconsumed part from the next delta.
                    tracker.position += consumed;
                    return unit;
                }
        }
    }

    /**
     * Builds the tag-4 card variant. The parameter named third is the content that
     * FormContent.card receives as its first argument.
     */
    public ComposableLambda(ContentBlock third, UiModifier first, ContentBlock second, int variant) {
        tag = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the tag first and stores the other values by parameter name, so the second argument
     * goes to first, the third to third and the fourth to second.
     */
    public ComposableLambda(int tag, Object first, Object third, Object second, boolean marker) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the values in the positional order first, second, third, with the tag as the last
     * argument.
     */
    public ComposableLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the three values in order, with the tag as the final argument.
     */
    public ComposableLambda(Object first, Object second, Object third, int variant, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
