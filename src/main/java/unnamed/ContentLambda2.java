/*
 * Bundles several two-argument callbacks into one class, picking the behavior by the kind given at
 * construction and sharing one state holder across all of them. Kind 0 takes two Bounds, works out
 * where the center of their overlap falls within the second box as a horizontal and a vertical
 * fraction, and writes the packed pair into the state. Every other kind takes a composer and a
 * change mask and emits UI: icon buttons, an icon toggle, a text field, a titled column, a
 * clickable row and an action row, each reading the shared state or handing it to a click or
 * update handler. Kind 3 builds its toggle content from a nested instance of kind 2 over the same
 * holder, and every branch returns the unit value.
 */
package unnamed;

public final class ContentLambda2 implements BinaryLambda {
    /**
     * Kind 0 writes a PackedPoint into this holder, and the UI kinds read it as a Boolean,
     * ToggleState, JobsState or String, or pass it to the click and update handlers they create.
     */
    public final StateHolder stateHolder;
    /**
     * Chooses the switch branch in invoke: 0 through 11 each have their own branch, and any other
     * value falls through to the default icon button.
     */
    public final int kind;

    public ContentLambda2( final StateHolder stateHolder, final int kind ) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override 
    public final Object invoke( final Object first, final Object second ) {
        switch (kind) {
            case 0: {
                // The result is measured relative to the second box: offsets are taken from its
                // left and top edges and divided by its width and height.
                Bounds overlapBounds = (Bounds) first;
                Bounds overlapBounds2 = (Bounds) second;
                int left2 = overlapBounds2.left;
                int bottom2 = overlapBounds2.bottom;
                int right2 = overlapBounds2.right;
                int top2 = overlapBounds2.top;
                int right = overlapBounds.right;
                int top = overlapBounds.top;
                int bottom = overlapBounds.bottom;
                int left = overlapBounds.left;
                float startFraction;
                float endFraction = 0.0F;
                // Horizontal fraction is 0 when the second box starts at or past the first box's
                // right edge, and 1 when it ends at or before the first box's left edge. Otherwise
                // it is the midpoint of the overlap, measured from the second box's left edge and
                // divided by its width.
                if (left2 < right) {
                    if (right2 <= left) {
                        startFraction = 1.0F;
                    } else if (overlapBounds2.getWidth() != 0) {
                        int max = Math.max(left, left2);
                        // The midpoint uses integer division before the float division, so it
                        // truncates. For example, first 0..100 and second 50..150 with width 100
                        // give max 50 and min 100, so the midpoint is 75 and (75 - 50) / 100 =
                        // 0.25.
                        startFraction = (float) ((Math.min(overlapBounds.right, right2) + max) / 2 - left2) / overlapBounds2.getWidth();
                    } else {
                        // A zero-width second box would divide by zero, so it yields 0 instead.
                        startFraction = 0.0F;
                    }
                } else {
                    startFraction = 0.0F;
                }
                // The vertical fraction follows the same rules on top and bottom. No else branch
                // is needed because endFraction already starts at 0.
                if (top2 < bottom) {
                    if (bottom2 <= top) {
                        endFraction = 1.0F;
                    } else if (overlapBounds2.getHeight() != 0) {
                        int max = Math.max(top, top2);
                        endFraction = (float) ((Math.min(bottom, bottom2) + max) / 2 - top2) / overlapBounds2.getHeight();
                    }
                }
                // Both fractions are packed into one long, horizontal first, and stored as a
                // PackedPoint that replaces the holder's previous value.
                long range = UnitPacking.packFloats(startFraction, endFraction);

                stateHolder.setValue(new PackedPoint(range));

                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                // The low bits of the change mask decide whether this content runs. When
                // shouldExecute says no, skipToGroupEnd is called and nothing is emitted; every UI
                // branch below follows this pattern.
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The handler is created once and stored in the composer's remembered slot.
                    // ComposeScope.EMPTY marks a slot with nothing remembered yet, so later runs
                    // reuse the same StateAction instead of allocating a new one.
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        // The integer passed along with the holder selects the action's behavior.
                        // Each branch uses its own code; this one uses 1.
                        onClick = new StateAction(stateHolder, 1);
                        context.updateRememberedValue(onClick);
                    }
                    IconButtons.iconButton((ClickHandler) onClick, null, false, null, null, null, LayoutHelper.iconContent, context, 805306374, 510);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    // True selects the crossed-out visibility icon and false the plain one. Each
                    // icon is built on first use and then read back from a static cache field.
                    if ((Boolean) stateHolder.getValue()) {
                        icon = VisibilityOffIcon.cached;
                        if (icon == null) {
                            // The builder gets the icon name and four 24-unit dimensions. The path
                            // built below is filled with a solid brush in the default color.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                            PathCommands path = ComposeNodeInit.pathFrom(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveToRelative(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.lineToRelative(1.65F, 1.65F);
                            path.curveTo(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            path.moveTo(10.93F, 7.14F);
                            path.lineTo(13.0F, 9.21F);
                            path.curveToRelative(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                            path.lineToRelative(2.07F, 2.07F);
                            path.curveToRelative(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                            path.curveTo(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                            path.curveToRelative(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                            path.close();
                            path.moveTo(2.01F, 3.87F);
                            path.lineToRelative(2.68F, 2.68F);
                            path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.curveToRelative(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                            path.lineToRelative(3.42F, 3.42F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(3.42F, 2.45F);
                            path.lineTo(2.01F, 3.87F);
                            path.close();
                            path.moveTo(9.51F, 11.37F);
                            path.lineToRelative(2.61F, 2.61F);
                            path.curveToRelative(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.curveToRelative(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                            path.close();
                            path.moveTo(6.11F, 7.97F);
                            path.lineToRelative(1.75F, 1.75F);
                            path.curveToRelative(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                            path.curveToRelative(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                            path.curveToRelative(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                            path.lineToRelative(0.98F, 0.98F);
                            path.curveToRelative(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                            path.curveToRelative(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveToRelative(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Storing the built icon means later compositions skip the whole path
                            // construction.
                            VisibilityOffIcon.cached = icon;
                        }
                    } else {
                        icon = VisibilityIcon.cached;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL;
                            SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                            PathCommands path = ComposeNodeInit.pathFrom(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                            path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                            path.moveToRelative(0.0F, -2.0F);
                            path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                            path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            VisibilityIcon.cached = icon;
                        }
                    }

                    // The icon is tinted with the tint color of the ColorScheme read from the
                    // composition locals.
                    SpacerFactory.drawIcon(icon, null, null, ((ColorScheme) context.consume(ThemeColors.LOCAL_SCHEME)).tint, context, 48, 4);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateAction(stateHolder, 4);
                        context.updateRememberedValue(onClick);
                    }

                    // The toggle's content is a remembered instance of this class with kind 2 over
                    // the same holder. The icon drawn inside therefore reads the same state that
                    // this branch's click handler receives.
                    Arrangement.iconToggleButton((ClickHandler) onClick, null, false, null, null, ComposableLambdas.rememberLambda(-2098347762, new ContentLambda2(stateHolder, 2), context), context, 1572870, 62);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each read of enabled goes back to the holder, so the icon, the label
                    // resource and the tint all follow the same flag.
                    VectorIcon icon = ((ToggleState) stateHolder.getValue()).enabled ? ActiveIcons.get() : InactiveIcons.get();
                    String label = StringResources.stringResource(((ToggleState) stateHolder.getValue()).enabled ? 2131755253 : 2131755246, context);
                    long tint;
                    if (((ToggleState) stateHolder.getValue()).enabled) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the two branches apart when the flag flips. The
                        // matching end(false) closes that group.
                        context.startReplaceGroup(1717318479);
                        tint = ((AppColors) context.consume(AppColorsKeys.LOCAL)).accent;
                        context.end(false);
                    } else {
                        context.startReplaceGroup(1717320691);
                        tint = ((AppColors) context.consume(AppColorsKeys.LOCAL)).inactive;
                        context.end(false);
                    }
                    SpacerFactory.drawIcon(icon, label, null, tint, context, 0, 4);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a column layout node by hand. The measure policy, composition locals,
                    // key hash and materialized modifier are gathered first and then written into
                    // the node.
                    LayoutState columnPolicy = LayoutPolicies.column(Arrangement.TOP, EmptyMarker.START_ALIGNMENT, context, 0);
                    int hashCode = Long.hashCode(context.compoundKeyHash);
                    ComposerState locals = context.currentCompositionLocals();
                    ModifierChain materialized = LayoutHelper.materialize(context, Modifier.EMPTY);
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // While the composer is inserting, a new node is created with the factory;
                    // otherwise the existing node at this position is reused.
                    context.startReusableNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }

                    // The measure policy, locals, key hash and modifier are set on the node. The
                    // key-hash action runs right after the hash is set.
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer integer = hashCode;
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeUpdater.run(context, ComposeNodeKeys.KEY_HASH_ACTION);
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_MODIFIER, materialized);
                    String title = StringResources.stringResource(2131755257, context);
                    StaticKey typographyKey = TypographyKeys.LOCAL;
                    // The title is always shown, in the primary text style.
                    TextFactory.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) context.consume(typographyKey)).primary, context, 0, 0, 131070);
                    // The subtitle appears only while count is positive and isDone() is false. For
                    // example, a count of 3 that is not done shows the formatted count, while a
                    // count of 0 shows nothing.
                    if (((JobsState) stateHolder.getValue()).count > 0 && !((JobsState) stateHolder.getValue()).isDone()) {
                        context.startReplaceGroup(-668313102);
                        String subtitle = StringResources.formatStringResource(2131755256, new Object[]{((JobsState) stateHolder.getValue()).count}, context);
                        TextStyleSpec style = ((TextStyles) context.consume(typographyKey)).secondary;
                        TextFactory.text(subtitle, null, ((ColorScheme) context.consume(ThemeColors.LOCAL_SCHEME)).tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, context, 0, 0, 131066);
                    } else {
                        // The empty branch still opens a replace group, under a different key, so
                        // the single end(false) below has a group to close in either case.
                        context.startReplaceGroup(-673899085);
                    }

                    context.end(false);
                    // end(true) closes the node opened by startReusableNode.
                    context.end(true);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same remembered-handler pattern as kind 1, with action code 25 and the
                    // default IconButtons content.
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateAction(stateHolder, 25);
                        context.updateRememberedValue(onClick);
                    }

                    IconButtons.iconButton((ClickHandler) onClick, null, false, null, null, null, IconButtons.defaultContent, context, 805306374, 510);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The field shows the current String from the holder. Edits go to a remembered
                    // StateUpdater with code 11, which is given the holder.
                    String value = (String) stateHolder.getValue();
                    // A fill fraction of 1.0 makes the field span the full available width.
                    ModifierChain modifier = SizeModifiers.fillWidth(Modifier.EMPTY, 1.0F);
                    Object onValueChange = context.rememberedValue();
                    if (onValueChange == ComposeScope.EMPTY) {
                        onValueChange = new StateUpdater(stateHolder, 11);
                        context.updateRememberedValue(onValueChange);
                    }

                    TextFields.textField(value, (Function1) onValueChange, modifier, false, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, context, 432, 12582912, 8257528);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateAction(stateHolder, 29);
                        context.updateRememberedValue(onClick);
                    }

                    IconButtons.iconButton((ClickHandler) onClick, null, false, null, null, null, Arrangement.buttonContent, context, 805306374, 510);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateAction(stateHolder, 26);
                        context.updateRememberedValue(onClick);
                    }

                    IconButtons.iconButton((ClickHandler) onClick, null, false, null, null, null, Arrangement.secondaryContent, context, 805306374, 510);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier base = Modifier.EMPTY;
                    ModifierChain fillModifier = SizeModifiers.fillWidth(base, 1.0F);
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateClick(stateHolder, 11);
                        context.updateRememberedValue(onClick);
                    }

                    // The row fills the width, reacts to taps through a remembered StateClick with
                    // code 11, and gets 14 units of symmetric padding.
                    ModifierChain rowModifier = PaddingModifiers.symmetricPadding(ButtonFactory.clickable(15, (ClickHandler) onClick, fillModifier, null, false), 14.0F, 14.0F);
                    VerticalAlign rowAlignment = EmptyMarker.CENTER_ALIGNMENT;
                    // Children are arranged from the start and centered vertically.
                    ColumnState measurePolicy = ColumnFactory.measurePolicy(Arrangement.START, rowAlignment, context, 48);
                    int hashCode = Long.hashCode(context.compoundKeyHash);
                    ComposerState locals = context.currentCompositionLocals();
                    ModifierChain materialized = LayoutHelper.materialize(context, rowModifier);
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    context.startReusableNode();
                    if (context.inserting) {
                        context.createNode(factory);
                    } else {
                        context.useNode();
                    }

                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_LOCALS, locals);
                    Integer integer = hashCode;
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeUpdater.run(context, ComposeNodeKeys.KEY_HASH_ACTION);
                    ComposeNodeUpdater.set(context, ComposeNodeKeys.SET_MODIFIER, materialized);
                    VectorIcon icon = DefaultKeys.defaultIcon();
                    // The icon is sized 20 and tinted with the accent color. The label below uses
                    // the same accent, 15 sp, the emphasized weight and 14 units of padding from
                    // edgePadding.
                    ModifierChain iconModifier = SizeModifiers.size(base, 20.0F);
                    StaticKey colorsKey = AppColorsKeys.LOCAL;
                    SpacerFactory.drawIcon(icon, null, iconModifier, ((AppColors) context.consume(colorsKey)).accent, context, 432, 0);
                    String label = StringResources.stringResource(2131755557, context);
                    long fontSize = UnitPacking.sp(15);
                    FontStyle weight = FontStyle.EMPHASIZED;
                    long color = ((AppColors) context.consume(colorsKey)).accent;
                    TextFactory.text(label, PaddingModifiers.edgePadding(base, 14.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, context, 1597488, 0, 262056);
                    // Closes the row node begun by startReusableNode.
                    context.end(true);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = DefaultKeys.defaultIcon();
                    String label = StringResources.stringResource(2131755569, context);
                    long color = ((AppColors) context.consume(AppColorsKeys.LOCAL)).accent;
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateClick(stateHolder, 18);
                        context.updateRememberedValue(onClick);
                    }

                    // The label, icon, accent color and a remembered StateClick with code 18 are
                    // handed to one action row.
                    DefaultKeys.iconActionRow(label, icon, null, color, false, (ClickHandler) onClick, context, 1572864, 44);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            // Any kind outside 0 to 11 lands here and shows an icon button whose click handler is
            // a StateClick with code 14.
            default: {
                ComposeContext composer = (ComposeContext) first;
                int changed = (Integer) second;
                ComposeContextImpl context = (ComposeContextImpl) composer;
                if (context.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onClick = context.rememberedValue();
                    if (onClick == ComposeScope.EMPTY) {
                        onClick = new StateClick(stateHolder, 14);
                        context.updateRememberedValue(onClick);
                    }

                    IconButtons.iconButton((ClickHandler) onClick, null, false, null, null, null, ComposableLambdas.buttonContent, context, 805306374, 510);
                } else {
                    context.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
