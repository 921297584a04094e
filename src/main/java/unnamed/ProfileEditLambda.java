/*
 * Renders one of several profile-editing sections, chosen by the switchId given at construction.
 * Every branch reads the current ProfileState from the shared stateHolder, fetches localized
 * labels through the composer, and gives each input widget a callback that forwards the user's
 * edit to a named method on the AccountViewModel. Those callbacks are kept in the composer's
 * remembered slots and are rebuilt only when the composer reports that the view model changed or
 * the slot is still empty. Vector icons are built from path commands on first use and then kept in
 * static fields. Two branches emit a layout node by hand, add two fields inside it, and then close
 * its group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One class serves several content lambdas: invoke picks a body by switchId, so the three final
 * fields together decide what a given instance draws. The fields are set once in the constructor
 * and never reassigned.
 */
public final class ProfileEditLambda implements BinaryLambda {
    /**
     * Selects the body that invoke runs. Values 0 to 3 have their own branches, and any other int,
     * negative ones included, falls into the default branch.
     */
    public final int switchId;
    /**
     * Receiver for every callback this class builds. Each callback names one of its methods by
     * name and JVM signature, such as onPosition or save.
     */
    public final AccountViewModel actions;
    /**
     * Source of the ProfileState shown on screen. getValue is called again for each field rather
     * than cached once, so each widget reads the value current at the moment it is emitted.
     */
    public final LazyState stateHolder;

    /**
     * The argument order differs from the field order: actions and stateHolder come first and
     * switchId last. Callers must pass them in this order.
     */
    public ProfileEditLambda(AccountViewModel actions, LazyState stateHolder, int switchId) {
        this.switchId = switchId;
        this.actions = actions;
        this.stateHolder = stateHolder;
    }

