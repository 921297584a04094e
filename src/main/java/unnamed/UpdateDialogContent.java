/*
 * Supplies the bodies of several two-argument callbacks, chosen by an integer kind fixed at
 * construction, with two captured objects cast to whatever each body expects. Kind 0 attaches a
 * drawable through a brush factory. Kind 1 fills a selection holder with text-classification
 * actions plus fallback items. Kinds 2 and 3, and every other value, emit Compose UI through the
 * composer passed as the first argument: a surface around a button, an update-available panel and
 * an update-error panel. The Compose bodies share one pattern: test the change bits in the second
 * argument, then either emit nodes in a strict start, set, end order or skip the group. Every
 * branch returns the shared unit instance.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

import uz.ishtopai.app.update.UpdateManifest;

/**
 * Two-argument callback whose body is chosen by {@code kind}; the captured values are passed in
 * through {@code first} and {@code second}.
 */
public final class UpdateDialogContent implements fc1 {
    /**
     * Selects the branch in c. The values 0 to 3 have their own cases, and any other value runs
     * the default update-error body. The Drawable constructor always sets it to 0.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a brush factory, classifier session, colors,
     * update-available state or update error. c casts it without a check, so a kind paired with
     * the wrong object throws ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind like first: a drawable, scope, config entry, or the
     * update checker whose download and dismiss methods the panels bind to.
     */
    public final Object second;

    /**
     * Builds a kind-0 callback that captures the brush factory and drawable. The int argument is
     * not stored anywhere.
     */
    public UpdateDialogContent(BrushFactory brushFactory, Drawable drawable, int i) {
        this.kind = 0;
        this.first = brushFactory;
        this.second = drawable;
    }

