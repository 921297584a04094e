/*
 * Draws one job card inside a box-with-constraints scope. invoke reads the available width, picks
 * compact or regular sizes, and emits a column that holds a gradient header, a details column, a
 * full-width gradient button and a row of action buttons. The eight constructor fields are read on
 * each call: the job supplies the text, jobContent supplies the header colors and icon, and the
 * ClickHandler fields are wired to the clickable regions. Each layout node opens with
 * startReusableNode and closes with a matching end(true), and each optional piece sits in a
 * replace group closed by end(false). These begin and end calls must stay paired and in order.
 */
package unnamed;

import java.util.List;

import uz.ishtopai.app.data.Job;

public final class JobItemContent implements ContentFunction {
    /**
     * Supplies the header gradient colors and the large header icon.
     */
    public final JobSections jobContent;
    /**
     * Runs when the full-width gradient button is clicked.
     */
    public final ClickHandler onItemClick;
    public final Job job;
    /**
     * Attached to the white circle in the header's top-end corner, so a click on that circle runs
     * this handler.
     */
    public final ClickHandler onLongClick;
    /**
     * Chooses both the saved or unsaved icon and its matching description string in the header
     * circle.
     */
    public final boolean highlighted;
    /**
     * May be null. When it is null the call button is left out and only the message and map
     * buttons share the action row.
     */
    public final ClickHandler trailingAction;
    /**
     * The message and map handlers always get a button in the action row, each with the same
     * weighted modifier.
     */
    public final ClickHandler messageAction;
    public final ClickHandler mapAction;

    /**
     * Stores the arguments as given. job must be non-null, because invoke reads job.tag before
     * anything else.
     */
    public JobItemContent(JobSections jobSections, ClickHandler clickHandler, Job job, ClickHandler clickHandler2, boolean highlighted, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5) {
        this.jobContent = jobSections;
        this.onItemClick = clickHandler;
        this.job = job;
        this.onLongClick = clickHandler2;
        this.highlighted = highlighted;
        this.trailingAction = clickHandler3;
        this.messageAction = clickHandler4;
        this.mapAction = clickHandler5;
    }