    /**
     * Body for switchId 3. It emits the work-related fields in a fixed sequence: position, then a
     * row with experience and salary, then employment type, remote, driving, available-now, an
     * optional start date, relocate, a spacer and the about text. Each callback comes from its own
     * remembered slot, read in the same order on every pass, so a maintainer adding a field should
     * keep its remember block next to its widget. It returns the unit value whether the body ran
     * or was skipped.
     */
    private final Object renderContent(Object scopeArg, Object flagsArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        int flags = ((Integer) flagsArg).intValue();
        // The low two bits of flags decide whether the body must run. Worked example: flags 2
        // gives 2 & 3 = 2, so needsExecute is false and groupKey is 0. Flags 3 gives 3, so
        // needsExecute is true and groupKey is 1. Flags 0 gives needsExecute true and groupKey 0.
        boolean needsExecute = (flags & 3) != 2;
        // Only bit 0 is passed on as groupKey. Bit 1 only feeds the needsExecute test above.
        int groupKey = flags & 1;
        // scopeArg is cast twice, first to ComposeScope2 and then to UiComposer. The caller must
        // supply an object of both types, or a ClassCastException follows. A null flagsArg fails
        // earlier, when intValue is called on the Integer cast.
        UiComposer composer = (UiComposer) scope;
        // When shouldExecute returns false, none of the fields below are emitted. The else branch
        // instead calls skipToGroupEnd, so the composer moves past this group's content.
        if (composer.shouldExecute(groupKey, needsExecute)) {
            // Labels are looked up through the composer on each run, so the text follows the
            // current resource configuration rather than a string captured at construction.
            String positionLabel = StringResources.getString(2131755495, composer);
            LazyHolder holder = this.stateHolder;
            String position = ((ProfileState) (holder.getValue())).position;
            AccountViewModel actions = this.actions;
            // changed(actions) is asked once per field rather than once for the method. Each
            // callback keeps its own remembered slot and needs its own check.
            boolean changed = composer.changed(actions);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposeScope.empty;
            // Rebuild only when the view model differs from the one seen before or no value was
            // stored yet. Otherwise the stored callback is reused, which keeps the same function
            // instance across passes with the same actions.
            if (changed || value == empty) {
                // The string pair names the target method and its JVM descriptor.
                // (Ljava/lang/String;)V means it takes one String and returns nothing. The
                // trailing int differs for each field in this class (3 here, 4 for experience, 5
                // for salary and so on), so copying a block without changing that int produces a
                // second callback with the same value.
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onPosition", "onPosition(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(lambda);
                value = lambda;
            }

            // The stored value is cast through ClickHandlerBase to Function1. Whatever was
            // remembered in this slot must be one of these callback objects, or the cast fails.
            InputFields.textField(positionLabel, position, (Function1) ((ClickHandlerBase) value), AppUtils.getWorkOutlineIcon(), null, null, 0, 0, false, 0, composer, 0, 1008);

            // Row holding the experience and salary fields side by side
            ButtonConfig config = new ButtonConfig(12.0F, true, new CoroutineLogger(9));
            // The config built just above, with a 12.0 spacing value and a flag set to true, is
            // remembered together with a default marker. The resulting columnState is the layout
            // policy for the node created below.
            ColumnState columnState = ColumnFactory.rememberColumnState(config, EmptyMarker.defaultValue, composer, 6);
            // The composer's long key hash is folded to an int with Long.hashCode, which XORs its
            // upper and lower 32 bits. The int is then boxed and stored on the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposerState composerState = composer.currentState();
            Modifier modifier = Modifier.Companion;
            ModifierChain modifierChain = LayoutHelper.resolveModifier(composer, modifier);
            ComposeUtils.lock.getClass();
            NodeFactory applier = ComposeNodeKeys.constructorKey;
            // Node emission starts here. It must pair with the endReplaceGroup(true) call after
            // the salary field, because every field emitted between the two becomes a child of
            // this node.
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is built with the factory. Otherwise
            // the node already in place is reused, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }

            // The layout policy, composer state, key hash and modifier chain are set on the node
            // in this order. initNode runs between the key hash and the modifier chain.
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setColumnState, columnState);
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setComposerState, composerState);
            Integer boxedHash = keyHash;
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, boxedHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.initNode);
            ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifierChain, modifierChain);
            // Experience and salary are emitted inside the row, so they share its 12.0 spacing
            // config.
            String expYearsLabel = StringResources.getString(2131755491, composer);
            String expYears = ((ProfileState) (holder.getValue())).expYears;
            boolean expChanged = composer.changed(actions);
            Object expValue = composer.rememberedValue();
            if (expChanged || expValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onExpYears", "onExpYears(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(lambda);
                expValue = lambda;
            }
            ClickHandlerBase expCallback = (ClickHandlerBase) expValue;
            ImageVector icon = ViewModelFunctions.defaultIcon();
            ModifierChain fieldModifier = ModifierFactory.fillWidth();
            // Both row children get fillWidth modifiers. The experience field also passes 3 and
            // the flag value 1572864, while salary passes 0 and 0. The meaning of these ints
            // belongs to textField.
            InputFields.textField(expYearsLabel, expYears, (Function1) expCallback, icon, fieldModifier, null, 3, 0, false, 0, composer, 1572864, 928);

            String salaryLabel = StringResources.getString(2131755498, composer);
            String salaryExpect = ((ProfileState) (holder.getValue())).salaryExpect;
            boolean salaryChanged = composer.changed(actions);
            Object salaryValue = composer.rememberedValue();
            if (salaryChanged || salaryValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onSalaryExpect", "onSalaryExpect(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(lambda);
                salaryValue = lambda;
            }
            // The salary callback goes through the same remember check as the other fields, using
            // its own slot.
            Function1 salaryCallback = (Function1) (ClickHandlerBase) salaryValue;
            // Icons are built once and cached in a static field
            ImageVector attachMoneyIcon = BackgroundModifier.attachMoneyIcon;
            // A null static field means this icon has not been built yet in this process. The
            // first pass builds it and stores it, and every later pass takes the stored instance.
            if (attachMoneyIcon == null) {
                // The icon uses a 24 by 24 size and a 24 by 24 viewport, so the path coordinates
                // below run from 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tag = IconTags.tag;
                BrushFill brush = new BrushFill(ColorValue.defaultColor);
                PathBuilder path = ComposeNodeInit.pathAt(11.8f, 10.9f);
                path.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
                path.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
                path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
                path.horizontalLineToRelative(2.21f);
                path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
                path.verticalLineTo(3.0f);
                path.horizontalLineToRelative(-3.0f);
                path.verticalLineToRelative(2.16f);
                path.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
                path.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
                path.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
                path.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
                path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
                path.horizontalLineToRelative(-2.2f);
                path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
                path.verticalLineTo(21.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineToRelative(-2.15f);
                path.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
                path.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
                path.close();
                // The path nodes are added to the builder with a single fill brush of the default
                // color. build then freezes the result into an ImageVector.
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                attachMoneyIcon = builder.build();
                // The icon is written back to the static field only after it is fully built, so
                // later reads never see a partial builder.
                BackgroundModifier.attachMoneyIcon = attachMoneyIcon;
            }
            ModifierChain salaryModifier = ModifierFactory.fillWidth();
            InputFields.textField(salaryLabel, salaryExpect, salaryCallback, attachMoneyIcon, salaryModifier, null, 0, 0, false, 0, composer, 0, 992);

            // This closes the row node opened before the experience field. Passing true ends a
            // node group rather than a plain replace group.
            composer.endReplaceGroup(true);

            // Employment type follows the row as an ordinary field.
            String employmentLabel = StringResources.getString(2131755490, composer);
            String empType = ((ProfileState) (holder.getValue())).empType;
            // Each option pairs a fixed stored value (its first argument) with a localized label.
            // The stored values stay the same across languages, and the state's empType is
            // compared against them.
            SelectionOption[] employmentOptions = new SelectionOption[3];
            String fullTimeLabel = StringResources.getString(2131755168, composer);
            employmentOptions[0] = new SelectionOption("to'liq", fullTimeLabel);
            String partTimeLabel = StringResources.getString(2131755169, composer);
            employmentOptions[1] = new SelectionOption("yarim", partTimeLabel);
            String tempLabel = StringResources.getString(2131755170, composer);
            employmentOptions[2] = new SelectionOption("vaqtinchalik", tempLabel);
            // The three-element array becomes a List in the same order, and that order is how the
            // choices are listed.
            List employmentList = ListFactory.toList(employmentOptions);
            boolean empTypeChanged = composer.changed(actions);
            Object empTypeValue = composer.rememberedValue();
            if (empTypeChanged || empTypeValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onEmpType", "onEmpType(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(lambda);
                empTypeValue = lambda;
            }
            Function1 empTypeCallback = (Function1) (ClickHandlerBase) empTypeValue;
            ImageVector workIcon = ViewModelFunctions.defaultIcon();
            String workPlaceholder = StringResources.getString(2131755484, composer);
            // choiceField takes the current value before the options list, while segmentedField in
            // branch 2 takes the list first. Mind this difference when swapping one widget for the
            // other.
            InputFields.choiceField(employmentLabel, empType, employmentList, empTypeCallback, workIcon, workPlaceholder, null, composer, 0);

            String remoteLabel = StringResources.getString(2131755497, composer);
            // remoteOk is a boolean, so its callback target has the descriptor (Z)V, taking one
            // boolean instead of a String.
            boolean remoteOk = ((ProfileState) (holder.getValue())).remoteOk;
            boolean remoteChanged = composer.changed(actions);
            Object remoteValue = composer.rememberedValue();
            if (remoteChanged || remoteValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onRemoteOk", "onRemoteOk(Z)V", 0, 7);
                composer.updateRememberedValue(lambda);
                remoteValue = lambda;
            }
            Function1 remoteCallback = (Function1) (ClickHandlerBase) remoteValue;
            // toggleField gets the label, the current boolean and the remembered callback. It has
            // no icon argument.
            ViewModelFunctions.toggleField(remoteLabel, remoteOk, remoteCallback, composer, 0);

            String drivingLabel = StringResources.getString(2131755488, composer);
            String driving = ((ProfileState) (holder.getValue())).driving;
            boolean drivingChanged = composer.changed(actions);
            Object drivingValue = composer.rememberedValue();
            if (drivingChanged || drivingValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onDriving", "onDriving(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(lambda);
                drivingValue = lambda;
            }
            Function1 drivingCallback = (Function1) (ClickHandlerBase) drivingValue;
            ImageVector carIcon = CarIcons.directionsCar;
            // The car icon is built from three paths that share the same color: the body outline,
            // then one wheel, then the other.
            if (carIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DirectionsCar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tag = IconTags.tag;
                long color;
                // The color is captured in a local while the first brush is made, so both wheel
                // brushes below reuse the same value.
                BrushFill brush = new BrushFill(color = ColorValue.defaultColor);
                PathBuilder path = ComposeNodeInit.pathAt(18.92f, 6.01f);
                path.curveTo(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
                path.horizontalLineToRelative(-11.0f);
                path.curveToRelative(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
                path.lineTo(3.0f, 12.0f);
                path.verticalLineToRelative(8.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-1.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-8.0f);
                path.lineToRelative(-2.08f, -5.99f);
                path.close();
                path.moveTo(6.85f, 7.0f);
                path.horizontalLineToRelative(10.29f);
                path.lineToRelative(1.08f, 3.11f);
                path.horizontalLineTo(5.77f);
                path.lineTo(6.85f, 7.0f);
                path.close();
                path.moveTo(19.0f, 17.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(14.0f);
                path.verticalLineToRelative(5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                BrushFill brush1 = new BrushFill(color);
                // The wheels are built as raw node lists rather than through PathBuilder. Each
                // list starts with room for 32 entries.
                ArrayList nodes1 = new ArrayList(32);
                nodes1.add(new PathMoveTo(7.5f, 14.5f));
                nodes1.add(new PathLineToRelative(-1.5f, 0.0f));
                // Two half-circle arcs make a full circle of radius 1.5. The path moves to (7.5,
                // 14.5) and steps left 1.5 to (6, 14.5). The first arc goes +3 to (9, 14.5) and
                // the second goes -3 back to (6, 14.5). The circle is centred on (7.5, 14.5).
                nodes1.add(new PathArcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes1.add(new PathArcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, nodes1, brush1);
                BrushFill brush2 = new BrushFill(color);
                ArrayList nodes2 = new ArrayList(32);
                // This is the same circle shifted 9 units right, centred on (16.5, 14.5).
                nodes2.add(new PathMoveTo(16.5f, 14.5f));
                nodes2.add(new PathLineToRelative(-1.5f, 0.0f));
                nodes2.add(new PathArcToRelative(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                nodes2.add(new PathArcToRelative(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                ImageVectorBuilder.addPath(builder, nodes2, brush2);
                carIcon = builder.build();
                CarIcons.directionsCar = carIcon;
            }
            String driverHint = StringResources.getString(2131755489, composer);
            // The driving field passes a hint string but no modifier. The hint is localized like
            // the label.
            InputFields.textField(drivingLabel, driving, drivingCallback, carIcon, null, driverHint, 0, 0, false, 0, composer, 0, 976);

            String availableLabel = StringResources.getString(2131755481, composer);
            // The toggle is on when availableFrom matches "now". With any other value, such as a
            // typed date, the toggle is off and the date field below is shown.
            boolean availableNow = StringMatcher.matches(((ProfileState) (holder.getValue())).availableFrom, "now");
            boolean availableNowChanged = composer.changed(actions);
            Object availableNowValue = composer.rememberedValue();
            if (availableNowChanged || availableNowValue == empty) {
                // onAvailableNow takes a boolean, so the view model decides what to write into
                // availableFrom when the toggle flips.
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onAvailableNow", "onAvailableNow(Z)V", 0, 9);
                composer.updateRememberedValue(lambda);
                availableNowValue = lambda;
            }
            Function1 availableNowCallback = (Function1) (ClickHandlerBase) availableNowValue;
            ViewModelFunctions.toggleField(availableLabel, availableNow, availableNowCallback, composer, 0);

            // The start date field is shown only when not available right away
            if (!StringMatcher.matches(((ProfileState) (holder.getValue())).availableFrom, "now")) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // two layouts apart when availableFrom switches between "now" and a date.
                composer.startReplaceGroup(-1474790683);
                String availableFromLabel = StringResources.getString(2131755479, composer);
                String availableFrom = ((ProfileState) (holder.getValue())).availableFrom;
                boolean availableFromChanged = composer.changed(actions);
                Object availableFromValue = composer.rememberedValue();
                // This remember block runs only inside the branch. Its slot exists only while the
                // date field is shown.
                if (availableFromChanged || availableFromValue == empty) {
                    TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onAvailableFrom", "onAvailableFrom(Ljava/lang/String;)V", 0, 10);
                    composer.updateRememberedValue(lambda);
                    availableFromValue = lambda;
                }
                Function1 availableFromCallback = (Function1) (ClickHandlerBase) availableFromValue;
                ImageVector eventIcon = ResultChecker.eventIcon;
                if (eventIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tag = IconTags.tag;
                    BrushFill brush = new BrushFill(ColorValue.defaultColor);
                    // Unlike the other icons, this path starts from a PathBuilder created with 1
                    // and an explicit moveTo, rather than from pathAt.
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(5.0f, 20.0f);
                    path.lineTo(5.0f, 10.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(19.0f, 8.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.lineTo(5.0f, 6.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(12.0f, 13.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.verticalLineToRelative(5.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    eventIcon = builder.build();
                    ResultChecker.eventIcon = eventIcon;
                }
                String availableFromHint = StringResources.getString(2131755480, composer);
                InputFields.textField(availableFromLabel, availableFrom, availableFromCallback, eventIcon, null, availableFromHint, 0, 0, false, 0, composer, 0, 976);
            } else {
                // When availableFrom matches "now", an empty group with a different key is opened,
                // so both branches are closed by the single endReplaceGroup that follows.
                composer.startReplaceGroup(-1484988474);
            }

            // Passing false closes a plain replace group, unlike the true used to close the row
            // node.
            composer.endReplaceGroup(false);

            String relocateLabel = StringResources.getString(2131755496, composer);
            boolean relocate = ((ProfileState) (holder.getValue())).relocate;
            boolean relocateChanged = composer.changed(actions);
            Object relocateValue = composer.rememberedValue();
            if (relocateChanged || relocateValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onRelocate", "onRelocate(Z)V", 0, 11);
                composer.updateRememberedValue(lambda);
                relocateValue = lambda;
            }
            Function1 relocateCallback = (Function1) (ClickHandlerBase) relocateValue;
            ViewModelFunctions.toggleField(relocateLabel, relocate, relocateCallback, composer, 0);

            // A box of height 14.0 on the base Modifier adds vertical space before the about
            // field.
            ModifierChain heightModifier = SizeModifiers.height(modifier, 14.0f);
            BoxFactory.box(heightModifier, composer, 6);

            String aboutLabel = StringResources.getString(2131755475, composer);
            String about = ((ProfileState) (holder.getValue())).about;
            boolean aboutChanged = composer.changed(actions);
            Object aboutValue = composer.rememberedValue();
            if (aboutChanged || aboutValue == empty) {
                TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onAbout", "onAbout(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(lambda);
                aboutValue = lambda;
            }
            ClickHandlerBase aboutCallback = (ClickHandlerBase) aboutValue;
            ImageVector infoIcon = SettingsIcons.infoIcon();
            // The about field passes 1 and 100 in the slots where the other fields pass 0 and 0,
            // and uses a different flag pair. The meaning of these values lies inside textField.
            InputFields.textField(aboutLabel, about, (Function1) aboutCallback, infoIcon, null, null, 0, 1, false, 100, composer, 918552576, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // The unit value is returned whether the body ran or skipToGroupEnd was taken.
        return UnitValue.unit;
    }

    /**
     * Entry point called by the composition runtime with a scope and a flags Integer. It
     * dispatches on switchId, runs the matching body, and returns the unit value. Branches 0, 1, 2
     * and default are inlined here, and branch 3 delegates to renderContent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object flagsArg) {
        // switchId selects which composable body this instance renders
        int switchId = this.switchId;
        // These locals are shared by the inline branches so that each case reads the same unit
        // value, empty marker and holder.
        UnitValue unit = UnitValue.unit;
        EmptyMarker empty = ComposeScope.empty;
        // falseFlag only feeds the ternaries in branches 0 and 2. They give the same result as the
        // plain comparison used in branches 1 and default.
        boolean falseFlag = false;
        LazyHolder holder = this.stateHolder;
        switch (switchId) {
            // Branch 0 emits a single delete-account list item, enabled according to the state's
            // isDeleteEnabled.
            case 0: {
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean needsExecute = (flags & 3) != 2 ? true : falseFlag;
                int groupKey = flags & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(groupKey, needsExecute)) {
                    ImageVector icon = DeleteIcons.deleteForeverIcon;
                    // The icon is built on the first pass and kept in a static field, like the
                    // other icons in this class.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tag = IconTags.tag;
                        BrushFill brush = new BrushFill(ColorValue.defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(14.12f, 10.47f);
                        path.lineTo(12.0f, 12.59f);
                        path.lineToRelative(-2.13f, -2.12f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.lineToRelative(-2.12f, 2.12f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(12.0f, 15.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.lineToRelative(2.12f, -2.12f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        DeleteIcons.deleteForeverIcon = icon;
                    }
                    String title = StringResources.getString(2131755035, composer);
                    String subtitle = StringResources.getString(2131755041, composer);
                    // The error color is read from the colors the composer provides and passed to
                    // listItem with the item's text.
                    long error = ((AppColors) composer.consume(LocalAppColors.colors)).error;
                    boolean deleteEnabled = ((ProfileState) (holder.getValue())).isDeleteEnabled;
                    AccountViewModel actions = this.actions;
                    boolean changed = composer.changed(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // ActionReference takes 0 where the field callbacks take 1, and its target
                        // startAccountDelete has descriptor ()V, with no arguments. It is cast to
                        // ClickHandler, not Function1.
                        ActionReference ref = new ActionReference(0, actions, AccountViewModel.class, "startAccountDelete", "startAccountDelete()V", 0, 0);
                        composer.updateRememberedValue(ref);
                        value = ref;
                    }
                    // The final 0 and 4 arguments are fixed values passed to listItem. null fills
                    // one of its optional parameters.
                    SettingsItems.listItem(title, icon, null, subtitle, error, deleteEnabled, (ClickHandler) ((ClickHandlerBase) value), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 1 emits only a save button, enabled according to isSaveEnabled and wired to
            // the view model's save method.
            case 1: {
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean needsExecute = (flags & 3) != 2;
                int groupKey = flags & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(groupKey, needsExecute)) {
                    boolean saveEnabled = ((ProfileState) (holder.getValue())).isSaveEnabled;
                    AccountViewModel actions = this.actions;
                    boolean changed = composer.changed(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // This reference uses trailing int 27, while the default branch builds the
                        // same save reference with 28.
                        ActionReference ref = new ActionReference(0, actions, AccountViewModel.class, "save", "save()V", 0, 27);
                        composer.updateRememberedValue(ref);
                        value = ref;
                    }
                    RepeatOnLoop.saveButton(saveEnabled, (ClickHandler) ((ClickHandlerBase) value), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 emits the personal fields in order: name, phone, a row with age and birth
            // year, city, gender and marital status.
            case 2: {
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean needsExecute = (flags & 3) != 2 ? true : falseFlag;
                int groupKey = flags & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(groupKey, needsExecute)) {
                    String nameLabel = StringResources.getString(2131755081, composer);
                    String name = ((ProfileState) (holder.getValue())).name;
                    AccountViewModel actions = this.actions;
                    boolean changed = composer.changed(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // The name, phone, age and birth-year callbacks use ProfileFieldReference
                        // with trailing ints 26 to 29. City, gender and marital use
                        // TextFieldEditLambda with 0 to 2.
                        ProfileFieldReference ref = new ProfileFieldReference(1, actions, AccountViewModel.class, "onName", "onName(Ljava/lang/String;)V", 0, 26);
                        composer.updateRememberedValue(ref);
                        value = ref;
                    }
                    InputFields.textField(nameLabel, name, (Function1) ((ClickHandlerBase) value), IconSets.personIcon(), null, null, 0, 0, false, 0, composer, 0, 1008);
                    String phoneLabel = StringResources.getString(2131755062, composer);
                    String phone = ((ProfileState) (holder.getValue())).phone;
                    boolean phoneChanged = composer.changed(actions);
                    Object phoneValue = composer.rememberedValue();
                    if (phoneChanged || phoneValue == empty) {
                        ProfileFieldReference ref = new ProfileFieldReference(1, actions, AccountViewModel.class, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(ref);
                        phoneValue = ref;
                    }
                    Function1 phoneCallback = (Function1) (ClickHandlerBase) phoneValue;
                    ImageVector icon = InputFields.phoneIcon;
                    // The phone icon is built on the first pass and kept in a static field on
                    // InputFields.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tag = IconTags.tag;
                        BrushFill brush = new BrushFill(ColorValue.defaultColor);
                        PathBuilder path = ComposeNodeInit.pathAt(6.54f, 5.0f);
                        path.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        path.lineToRelative(-1.2f, 1.2f);
                        path.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        path.horizontalLineToRelative(1.51f);
                        path.moveToRelative(9.86f, 12.02f);
                        path.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        path.verticalLineToRelative(1.49f);
                        path.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        path.lineToRelative(1.2f, -1.19f);
                        path.moveTo(7.5f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-3.49f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        path.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        path.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        path.lineToRelative(-2.2f, 2.2f);
                        path.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        path.lineToRelative(2.2f, -2.2f);
                        path.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        path.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        InputFields.phoneIcon = icon;
                    }
                    // This hint is a fixed literal, not a localized resource, so it stays the same
                    // in every language.
                    String phoneHint = "+998 90 123 45 67";
                    // The phone field passes 4 where most fields pass 0, and uses its own flag
                    // pair. These values are read by textField.
                    InputFields.textField(phoneLabel, phone, phoneCallback, icon, null, phoneHint, 4, 0, false, 0, composer, 1769472, 912);
                    // Row holding the age and birth year fields side by side
                    ButtonConfig config = new ButtonConfig(12.0f, true, new CoroutineLogger(9));
                    // The same 12.0 spacing config as the experience row is used here, so both
                    // rows lay out their two fields alike.
                    ColumnState columnState = ColumnFactory.rememberColumnState(config, EmptyMarker.defaultValue, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerState composerState = composer.currentState();
                    ModifierChain modifierChain = LayoutHelper.resolveModifier(composer, Modifier.Companion);
                    ComposeUtils.lock.getClass();
                    NodeFactory applier = ComposeNodeKeys.constructorKey;
                    composer.startReusableNode();
                    // The node is created only while inserting and reused otherwise, so the
                    // setters below run on every execution of this body.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeUpdater.set(composer, ComposeNodeKeys.setColumnState, columnState);
                    ComposeNodeUpdater.set(composer, ComposeNodeKeys.setComposerState, composerState);
                    Integer boxedHash = keyHash;
                    ComposeNodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, boxedHash);
                    ComposeNodeUpdater.init(composer, ComposeNodeKeys.initNode);
                    ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifierChain, modifierChain);
                    String ageLabel = StringResources.getString(2131755461, composer);
                    String age = ((ProfileState) (holder.getValue())).age;
                    boolean ageChanged = composer.changed(actions);
                    Object ageValue = composer.rememberedValue();
                    if (ageChanged || ageValue == empty) {
                        ProfileFieldReference ref = new ProfileFieldReference(1, actions, AccountViewModel.class, "onAge", "onAge(Ljava/lang/String;)V", 0, 28);
                        composer.updateRememberedValue(ref);
                        ageValue = ref;
                    }
                    Function1 ageCallback = (Function1) (ClickHandlerBase) ageValue;
                    // Age and birth year each get an icon from its own numericIcon call.
                    ImageVector icon2 = ButtonFactory.numericIcon();
                    ModifierChain fieldModifier = ModifierFactory.fillWidth();
                    InputFields.textField(ageLabel, age, ageCallback, icon2, fieldModifier, null, 3, 0, false, 0, composer, 1572864, 928);
                    String birthYearLabel = StringResources.getString(2131755482, composer);
                    String birthYear = ((ProfileState) (holder.getValue())).birthYear;
                    boolean birthYearChanged = composer.changed(actions);
                    Object birthYearValue = composer.rememberedValue();
                    if (birthYearChanged || birthYearValue == empty) {
                        ProfileFieldReference ref = new ProfileFieldReference(1, actions, AccountViewModel.class, "onBirthYear", "onBirthYear(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(ref);
                        birthYearValue = ref;
                    }
                    Function1 birthYearCallback = (Function1) (ClickHandlerBase) birthYearValue;
                    ImageVector icon3 = ButtonFactory.numericIcon();
                    ModifierChain birthYearModifier = ModifierFactory.fillWidth();
                    InputFields.textField(birthYearLabel, birthYear, birthYearCallback, icon3, birthYearModifier, null, 3, 0, false, 0, composer, 1572864, 928);
                    // This closes the age and birth-year row node. The city field that follows is
                    // outside it.
                    composer.endReplaceGroup(true);
                    String cityLabel = StringResources.getString(2131755485, composer);
                    String city = ((ProfileState) (holder.getValue())).city;
                    boolean cityChanged = composer.changed(actions);
                    Object cityValue = composer.rememberedValue();
                    if (cityChanged || cityValue == empty) {
                        // City's callback uses trailing int 0, the same int as the
                        // TextFieldEditLambda for onPosition's neighbours would if copied. Each
                        // target method name keeps them distinct.
                        TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onCity", "onCity(Ljava/lang/String;)V", 0, 0);
                        composer.updateRememberedValue(lambda);
                        cityValue = lambda;
                    }
                    Function1 cityCallback = (Function1) (ClickHandlerBase) cityValue;
                    ImageVector locationIcon = UiHelpers.getLocationOnIcon();
                    String cityHint = StringResources.getString(2131755486, composer);
                    InputFields.textField(cityLabel, city, cityCallback, locationIcon, null, cityHint, 0, 0, false, 0, composer, 0, 976);
                    String genderLabel = StringResources.getString(2131755466, composer);
                    // Gender offers two options, each a fixed stored value paired with a localized
                    // label. The state's gender string is matched against these stored values.
                    SelectionOption[] genderOptions = new SelectionOption[2];
                    String maleLabel = StringResources.getString(2131755467, composer);
                    genderOptions[0] = new SelectionOption("male", maleLabel);
                    String femaleLabel = StringResources.getString(2131755464, composer);
                    genderOptions[1] = new SelectionOption("female", femaleLabel);
                    List genderList = ListFactory.toList(genderOptions);
                    String gender = ((ProfileState) (holder.getValue())).gender;
                    boolean genderChanged = composer.changed(actions);
                    Object genderValue = composer.rememberedValue();
                    if (genderChanged || genderValue == empty) {
                        TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onGender", "onGender(Ljava/lang/String;)V", 0, 1);
                        composer.updateRememberedValue(lambda);
                        genderValue = lambda;
                    }
                    Function1 genderCallback = (Function1) (ClickHandlerBase) genderValue;
                    // segmentedField gets the list before the current value, the reverse of
                    // choiceField's argument order.
                    InputFields.segmentedField(genderLabel, genderList, gender, genderCallback, null, composer, 0);
                    String maritalLabel = StringResources.getString(2131755492, composer);
                    String marital = ((ProfileState) (holder.getValue())).marital;
                    // Marital status uses two options, single and married, with their own
                    // localized labels.
                    SelectionOption[] maritalOptions = new SelectionOption[2];
                    String singleLabel = StringResources.getString(2131755345, composer);
                    maritalOptions[0] = new SelectionOption("single", singleLabel);
                    String marriedLabel = StringResources.getString(2131755344, composer);
                    maritalOptions[1] = new SelectionOption("married", marriedLabel);
                    List maritalList = ListFactory.toList(maritalOptions);
                    boolean maritalChanged = composer.changed(actions);
                    Object maritalValue = composer.rememberedValue();
                    if (maritalChanged || maritalValue == empty) {
                        TextFieldEditLambda lambda = new TextFieldEditLambda(1, actions, AccountViewModel.class, "onMarital", "onMarital(Ljava/lang/String;)V", 0, 2);
                        composer.updateRememberedValue(lambda);
                        maritalValue = lambda;
                    }
                    Function1 maritalCallback = (Function1) (ClickHandlerBase) maritalValue;
                    ImageVector favoriteIcon = DefaultKeys.favoriteIcon;
                    // The favorite icon is one closed path and is kept in a static field after the
                    // first build.
                    if (favoriteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tag = IconTags.tag;
                        BrushFill brush = new BrushFill(ColorValue.defaultColor);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0f, 21.35f);
                        path.lineToRelative(-1.45f, -1.32f);
                        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        favoriteIcon = builder.build();
                        DefaultKeys.favoriteIcon = favoriteIcon;
                    }
                    // The marital placeholder is the same string used as the employment-type
                    // placeholder.
                    String maritalHint = StringResources.getString(2131755484, composer);
                    InputFields.choiceField(maritalLabel, marital, maritalList, maritalCallback, favoriteIcon, maritalHint, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // switchId 3 is handed to renderContent with the same arguments, and its result is
            // returned as-is.
            case 3:
                return renderContent(scopeArg, flagsArg);
            // Any switchId other than 0 to 3 lands here and emits the same save button as branch
            // 1. The only difference is trailing int 28 on the reference.
            default: {
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                int flags = ((Integer) flagsArg).intValue();
                boolean needsExecute = (flags & 3) != 2;
                int groupKey = flags & 1;
                UiComposer composer = (UiComposer) scope;
                if (composer.shouldExecute(groupKey, needsExecute)) {
                    boolean saveEnabled = ((ProfileState) (holder.getValue())).isSaveEnabled;
                    AccountViewModel actions = this.actions;
                    boolean changed = composer.changed(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        ActionReference ref = new ActionReference(0, actions, AccountViewModel.class, "save", "save()V", 0, 28);
                        composer.updateRememberedValue(ref);
                        value = ref;
                    }
                    RepeatOnLoop.saveButton(saveEnabled, (ClickHandler) ((ClickHandlerBase) value), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