    @Override
    public final Object c(Object p1, Object p2) {
        String labelText;
        PackedOffset packed;
        int i = this.kind;
        // Sentinel that rememberedValue() returns when nothing has been stored in the current slot
        // yet. Each remember check below compares against it by identity.
        EmptyMarker empty = ComposerMarkers.empty;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondCaptured = this.second;
        Object firstCaptured = this.first;
        switch (i) {
            case 0:
                BrushFactory brushFactory = (BrushFactory) firstCaptured;
                Drawable drawable = (Drawable) secondCaptured;
                ComposeScope2 scope = (ComposeScope2) p1;
                ((Integer) p2).getClass();
                brushFactory.attach(drawable, scope, DefaultKeys.keyOf(49));
                return unitValue;
            case 1:
                ClassifierSession classifier = (ClassifierSession) firstCaptured;
                xh0 scope2 = (xh0) secondCaptured;
                SelectionHolder selection = (SelectionHolder) p1;
                Context context = (Context) p2;
                // Read up front so that both paths below pass the same flag to
                // applyClassification.
                boolean enabled = classifier.isEnabled();
                // With no current action the label stays null. That rules out the platform path
                // and the final applyClassification call, leaving only the fallback items.
                ActionInfo currentAction = classifier.currentAction();
                if (currentAction != null) {
                    labelText = currentAction.label;
                } else {
                    labelText = null;
                }
                PackedOffset packed2 = classifier.selectionOffset;
                if (packed2 != null) {
                    long packedValue = packed2.packedValue;
                    // Each 32-bit half goes through density on its own and the results are packed
                    // again. Example: a value holding 3 in the high half and 9 in the low half
                    // becomes pack(toDp(3), toDp(9)).
                    UnitConverter density = classifier.density;
                    // The high 32 bits hold the start offset, the low 32 bits the end offset.
                    packed = new PackedOffset(ViewModelExtensions.pack(density.toDp((int) (packedValue >> 32)), density.toDp((int) (4294967295L & packedValue))));
                } else {
                    packed = null;
                }
                ClassificationRef classificationRef2 = classifier.classificationRef;
                // Fallback builder. Every path below invokes it exactly once. In the platform path
                // it runs after the first classification action and before the rest, which fixes
                // their order in selection.actions.
                FallbackAction fallbackAction = new FallbackAction(classifier, scope2, context, 0);
                StaticKey staticKey = ClassificationKeys.classificationKey;
                // The platform path needs API level 28 or higher, a label, an offset and a
                // classification reference of the TextClassificationEntry type. If any of these is
                // missing, only the fallback items are added.
                if (Build.VERSION.SDK_INT >= 28 && labelText != null && packed != null && classificationRef2 != null && (classificationRef2 instanceof TextClassificationEntry)) {
                    TextClassificationEntry resultProvider = (TextClassificationEntry) classificationRef2;
                    long selectionValue = packed.packedValue;
                    Object key = resultProvider.key;
                    StateFlag stateFlag = resultProvider.stateFlag;
                    TextClassification classification = null;
                    // A stored result is looked at only while the flag is set.
                    if (stateFlag.isEnabled()) {
                        // A stored result is only reused when it belongs to the same selection and text.
                        TextClassificationResult textClassificationResult = (TextClassificationResult) resultProvider.resultState.getValue();
                        if (textClassificationResult != null && PackedOffset.valuesEqual(selectionValue, textClassificationResult.selection)
                                && StringMatcher.matches(labelText, textClassificationResult.text)) {
                            classification = textClassificationResult.classification;
                        }
                        // The flag is cleared whether or not the stored result matched, so a
                        // result is consulted at most once per setting of the flag.
                        stateFlag.setValue(null);
                    }
                    // When nothing matched, the selection gets only fallback items, but the label
                    // and offset still reach applyClassification below.
                    if (classification == null) {
                        fallbackAction.invoke(selection);
                    } else {
                        // Index 0 stands for the first remote action, and its listener goes in
                        // ahead of the fallback items.
                        if (!classification.getActions().isEmpty()) {
                            int i2 = 0;
                            selection.actions.add(new ActionListener(key, classification, i2));
                        } else if (classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) {
                            if (classification.getIntent() != null || classification.getOnClickListener() != null) {
                                int i3 = -1;
                                selection.actions.add(new ActionListener(key, classification, i3));
                            }
                        }
                        fallbackAction.invoke(selection);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int remoteActionCount = remoteActions.size();
                        // Every remote action is registered, the first one included, but only
                        // indices 1 and up get a listener here because index 0 was added earlier.
                        // Example: three actions give listener 0, then the fallback items, then
                        // listeners 1 and 2.
                        for (int i4 = 0; i4 < remoteActionCount; i4++) {
                            RemoteActionHelper.register(remoteActions.get(i4));
                            if (i4 > 0) {
                                selection.actions.add(new ActionListener(key, classification, i4));
                            }
                        }
                    }
                    // packed cannot be null here because the enclosing condition already checked
                    // it.
                    StringResources.applyClassification(selection, context, enabled, labelText, packed.packedValue);
                } else {
                    fallbackAction.invoke(selection);
                    // Outside the platform path, applyClassification still runs, but only when
                    // both the label and the offset exist.
                    if (labelText != null && packed != null) {
                        StringResources.applyClassification(selection, context, enabled, labelText, packed.packedValue);
                    }
                }
                return unitValue;
            case 2:
                AppColors appColors = (AppColors) firstCaptured;
                ConfigEntry onDenied = (ConfigEntry) secondCaptured;
                ComposeScope2 scope3 = (ComposeScope2) p1;
                // Change bits supplied by the caller. Bit 0 and the test on the low two bits are
                // both handed to shouldExecute.
                int transition = ((Integer) p2).intValue();
                // Example: a value of 2 (binary 10) gives false, while 0, 1 or 3 give true.
                boolean changed = (transition & 3) != 2;
                xc1 composer = (xc1) scope3;
                // When shouldExecute returns false, skipToGroupEnd runs and no surface is emitted
                // on this call.
                if (composer.shouldExecute(transition & 1, changed)) {
                    ColorKey colorKey = DialogColors.colorKey;
                    // The surface content is a keyed composable lambda that captures onDenied and
                    // is tied to the current composer.
                    SurfaceComposable.surface(appColors, DialogColors.shape, colorKey, ComposableLambdas.composableLambda(2130529900, new ButtonLambda(onDenied, 0), composer), composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                UpdateAvailable updateAvailable = (UpdateAvailable) firstCaptured;
                UpdateChecker updateChecker = (UpdateChecker) secondCaptured;
                ComposeScope2 scope4 = (ComposeScope2) p1;
                int transition2 = ((Integer) p2).intValue();
                // Same bit test as the surface case: only a low-two-bit value of exactly 2 yields
                // false.
                boolean changed2 = (transition2 & 3) != 2;
                xc1 composer2 = (xc1) scope4;
                if (composer2.shouldExecute(transition2 & 1, changed2)) {
                    AlignmentHolder overlayAlignment = EmptyMarker.alignment;
                    // Measure policy for the outer node that holds the whole panel. Every child
                    // emitted below sits between this node's startReusableNode and the last
                    // endNode(true) of this branch.
                    LayoutState rowMeasurePolicy = LayoutStates.create(xd0.start, overlayAlignment, composer2, 48);
                    // The key hash, composer state and modifier chain are taken from the composer
                    // before the node starts, then applied to the node through the setters below.
                    int currentKey = Long.hashCode(composer2.compoundKeyHash);
                    ComposerState composerState = composer2.getComposerState();
                    ModifierChain rowModifier = LayoutHelper.buildChain(composer2, ph2.empty);
                    ComposeUtils.instance.getClass();
                    sc0 applier = ComposeNodeKeys.applier;
                    // Each startReusableNode in this branch is paired with an endNode(true). A
                    // node is created only while the composer is inserting; otherwise the existing
                    // one is reused, and the setters then update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter dispatchLambda = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer2, dispatchLambda, rowMeasurePolicy);
                    NodeSetter dispatchLambda2 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeUpdater.set(composer2, dispatchLambda2, composerState);
                    Integer keyHash = Integer.valueOf(currentKey);
                    NodeSetter dispatchLambda3 = ComposeNodeKeys.setHash;
                    // For the outer node the hash is set and init runs as separate calls. The
                    // inner nodes do both through one ComposeNodeInit.updateNode call.
                    ComposeNodeUpdater.set(composer2, dispatchLambda3, keyHash);
                    CompositionFlag compositionFlag = ComposeNodeKeys.initNode;
                    ComposeNodeUpdater.init(composer2, compositionFlag);
                    NodeSetter dispatchLambda4 = ComposeNodeKeys.setModifier;
                    ComposeNodeUpdater.set(composer2, dispatchLambda4, rowModifier);
                    // Header box that is 58 tall, padded with DpValues.zero and filled with the
                    // colors' background in the default shape. It contains one spacer, 28 tall, in
                    // the divider color.
                    ModifierChain paddedModifier = PaddingModifiers.padding(SizeModifiers.height(ph2.empty, 58.0f), DpValues.zero);
                    StaticKey appColorsKey = AppColorsKeys.key;
                    // Colors are read from the composition through appColorsKey each time they are
                    // needed rather than passed in.
                    ModifierChain backgroundModifier = BackgroundModifier.background(paddedModifier, ((AppColors) composer2.consume(appColorsKey)).background, ComposableLambdas.defaultShape);
                    vd2 headerMeasurePolicy = BoxFactory.box(EmptyMarker.contentAlignment, false);
                    int headerKey = Long.hashCode(composer2.compoundKeyHash);
                    ComposerState headerComposerState = composer2.getComposerState();
                    ModifierChain headerModifier = LayoutHelper.buildChain(composer2, backgroundModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, dispatchLambda, headerMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, dispatchLambda2, headerComposerState);
                    // Sets the hash and runs init in one step, as the outer node did with two
                    // calls.
                    ComposeNodeInit.updateNode(headerKey, composer2, dispatchLambda3, composer2, compositionFlag);
                    ComposeNodeUpdater.set(composer2, dispatchLambda4, headerModifier);
                    SpacerFactory.spacer(ComposeNodeUpdater.currentModifier(), null, SizeModifiers.height(ph2.empty, 28.0f), ((AppColors) composer2.consume(appColorsKey)).divider, composer2, 432, 0);
                    // Closes the header box before the title is emitted.
                    composer2.endNode(true);
                    String updateTitle = StringResources.getString(2131755628, composer2);
                    long fontSize = AnimateFunction.sp(20);
                    p91 fontStyle = p91.normal;
                    ph2 modifierChain = ph2.empty;
                    // Title at 20sp in the normal style, with 14 as the second value passed to
                    // paddingEdges.
                    TextFactory.text(updateTitle, PaddingModifiers.paddingEdges(modifierChain, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0L, fontSize, fontStyle, null, 0L, new IndexedLambda(3), 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 261036);
                    ModifierChain versionModifier = PaddingModifiers.paddingEdges(modifierChain, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                    VerticalAlign verticalAlignment = EmptyMarker.verticalAlign;
                    // Config for the version row, built from 8.0f, true and a logger. It feeds the
                    // row's remembered column state.
                    ButtonConfig buttonConfig = new ButtonConfig(8.0f, true, new CoroutineLogger(9));
                    LinearLayoutState verifyShape = ColumnFactory.rememberColumnState(buttonConfig, verticalAlignment, composer2, 54);
                    int indexedKey = Long.hashCode(composer2.compoundKeyHash);
                    ComposerState composerState2 = composer2.getComposerState();
                    ModifierChain versionContent = LayoutHelper.buildChain(composer2, versionModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, dispatchLambda, verifyShape);
                    ComposeNodeUpdater.set(composer2, dispatchLambda2, composerState2);
                    ComposeNodeInit.updateNode(indexedKey, composer2, dispatchLambda3, composer2, compositionFlag);
                    ComposeNodeUpdater.set(composer2, dispatchLambda4, versionContent);
                    // Emitted in this order: the fixed caption, an arrow in the primary text
                    // color, then the manifest's versionName.
                    DividerFactory.caption("1.11.2", true, composer2, 54);
                    StaticKey contentColorKey = ThemeColors.contentColor;
                    TextFactory.text("\u2192", null, ((ms1) composer2.consume(contentColorKey)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    // The manifest and the mandatory flag are read once and drive the notes, the
                    // badge and the dismiss button below.
                    UpdateManifest manifest = updateAvailable.manifest;
                    boolean isMandatory = updateAvailable.mandatory;
                    DividerFactory.caption(manifest.versionName, false, composer2, 48);
                    composer2.endNode(true);
                    // Notes appear only when they are neither null nor empty, and sizeIn receives
                    // 0 and 160 for them. Each branch opens a group with its own key, so switching
                    // between notes and no notes replaces the group.
                    if (!StringUtils.isNullOrEmpty(manifest.notes)) {
                        composer2.startReplaceableGroup(1931416836);
                        String releaseNotesText = manifest.notes;
                        long releaseNotesFontSize = AnimateFunction.sp(13);
                        long releaseNotesTextColor = ((ms1) composer2.consume(contentColorKey)).primaryText;
                        TextFactory.text(releaseNotesText, PaddingModifiers.sizeWithAlignment(SizeModifiers.sizeIn(PaddingModifiers.paddingEdges(ph2.empty, 0.0f, 14.0f, 0.0f, 0.0f, 13), 0.0f, 160.0f, 1), PaddingModifiers.currentPadding(composer2), true), releaseNotesTextColor, releaseNotesFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                    } else {
                        // Key shared by every empty branch in this panel. The endNode(false) right
                        // after closes whichever group was opened.
                        composer2.startReplaceableGroup(1924811604);
                    }
                    composer2.endNode(false);
                    // The badge text appears only for a mandatory update.
                    if (isMandatory) {
                        composer2.startReplaceableGroup(1931878116);
                        String mandatoryBadgeText = StringResources.getString(2131755623, composer2);
                        long mandatoryBadgeFontSize = AnimateFunction.sp(12);
                        long mandatoryBadgeTextColor = ((AppColors) composer2.consume(appColorsKey)).textColor;
                        TextFactory.text(mandatoryBadgeText, PaddingModifiers.paddingEdges(ph2.empty, 0.0f, 12.0f, 0.0f, 0.0f, 13), mandatoryBadgeTextColor, mandatoryBadgeFontSize, null, null, 0L, new IndexedLambda(3), 0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
                    } else {
                        composer2.startReplaceableGroup(1924811604);
                    }
                    composer2.endNode(false);
                    // Full-width download button, 52 tall, with 20 as its second edge value and
                    // DpValues.dp(14) on the outside. Its gradient runs from colorValue03 to
                    // colorValue01 in array order.
                    ModifierChain downloadButtonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthFraction(PaddingModifiers.paddingEdges(ph2.empty, 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f), 52.0f), DpValues.dp(14.0f));
                    long colorValue03 = ColorPalette.colorValue03;
                    ColorValue colorValue03WrapperColor = new ColorValue(colorValue03);
                    ColorValue[] colorValueArr = new ColorValue[2];
                    colorValueArr[0] = colorValue03WrapperColor;
                    long colorValue01 = ColorPalette.colorValue01;
                    ColorValue colorValue01WrapperColor = new ColorValue(colorValue01);
                    colorValueArr[1] = colorValue01WrapperColor;
                    BrushFactory gradientBrushFactory = BrushFactory.gradient(ListFactory.listOf(colorValueArr));
                    ModifierChain downloadColor = BackgroundModifier.backgroundBrush(downloadButtonModifier, gradientBrushFactory);
                    // The click handler is rebuilt when the checker changed or nothing was remembered yet.
                    boolean downloadBound = composer2.changed(updateChecker);
                    Object rememberedValue = composer2.rememberedValue();
                    if (downloadBound || rememberedValue == empty) {
                        // Function reference to updateChecker.download. While the same checker is
                        // passed again, the remembered handler object is reused.
                        uf3 functionReference = new uf3(0, updateChecker, UpdateChecker.class, "download", "download()V", 0, 4);
                        composer2.updateRememberedValue(functionReference);
                        rememberedValue = functionReference;
                    }
                    // The click handler and the gradient are part of this modifier, which the
                    // column node below uses as its own.
                    ModifierChain downloadBody = ButtonFactory.button(15, (ClickHandler) rememberedValue, downloadColor, null, false);
                    LinearLayoutState downloadColumnMeasurePolicy = ColumnFactory.rememberColumnState(xd0.top, verticalAlignment, composer2, 54);
                    int downloadKey = Long.hashCode(composer2.compoundKeyHash);
                    ComposerState downloadColumnComposerState = composer2.getComposerState();
                    ModifierChain downloadColumnModifier = LayoutHelper.buildChain(composer2, downloadBody);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, dispatchLambda, downloadColumnMeasurePolicy);
                    ComposeNodeUpdater.set(composer2, dispatchLambda2, downloadColumnComposerState);
                    ComposeNodeInit.updateNode(downloadKey, composer2, dispatchLambda3, composer2, compositionFlag);
                    ComposeNodeUpdater.set(composer2, dispatchLambda4, downloadColumnModifier);
                    String downloadButtonText = StringResources.getString(2131755621, composer2);
                    long downloadButtonFontSize = AnimateFunction.sp(16);
                    TextFactory.text(downloadButtonText, null, ColorValue.defaultColor, downloadButtonFontSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    // Closes the download button's column after its label.
                    composer2.endNode(true);
                    // Dismiss is offered only for a non-mandatory update, so a mandatory one
                    // leaves download as the only action.
                    if (!isMandatory) {
                        composer2.startReplaceableGroup(1933317818);
                        String dismissButtonText = StringResources.getString(2131755622, composer2);
                        long dismissButtonFontSize = AnimateFunction.sp(14);
                        long dismissButtonTextColor = ((ms1) composer2.consume(contentColorKey)).primaryText;
                        ModifierChain dismissButtonModifier = PaddingModifiers.padding(PaddingModifiers.paddingEdges(ph2.empty, 0.0f, 12.0f, 0.0f, 0.0f, 13), DpValues.dp(10.0f));
                        // Same remember check as download, but in the slot that follows, so the
                        // two handlers are kept apart.
                        boolean dismissBound = composer2.changed(updateChecker);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (dismissBound || rememberedValue2 == empty) {
                            rememberedValue2 = new uf3(0, updateChecker, UpdateChecker.class, "dismiss", "dismiss()V", 0, 5);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ModifierChain dismissBody = ButtonFactory.button(15, (ClickHandler) rememberedValue2, dismissButtonModifier, null, false);
                        ModifierChain dismissTextStyle = PaddingModifiers.paddingHV(dismissBody, 16.0f, 8.0f);
                        TextFactory.text(dismissButtonText, dismissTextStyle, dismissButtonTextColor, dismissButtonFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                    } else {
                        composer2.startReplaceableGroup(1924811604);
                    }
                    composer2.endNode(false);
                    // Closes the outer node, after which the panel is complete.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Default branch: any kind not handled above is treated as an update error paired
                // with its checker.
                UpdateError error = (UpdateError) firstCaptured;
                UpdateChecker dialogWindow = (UpdateChecker) secondCaptured;
                ComposeScope2 scope5 = (ComposeScope2) p1;
                int transition3 = ((Integer) p2).intValue();
                boolean changed3 = (transition3 & 3) != 2;
                int view = transition3 & 1;
                xc1 composer3 = (xc1) scope5;
                // When this returns false the whole error panel is skipped through skipToGroupEnd.
                if (composer3.shouldExecute(view, changed3)) {
                    AlignmentHolder overlayAlignment2 = EmptyMarker.alignment;
                    // Outer node for the error panel. It is closed by the final endNode(true) of
                    // this branch.
                    LayoutState rowMeasurePolicy2 = LayoutStates.create(xd0.start, overlayAlignment2, composer3, 48);
                    int currentKey2 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerState composerState3 = composer3.getComposerState();
                    ph2 modifierChain2 = ph2.empty;
                    ModifierChain rowModifier2 = LayoutHelper.buildChain(composer3, modifierChain2);
                    ComposeUtils.instance.getClass();
                    sc0 applier2 = ComposeNodeKeys.applier;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter dispatchLambda5 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer3, dispatchLambda5, rowMeasurePolicy2);
                    NodeSetter dispatchLambda6 = ComposeNodeKeys.setLocalMap;
                    ComposeNodeUpdater.set(composer3, dispatchLambda6, composerState3);
                    Integer separatorResult = Integer.valueOf(currentKey2);
                    NodeSetter dispatchLambda7 = ComposeNodeKeys.setHash;
                    ComposeNodeUpdater.set(composer3, dispatchLambda7, separatorResult);
                    CompositionFlag compositionFlag2 = ComposeNodeKeys.initNode;
                    ComposeNodeUpdater.init(composer3, compositionFlag2);
                    NodeSetter dispatchLambda8 = ComposeNodeKeys.setModifier;
                    ComposeNodeUpdater.set(composer3, dispatchLambda8, rowModifier2);
                    StaticKey colorKey2 = ThemeColors.contentColor;
                    // Error title at 18sp in the normal style.
                    String errorTitle = StringResources.getString(2131755620, composer3);
                    long fontSize2 = AnimateFunction.sp(18);
                    p91 fontStyle2 = p91.normal;
                    TextFactory.text(errorTitle, null, 0L, fontSize2, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262062);
                    // The message comes straight from the error and is shown at 13sp in the
                    // primary text color, with 8 as its second edge value.
                    String resourceString = error.message;
                    long resourceFontSize = AnimateFunction.sp(13);
                    long resourceTextColor = ((ms1) composer3.consume(colorKey2)).primaryText;
                    TextFactory.text(resourceString, PaddingModifiers.paddingEdges(modifierChain2, 0.0f, 8.0f, 0.0f, 0.0f, 13), resourceTextColor, resourceFontSize, null, null, 0L, new IndexedLambda(3), 0L, 0, false, 0, 0, null, composer3, 24624, 0, 261096);
                    // Retry button built like the update panel's download button, but 50 tall,
                    // with 18 as its second edge value and the same two-color gradient.
                    ModifierChain retryButtonModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(SizeModifiers.widthFraction(PaddingModifiers.paddingEdges(modifierChain2, 0.0f, 18.0f, 0.0f, 0.0f, 13), 1.0f), 50.0f), DpValues.dp(14.0f));
                    long colorValue033 = ColorPalette.colorValue03;
                    ColorValue colorValue033WrapperColor = new ColorValue(colorValue033);
                    ColorValue[] colorValueArr2 = new ColorValue[2];
                    colorValueArr2[0] = colorValue033WrapperColor;
                    long colorValue012 = ColorPalette.colorValue01;
                    ColorValue colorValue012WrapperColor = new ColorValue(colorValue012);
                    colorValueArr2[1] = colorValue012WrapperColor;
                    BrushFactory gradientBrushFactory2 = BrushFactory.gradient(ListFactory.listOf(colorValueArr2));
                    ModifierChain downloadColor2 = BackgroundModifier.backgroundBrush(retryButtonModifier, gradientBrushFactory2);
                    boolean retryBinding = composer3.changed(dialogWindow);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (retryBinding || rememberedValue3 == empty) {
                        // Retry is bound to download on the same checker and remembered in the
                        // same way as the other handlers.
                        uf3 functionReference2 = new uf3(0, dialogWindow, UpdateChecker.class, "download", "download()V", 0, 10);
                        composer3.updateRememberedValue(functionReference2);
                        rememberedValue3 = functionReference2;
                    }
                    ModifierChain retryBody = ButtonFactory.button(15, (ClickHandler) rememberedValue3, downloadColor2, null, false);
                    VerticalAlign retryVerticalAlignment = EmptyMarker.verticalAlign;
                    LinearLayoutState retryColumnMeasurePolicy = ColumnFactory.rememberColumnState(xd0.top, retryVerticalAlignment, composer3, 54);
                    int retryKey = Long.hashCode(composer3.compoundKeyHash);
                    ComposerState retryColumnComposerState = composer3.getComposerState();
                    ModifierChain retryColumnModifier = LayoutHelper.buildChain(composer3, retryBody);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applier2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, dispatchLambda5, retryColumnMeasurePolicy);
                    ComposeNodeUpdater.set(composer3, dispatchLambda6, retryColumnComposerState);
                    ComposeNodeInit.updateNode(retryKey, composer3, dispatchLambda7, composer3, compositionFlag2);
                    ComposeNodeUpdater.set(composer3, dispatchLambda8, retryColumnModifier);
                    // Label inside the retry column. The endNode(true) that follows closes that
                    // column.
                    String retryButtonText = StringResources.getString(2131755178, composer3);
                    long retryButtonFontSize = AnimateFunction.sp(15);
                    TextFactory.text(retryButtonText, null, ColorValue.defaultColor, retryButtonFontSize, fontStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                    composer3.endNode(true);
                    // Unlike the update panel, this branch always emits a dismiss control.
                    String dismissTextResolved = StringResources.getString(2131755622, composer3);
                    long dismissTextFontSize = AnimateFunction.sp(14);
                    long dismissTextColor = ((ms1) composer3.consume(colorKey2)).primaryText;
                    ModifierChain dismissTextModifier = PaddingModifiers.padding(PaddingModifiers.paddingEdges(modifierChain2, 0.0f, 10.0f, 0.0f, 0.0f, 13), DpValues.dp(10.0f));
                    boolean dismissTextBinding = composer3.changed(dialogWindow);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (dismissTextBinding || rememberedValue4 == empty) {
                        uf3 functionReference3 = new uf3(0, dialogWindow, UpdateChecker.class, "dismiss", "dismiss()V", 0, 11);
                        composer3.updateRememberedValue(functionReference3);
                        rememberedValue4 = functionReference3;
                    }
                    ModifierChain dismissTextStyle2 = PaddingModifiers.paddingHV(ButtonFactory.button(15, (ClickHandler) rememberedValue4, dismissTextModifier, null, false), 16.0f, 8.0f);
                    TextFactory.text(dismissTextResolved, dismissTextStyle2, dismissTextColor, dismissTextFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262120);
                    // Closes the outer node of the error panel.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * General constructor. It does no checking, so a kind outside 0 to 3 runs the default branch.
     */
    public UpdateDialogContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