    /**
     * Casts its three arguments to the constraints scope, the composer and the change mask, then
     * either emits the card or skips the group. Both paths return the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Job job = this.job;
        String str = job.tag;
        // The arguments must arrive as scope, composer and Integer mask in that order, or the
        // casts throw.
        BoxScopeConstraints boxWithConstraints = (BoxScopeConstraints) obj;
        ComposeScope2 box = (ComposeScope2) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 hold no change state for the scope, the code asks the composer whether
        // the scope changed and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) box).changed(boxWithConstraints) ? 4 : 2;
        }
        int i = 18;
        // Worked example: a mask of 18 gives 18 & 0x13 = 18, so z is false and the composer may
        // skip. A mask of 6 gives 2, so z is true and the body runs. i keeps 18 and is reused
        // below as the compact size for a62.
        boolean z = (intValue & 0x13) != 18;
        int i1 = intValue & 1;
        UiComposerImpl composerImpl2 = (UiComposerImpl) box;
        // When this returns false, the else branch calls skipToGroupEnd and emits nothing.
        if (composerImpl2.shouldExecute(i1, z)) {
            ScreenDensity density = boxWithConstraints.density;
            long j = boxWithConstraints.constraints;
            // compact layout when the available width is below 220dp
            boolean z2;
            // An unbounded width becomes positive infinity, which never compares below 220, so
            // unbounded layouts get the regular sizes. For example, a 200dp max width is compact,
            // while exactly 220dp is not.
            if (DpMath.compare(ConstraintsMath.hasBoundedWidth(j) ? density.toDp(ConstraintsMath.maxWidth(j)) : Float.POSITIVE_INFINITY, 220.0F) < 0) {
                z2 = true;
            } else {
                z2 = false;
            }
            // Compact or regular pairs chosen here: header 84 or 130 dp, padding n 10 or 12, title
            // 14 or 17 sp, a62 18 or 22 sp, info text 11.5 or 13 sp, button height f 38 or 46,
            // button text 12.5 or 14 sp, action button size f2 36 or 44.
            float headerHeight = z2 ? 84.0F : 130.0F;
            float n;
            if (z2) {
                n = 10.0F;
            } else {
                n = 12.0F;
            }
            long a32 = z2 ? AnimateFunction.sp(14) : AnimateFunction.sp(17);
            long a62 = AnimateFunction.sp(!z2 ? 22 : i);
            long a10 = z2 ? AnimateFunction.spDecimal(11.5) : AnimateFunction.sp(13);
            float f = z2 ? 38.0F : 46.0F;
            long a122 = z2 ? AnimateFunction.spDecimal(12.5) : AnimateFunction.sp(14);
            float f2 = z2 ? 36.0F : 44.0F;
            // The card shell is clipped to an 18dp rounded shape, filled with the card background
            // from AppColorsLocal, and outlined by a 1dp border in the color scheme's outline
            // color. The border builds its own 18dp shape.
            RoundedShape cardShape = DpValues.roundedCorner(18.0F);
            ModifierRoot companion = ModifierRoot.INSTANCE;
            ModifierChain calculation = PaddingModifiers.clip(companion, cardShape);
            long j2 = ((AppColors) composerImpl2.consume(AppColorsLocal.local)).cardBackground;
            RectShape color = ComposableLambdas.rectangleShape;
            ModifierChain a14 = BackgroundModifier.background(calculation, j2, color);
            StaticKey staticKey = ThemeColors.colorScheme;
            ModifierChain borderWithRoundedShape = PaddingModifiers.border(a14, 1.0F, ((AppColorScheme) composerImpl2.consume(staticKey)).outline, DpValues.roundedCorner(18.0F));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            // The outer column stacks the header, details, button and action row from the top,
            // aligned to the start.
            LayoutState layoutState = ColumnLayout.measurePolicy(top, start, composerImpl2, 0);
            int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar = composerImpl2.currentLocalMap();
            ModifierChain calculation2 = LayoutHelper.materializeModifier(composerImpl2, borderWithRoundedShape);
            NodeFactory applier = ComposeNodeKeys.nodeFactory;
            // Node emission creates a new node while the composer is inserting and reuses the
            // existing one otherwise. It then sets the measure policy, local map, composite key
            // hash and modifier in that order. Each layout node below repeats this sequence.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, layoutState);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar);
            Integer integer = hashCode;
            NodeSetter dispatchLambda = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeInit.set(composerImpl2, dispatchLambda, integer);
            CompositionFlag compositionFlag = ComposeNodeKeys.applyHash;
            ComposeNodeInit.applyUpdate(composerImpl2, compositionFlag);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeInit.set(composerImpl2, setModifier, calculation2);
            // The header box fills the width at headerHeight and paints a gradient over
            // jobContent.gradientColors.
            ModifierChain hVar2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), headerHeight);
            JobSections jobSections = this.jobContent;
            List list = jobSections.gradientColors;
            // packed (x, y) float offsets for the gradient's start and end
            long i2 = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32. The start is (0, 0)
            // and the end is (0, +infinity), so the gradient varies only along the y axis.
            long i3 = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            ModifierChain cVar = BackgroundModifier.backgroundBrush(hVar2, new GradientBrush(list, i2, i3));
            BoxAlign topStart = Alignments.topStart;
            // Header children start at the top-start corner unless they set their own alignment.
            BoxMeasurePolicy a1 = BoxFactory.boxMeasurePolicy(topStart, false);
            int iT = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar2 = composerImpl2.currentLocalMap();
            ModifierChain calculation3 = LayoutHelper.materializeModifier(composerImpl2, cVar);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, a1);
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar2);
            ComposeHelpers.updateCompositeHash(iT, composerImpl2, dispatchLambda, composerImpl2, compositionFlag);
            ComposeNodeInit.set(composerImpl2, setModifier, calculation3);
            // The tag badge is drawn only when job.tag is not blank. Both branches open a replace
            // group so that the end(false) after them stays balanced.
            boolean tagBlank = StringUtils.isBlank(str);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (!tagBlank) {
                composerImpl2.startReplaceGroup(-670679280);
                // The localized tag is drawn in white at the top start with compact or regular
                // padding, on black at 0.45 alpha clipped to a 14dp rounded shape.
                String strC = CombineKt.localizeTag(str, composerImpl2);
                long a15 = z2 ? AnimateFunction.spDecimal(9.5) : AnimateFunction.sp(11);
                TextWeight fontStyle = TextWeight.medium;
                long white = ColorValue.white;
                TextFactory.text(strC, PaddingModifiers.padding(BackgroundModifier.background(PaddingModifiers.clip(PaddingModifiers.paddingDefault(boxScope.align(companion, topStart), z2 ? 6.0F : 8.0F, z2 ? 6.0F : 8.0F, z2 ? 40.0F : 50.0F,
                        0.0F, 8), DpValues.roundedCorner(14.0F)), ColorValue.withAlpha(0.45F, ColorValue.black), color), z2 ? 7.0F : 10.0F, z2 ? 3.0F : 5.0F), white, a15,
                        fontStyle, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 1573248, 24960, 241576);
            } else {
                composerImpl2.startReplaceGroup(-675757793);
            }
            // Closes whichever tag group was opened above.
            composerImpl2.end(false);
            // The bookmark circle is 28 or 34 dp, placed at the top end, white and circle-clipped,
            // and clicks on it go to onLongClick. Its children are centered.
            ModifierChain hVar3 = PaddingModifiers.clip(SizeModifiers.size(PaddingModifiers.paddingAll(boxScope.align(companion, Alignments.topEnd), z2 ? 6.0F : 8.0F), z2 ? 28.0F : 34.0F), DpValues.circle);
            long j3 = ColorValue.white;
            ModifierChain cVarL = BackgroundModifier.background(hVar3, j3, color);
            ModifierChain cVarM = ButtonFactory.clickable(15, onLongClick, cVarL, null, false);
            BoxAlign center = Alignments.center;
            BoxMeasurePolicy a12 = BoxFactory.boxMeasurePolicy(center, false);
            int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar3 = composerImpl2.currentLocalMap();
            ModifierChain calculation4 = LayoutHelper.materializeModifier(composerImpl2, cVarM);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, a12);
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar3);
            ComposeHelpers.updateCompositeHash(hashCode2, composerImpl2, dispatchLambda, composerImpl2, compositionFlag);
            ComposeNodeInit.set(composerImpl2, setModifier, calculation4);
            boolean z3 = this.highlighted;
            // highlighted selects both the icon and the description resource, so the two always
            // match.
            SpacerFactory.icon(z3 ? ColorPalette.savedIcon() : OutlinedIcons.unsavedIcon(), StringResources.stringResource(z3 ? 2131755253 : 2131755246, composerImpl2), SizeModifiers.size(companion, z2 ? 15.0F : 18.0F),
                    LayoutHelper.colorOf(4293212469L), composerImpl2, 3072, 0);
            // Closes the bookmark circle box.
            composerImpl2.end(true);
            // The large jobContent icon is centered in the header at 32 or 46 dp and tinted white.
            SpacerFactory.icon(jobSections.icon, null, SizeModifiers.size(boxScope.align(companion, center), z2 ? 32.0F : 46.0F), j3, composerImpl2, 3120, 0);
            // Closes the header box.
            composerImpl2.end(true);
            // The details column has padding n on three sides and zero on the fourth.
            ModifierChain cVar2 = PaddingModifiers.paddingDefault(companion, n, n, n, 0.0F, 8);
            float f3 = z2 ? 4.0F : 6.0F;
            // Children are spaced f3 apart, 4dp when compact and 6dp otherwise. The action row
            // later builds the same kind of config with f4.
            LayoutState arrangementBlock = ColumnLayout.measurePolicy(new ButtonConfig(f3, true, new AlignFunction(9)), start, composerImpl2, 0);
            int iT2 = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar4 = composerImpl2.currentLocalMap();
            ModifierChain calculation5 = LayoutHelper.materializeModifier(composerImpl2, cVar2);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, arrangementBlock);
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar4);
            ComposeHelpers.updateCompositeHash(iT2, composerImpl2, dispatchLambda, composerImpl2, compositionFlag);
            ComposeNodeInit.set(composerImpl2, setModifier, calculation5);
            String str3 = job.title;
            TextWeight fontStyle2 = TextWeight.semiBold;
            // The job title is drawn semi-bold at the a32 and a62 sizes chosen above.
            TextFactory.text(str3, null, 0L, a32, fontStyle2, null, 0L, null, a62, 2, false, 2, 0, null, composerImpl2, 1572864, 24960, 239534);
            // The salary icon vector is built on first use and stored in the static
            // MonetizationIcon.cached, so later cards reuse it instead of rebuilding the path.
            VectorIcon salaryIcon = MonetizationIcon.cached;
            if (salaryIcon == null) {
                ImageBuilder imageBuilder = new ImageBuilder("Outlined.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidBrush rw = new SolidBrush(ColorValue.black);
                VectorPath pathBuilder = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 20.0F);
                pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.31F, 11.14F);
                pathBuilder.curveToRelative(-1.77F, -0.45F, -2.34F, -0.94F, -2.34F, -1.67F);
                pathBuilder.curveToRelative(0.0F, -0.84F, 0.79F, -1.43F, 2.1F, -1.43F);
                pathBuilder.curveToRelative(1.38F, 0.0F, 1.9F, 0.66F, 1.94F, 1.64F);
                pathBuilder.horizontalLineToRelative(1.71F);
                pathBuilder.curveToRelative(-0.05F, -1.34F, -0.87F, -2.57F, -2.49F, -2.97F);
                pathBuilder.lineTo(13.23F, 5.0F);
                pathBuilder.lineTo(10.9F, 5.0F);
                pathBuilder.verticalLineToRelative(1.69F);
                pathBuilder.curveToRelative(-1.51F, 0.32F, -2.72F, 1.3F, -2.72F, 2.81F);
                pathBuilder.curveToRelative(0.0F, 1.79F, 1.49F, 2.69F, 3.66F, 3.21F);
                pathBuilder.curveToRelative(1.95F, 0.46F, 2.34F, 1.15F, 2.34F, 1.87F);
                pathBuilder.curveToRelative(0.0F, 0.53F, -0.39F, 1.39F, -2.1F, 1.39F);
                pathBuilder.curveToRelative(-1.6F, 0.0F, -2.23F, -0.72F, -2.32F, -1.64F);
                pathBuilder.lineTo(8.04F, 14.33F);
                pathBuilder.curveToRelative(0.1F, 1.7F, 1.36F, 2.66F, 2.86F, 2.97F);
                pathBuilder.lineTo(10.9F, 19.0F);
                pathBuilder.horizontalLineToRelative(2.34F);
                pathBuilder.verticalLineToRelative(-1.67F);
                pathBuilder.curveToRelative(1.52F, -0.29F, 2.72F, -1.16F, 2.73F, -2.77F);
                pathBuilder.curveToRelative(-0.01F, -2.2F, -1.9F, -2.96F, -3.66F, -3.42F);
                pathBuilder.close();
                ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, rw);
                salaryIcon = imageBuilder.build();
                MonetizationIcon.cached = salaryIcon;
            }
            // A blank salary falls back to a string resource, which is looked up inside its own
            // replace group.
            composerImpl2.startReplaceGroup(-1960411058);
            String RSVP = job.salary;
            if (StringUtils.isBlank(RSVP)) {
                RSVP = StringResources.stringResource(2131755245, composerImpl2);
            }
            composerImpl2.end(false);
            // The salary row uses a fixed color and passes true where the location and company
            // rows pass false.
            IconComponents.infoRow(salaryIcon, RSVP, LayoutHelper.colorOf(4279673674L), true, a10, z2, composerImpl2, 3456, 0);
            // The location row appears only when the text is not blank. It uses the scheme's
            // secondary-text color and the icon from UiHelpers.secondaryInfoIcon.
            if (!StringUtils.isBlank(job.location)) {
                composerImpl2.startReplaceGroup(-642932595);
                IconComponents.infoRow(UiHelpers.secondaryInfoIcon(), job.location, ((AppColorScheme) composerImpl2.consume(staticKey)).secondaryText, false, a10, z2, composerImpl2, 0, 8);
            } else {
                composerImpl2.startReplaceGroup(-651456913);
            }
            composerImpl2.end(false);
            float f6;
            // The company row appears only when the text is not blank. f6 is set to 14 on both
            // paths because the button's corner radius reads it below.
            if (!StringUtils.isBlank(job.company)) {
                composerImpl2.startReplaceGroup(-642536849);
                // The apartment icon is built once and cached in BuildingIcons.apartment, in the
                // same way as the salary icon.
                VectorIcon apartmentIcon = BuildingIcons.apartment;
                if (apartmentIcon == null) {
                    ImageBuilder imageBuilder = new ImageBuilder("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush rw = new SolidBrush(ColorValue.black);
                    VectorPath pathBuilder = new VectorPath(1);
                    pathBuilder.moveTo(17.0F, 11.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineTo(7.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineTo(3.0F);
                    pathBuilder.verticalLineToRelative(14.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.horizontalLineTo(17.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0F, 19.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(19.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0F, 15.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(15.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0F, 11.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 15.0F);
                    pathBuilder.horizontalLineTo(9.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(15.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 11.0F);
                    pathBuilder.horizontalLineTo(9.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0F, 7.0F);
                    pathBuilder.horizontalLineTo(9.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 15.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(15.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 11.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(11.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 19.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(19.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 15.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineTo(15.0F);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, rw);
                    apartmentIcon = imageBuilder.build();
                    BuildingIcons.apartment = apartmentIcon;
                }
                String company = job.company;
                long companyColor = ((AppColorScheme) composerImpl2.consume(staticKey)).secondaryText;
                f6 = 14.0F;
                IconComponents.infoRow(apartmentIcon, company, companyColor, false, a10, z2, composerImpl2, 0, 8);
            } else {
                f6 = 14.0F;
                composerImpl2.startReplaceGroup(-651456913);
            }
            composerImpl2.end(false);
            // end(false) closes the company replace group, then end(true) closes the details
            // column.
            composerImpl2.end(true);
            // The full-width button has padding n on three sides and height f, with corners of
            // 12dp when compact and f6 (14dp) otherwise.
            ModifierChain calculation6 = PaddingModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingDefault(companion, n, n, n, 0.0F, 8), 1.0F), f), DpValues.roundedCorner(z2 ? 12.0F : f6));
            ColorValue[] colorValues = new ColorValue[2];
            long gradientStart = ColorValues.gradientStart;
            colorValues[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorValues.gradientEnd;
            colorValues[1] = new ColorValue(gradientEnd);
            // A horizontal gradient between the fixed gradientStart and gradientEnd colors is
            // painted, then the clickable modifier routes clicks to onItemClick.
            ModifierChain cVar3 = BackgroundModifier.backgroundBrush(calculation6, BrushFactory.horizontalGradient(ListFactory.listOf(colorValues)));
            ModifierChain modifierM = ButtonFactory.clickable(15, this.onItemClick, cVar3, null, false);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The button row centers its label and arrow both horizontally and vertically.
            RowMeasurePolicy rLayoutBlock = RowFactory.measurePolicy(Arrangements.center, centerVertically, composerImpl2, 54);
            int i4 = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar5 = composerImpl2.currentLocalMap();
            ModifierChain calculation7 = LayoutHelper.materializeModifier(composerImpl2, modifierM);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, rLayoutBlock);
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar5);
            ComposeHelpers.updateCompositeHash(i4, composerImpl2, dispatchLambda, composerImpl2, compositionFlag);
            ComposeNodeInit.set(composerImpl2, setModifier, calculation7);
            // The button label is drawn in white and semi-bold at size a122.
            TextFactory.text(StringResources.stringResource(2131755235, composerImpl2), null, j3, a122, fontStyle2, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl2, 1573248, 24576,
                    245674);
            float f7;
            // The arrow is shown only in the regular layout. f7 is set to 8 on every path because
            // the action row spacing reads it.
            if (!z2) {
                composerImpl2.startReplaceGroup(347125274);
                // The arrow vector is cached in ListFactory.arrowForward on first build. Its
                // builder passes true where the other icon builders pass false.
                VectorIcon arrowIcon = ListFactory.arrowForward;
                if (arrowIcon != null) {
                    f7 = 8.0F;
                } else {
                    ImageBuilder imageBuilder = new ImageBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush rw = new SolidBrush(ColorValue.black);
                    VectorPath pathBuilder = new VectorPath(1);
                    pathBuilder.moveTo(12.0F, 4.0F);
                    pathBuilder.lineToRelative(-1.41F, 1.41F);
                    pathBuilder.lineTo(16.17F, 11.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(12.17F);
                    pathBuilder.lineToRelative(-5.58F, 5.59F);
                    pathBuilder.lineTo(12.0F, 20.0F);
                    f7 = 8.0F;
                    pathBuilder.lineToRelative(8.0F, -8.0F);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, rw);
                    arrowIcon = imageBuilder.build();
                    ListFactory.arrowForward = arrowIcon;
                }
                // The arrow is 16dp with 8dp of padding on one side and is tinted white.
                SpacerFactory.icon(arrowIcon, null, SizeModifiers.size(PaddingModifiers.paddingDefault(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), j3, composerImpl2, 3504, 0);
            } else {
                f7 = 8.0F;
                composerImpl2.startReplaceGroup(336922337);
            }
            composerImpl2.end(false);
            // Closes the button row.
            composerImpl2.end(true);
            // The action row has padding n all around, fills the width, spaces buttons f4 apart
            // (6dp compact, 8dp regular) and aligns them to the top.
            ModifierChain cVarC = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(companion, n), 1.0F);
            float f4 = z2 ? 6.0F : f7;
            RowMeasurePolicy column = RowFactory.measurePolicy(new ButtonConfig(f4, true, new AlignFunction(9)), Alignments.top, composerImpl2, 0);
            int i5 = Long.hashCode(composerImpl2.compoundKeyHash);
            ComposerState rVar6 = composerImpl2.currentLocalMap();
            ModifierChain calculation8 = LayoutHelper.materializeModifier(composerImpl2, cVarC);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(applier);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeInit.set(composerImpl2, setMeasurePolicy, column);
            ComposeNodeInit.set(composerImpl2, setLocalMap, rVar6);
            ComposeHelpers.updateCompositeHash(i5, composerImpl2, dispatchLambda, composerImpl2, compositionFlag);
            ComposeNodeInit.set(composerImpl2, setModifier, calculation8);
            ClickHandler clickHandler = this.trailingAction;
            // The call button appears only when trailingAction is non-null. Its icon is cached in
            // ComposableLambdas.callIcon on first build.
            if (clickHandler != null) {
                composerImpl2.startReplaceGroup(-1594790282);
                VectorIcon imageVector = ComposableLambdas.callIcon;
                if (imageVector == null) {
                    ImageBuilder imageBuilder = new ImageBuilder("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush rw = new SolidBrush(ColorValue.black);
                    VectorPath pathBuilder = ComposeHelpers.pathStartingAt(6.54F, 5.0F);
                    pathBuilder.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    pathBuilder.lineToRelative(-1.2F, 1.2F);
                    pathBuilder.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    pathBuilder.horizontalLineToRelative(1.51F);
                    pathBuilder.moveToRelative(9.86F, 12.02F);
                    pathBuilder.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    pathBuilder.verticalLineToRelative(1.49F);
                    pathBuilder.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    pathBuilder.lineToRelative(1.2F, -1.19F);
                    pathBuilder.moveTo(7.5F, 3.0F);
                    pathBuilder.horizontalLineTo(4.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.verticalLineToRelative(-3.49F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    pathBuilder.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    pathBuilder.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    pathBuilder.lineToRelative(-2.2F, 2.2F);
                    pathBuilder.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    pathBuilder.lineToRelative(2.2F, -2.2F);
                    pathBuilder.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    pathBuilder.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.close();
                    ImageBuilder.addPath(imageBuilder, pathBuilder.nodes, rw);
                    imageVector = imageBuilder.build();
                    ComposableLambdas.callIcon = imageVector;
                }
                // Each action button gets size f2, the compact flag and its own weighted modifier.
                IconComponents.actionButton(imageVector, clickHandler, f2, z2, ModifierChainFactory.weighted(), composerImpl2, 0);
            } else {
                composerImpl2.startReplaceGroup(-1605604694);
            }
            composerImpl2.end(false);
            // The message and map buttons are always emitted, after the optional call button.
            VectorIcon messageIcon = OutlinedIcons.messageIcon();
            ModifierChain m1 = ModifierChainFactory.weighted();
            IconComponents.actionButton(messageIcon, this.messageAction, f2, z2, m1, composerImpl2, 0);
            VectorIcon mapIcon = ComposeNodeKeys2.mapIcon();
            ModifierChain m2 = ModifierChainFactory.weighted();
            IconComponents.actionButton(mapIcon, this.mapAction, f2, z2, m2, composerImpl2, 0);
            // Closes the action row and then the outer card column. These two calls must match the
            // two node opens for the row and the card.
            composerImpl2.end(true);
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        // The skip path returns this same value.
        return VerticalAlignValues.unit;
    }
}
