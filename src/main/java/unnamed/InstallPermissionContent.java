/*
 * Composable content for an install-permission prompt, picked by selector. Selector 0 emits a
 * column holding an icon in a clipped, colored box, two resource texts, a full-width gradient
 * button that calls checker.openInstallPermission, and a clickable text that calls
 * checker.retryInstall. Selector 1 hands checker to DividerFactory.content. Each layout node
 * follows one order: read compound key and locals, materialize the modifier, start the node,
 * create or reuse it, set measure rule, locals and key hash, attach, set the modifier, emit
 * children, then end it.
 */
package unnamed;

public final class InstallPermissionContent implements BinaryLambda {
    public final int selector;
    public final UpdateChecker checker;

    /**
     * Selector 0: the full prompt.
     */
    public InstallPermissionContent(UpdateChecker checker) {
        this.selector = 0;
        this.checker = checker;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                ComposeScope2 composer = (ComposeScope2) first;
                int flags = (Integer) second;
                // Low two flag bits equal to 2 make changed false; bit 0 is the force flag, and
                // when shouldCompose says no, the remaining content is skipped.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldCompose(force, changed)) {
                    HorizontalAlign columnAlign = EmptyMarker.columnAlignment;
                    LayoutState columnPolicy = ColumnPolicies.create(LayoutSupport.verticalArrangement, columnAlign, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKey);
                    ComposerState locals = impl.currentLocals();
                    ModifierRoot root = ModifierRoot.instance;
                    ModifierChain columnModifier = LayoutHelper.materialize(impl, root);
                    ComposeUtils.companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and only receives the setter calls below.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    // The same setters and attach flag are reused for the box and row nodes below,
                    // where ComposeNodeInit.applyKeyHash covers the key-hash and attach steps.
                    NodeSetter setMeasureRule = ComposeNodeKeys.setMeasureRule;
                    ComposeNodeUpdater.set(impl, setMeasureRule, columnPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeNodeUpdater.set(impl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeNodeUpdater.set(impl, setKeyHash, keyHashValue);
                    CompositionFlag attach = ComposeNodeKeys.attach;
                    ComposeNodeUpdater.apply(impl, attach);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUpdater.set(impl, setModifier, columnModifier);
                    // Box of size 58 clipped to the default shape and filled with the theme
                    // background; the size-28 icon inside is tinted with the accent color.
                    ModifierChain iconClip = PaddingModifiers.clip(SizeModifiers.size(root, 58.0F), DpValues.defaultShape);
                    StaticKey colorsKey = AppColorsLocal.key;
                    ModifierChain iconBox = BackgroundModifier.background(iconClip, ((AppColors) impl.consume(colorsKey)).background, ComposableLambdas.shape);
                    MeasureRule boxPolicy = BoxPolicies.create(EmptyMarker.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(impl.compoundKey);
                    ComposerState boxLocals = impl.currentLocals();
                    ModifierChain boxModifier = LayoutHelper.materialize(impl, iconBox);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater.set(impl, setMeasureRule, boxPolicy);
                    ComposeNodeUpdater.set(impl, setLocals, boxLocals);
                    ComposeNodeInit.applyKeyHash(boxKeyHash, impl, setKeyHash, impl, attach);
                    ComposeNodeUpdater.set(impl, setModifier, boxModifier);
                    SpacerFactory.draw(ComposeNodeUpdater.icon(), null, SizeModifiers.size(root, 28.0F), ((AppColors) impl.consume(colorsKey)).accent, impl, 432, 0);
                    // Closes the box so the texts that follow become children of the column rather
                    // than of the box.
                    impl.endNode(true);
                    String title = StringResources.get(2131755627, impl);
                    long titleSize = AnimateFunction.sp(18);
                    TextWeight strong = TextWeight.strong;
                    // Bold text sized by sp(18), with 14 of top padding and text alignment value
                    // 3.
                    TextFactory.text(title, PaddingModifiers.padding(root, 0.0F, 14.0F, 0.0F, 0.0F, 13), 0L, titleSize, strong, null, 0L, new TextAlignValue(3), 0L, 0, false,
                            0, 0, null, impl, 1597488, 0, 261036);
                    String message = StringResources.get(2131755626, impl);
                    long messageSize = AnimateFunction.sp(13);
                    long messageColor = ((ThemeScheme) impl.consume(ThemeColors.key)).muted;
                    TextFactory.text(message, PaddingModifiers.padding(root, 0.0F, 10.0F, 0.0F, 0.0F, 13), messageColor, messageSize, null, null, 0L, new TextAlignValue(3), 0L, 0,
                            false, 0, 0, null, impl, 24624, 0, 261096);
                    // Button area: 20 of top padding, full width, height 52, clipped by
                    // DpValues.rounded(14) and filled with a linear gradient from colorValue03 to
                    // colorValue01.
                    ModifierChain buttonShape = PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.padding(root, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 52.0F), DpValues.rounded(14.0F));
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = ColorPalette.colorValue03;
                    colors[0] = new ColorValue(startColor);
                    long endColor = ColorPalette.colorValue01;
                    colors[1] = new ColorValue(endColor);
                    ModifierChain buttonBackground = BackgroundModifier.gradient(buttonShape, BrushFactory.linear(ListFactory.listOf(colors)));
                    UpdateChecker checker = this.checker;
                    // The click reference is remembered across recompositions and rebuilt only
                    // when checker changed or the slot still holds the empty marker, so the
                    // clickable modifier keeps the same handler otherwise.
                    boolean checkerChanged = impl.changed(checker);
                    Object openAction = impl.rememberedValue();
                    EmptyMarker empty = ComposeScope.empty;
                    if (checkerChanged || openAction == empty) {
                        BoundMethodRef reference = new BoundMethodRef(0, checker, UpdateChecker.class, "openInstallPermission", "openInstallPermission()V", 0,
                                7);
                        impl.updateRememberedValue(reference);
                        openAction = reference;
                    }

                    // The whole gradient area becomes clickable; the row node built on this
                    // modifier holds the light-colored label.
                    ModifierChain button = ButtonFactory.clickable(15, (ClickHandler) (ClickHandlerBase) openAction, buttonBackground, null, false);
                    VerticalAlign rowAlign = EmptyMarker.rowAlignment;
                    ColumnState rowPolicy = ColumnFactory.create(LayoutSupport.horizontalArrangement, rowAlign, impl, 54);
                    int rowKeyHash = Long.hashCode(impl.compoundKey);
                    ComposerState rowLocals = impl.currentLocals();
                    ModifierChain rowModifier = LayoutHelper.materialize(impl, button);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }

                    ComposeNodeUpdater.set(impl, setMeasureRule, rowPolicy);
                    ComposeNodeUpdater.set(impl, setLocals, rowLocals);
                    ComposeNodeInit.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, attach);
                    ComposeNodeUpdater.set(impl, setModifier, rowModifier);
                    String buttonLabel = StringResources.get(2131755624, impl);
                    long buttonSize = AnimateFunction.sp(16);
                    TextFactory.text(buttonLabel, null, ColorValue.light, buttonSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
                    // Ends the row; the retry text below is again a direct child of the column.
                    impl.endNode(true);
                    String retryLabel = StringResources.get(2131755625, impl);
                    long retrySize = AnimateFunction.sp(14);
                    long retryColor = ((AppColors) impl.consume(colorsKey)).accent;
                    ModifierChain retryShape = PaddingModifiers.clip(PaddingModifiers.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13), DpValues.rounded(10.0F));
                    // Same remember pattern as openAction, in its own slot, producing a reference
                    // to retryInstall.
                    boolean retryChanged = impl.changed(checker);
                    Object retryAction = impl.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        BoundMethodRef reference = new BoundMethodRef(0, checker, UpdateChecker.class, "retryInstall", "retryInstall()V", 0, 8);
                        impl.updateRememberedValue(reference);
                        retryAction = reference;
                    }

                    TextFactory.text(retryLabel, PaddingModifiers.paddingSymmetric(ButtonFactory.clickable(15, (ClickHandler) (ClickHandlerBase) retryAction, retryShape, null, false), 16.0F, 8.0F), retryColor, retrySize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262120);
                    // Closes the column started first.
                    impl.endNode(true);
                } else {
                    impl.skipRemaining();
                }

                return unit;
            }
            // Selector 1: the incoming flags are read and discarded; DividerFactory.content
            // receives checker and flags from DefaultKeys.flags(1).
            default: {
                ComposeScope2 composer = (ComposeScope2) first;
                ((Integer) second).getClass();
                int updatedFlags = DefaultKeys.flags(1);
                DividerFactory.content(this.checker, composer, updatedFlags);
                return unit;
            }
        }
    }

    /**
     * The int argument only selects selector 1; its value is not stored.
     */
    public InstallPermissionContent(UpdateChecker checker, int variant) {
        this.selector = 1;
        this.checker = checker;
    }
}
