/*
 * Builds the form's scrollable column node directly through the composer: start the node, create
 * it or reuse it, then set its policy, locals, hash and modifier. Inside it, a header row is built
 * the same way, followed by the fields in a fixed order. The employment and experience callbacks
 * are remembered, and rebuilt only when their selection or callback changes. The two select-field
 * click handlers are remembered once. The second select field finds its label by matching keys in
 * options, falling back to the placeholder string. Each conditional startGroup is paired with
 * endGroup(false), and each node is closed with endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Renders the job posting form: header row, employment type, salary range, experience level,
 * two select fields and the submit button.
 */
public final class JobFormContent implements Callable3 {

    /**
     * Selected employment type value.
     */
    public final EmploymentType employmentType;

    /**
     * Callback for updating employment type.
     */
    public final UnaryFunction onEmploymentChange;

    /**
     * Minimum salary input.
     */
    public final Long minSalary;

    /**
     * Maximum salary input.
     */
    public final Long maxSalary;

    /**
     * Callback passed to the salary range field.
     */
    public final BinaryFunction salaryFormatter;

    /**
     * Selected experience value.
     */
    public final ExperienceLevel experienceLevel;

    /**
     * Callback for updating experience level.
     */
    public final UnaryFunction onExperienceChange;

    /**
     * Text shown in the first select field; a blank value shows a placeholder.
     */
    public final String inputText;

    /**
     * Selectable options, matched by key against [matchKey].
     */
    public final List options;

    /**
     * Click handler of the submit button.
     */
    public final NullaryFunction content;

    /**
     * Number of extra entries; the header row shows a clickable label when it is positive.
     */
    public final int extraCount;

    /**
     * Click handler of the header row label.
     */
    public final NullaryFunction icon;

    /**
     * Handler used by the select fields.
     */
    public final ActionHandler actionHandler;

    /**
     * Key matched against [options] to find the shown label.
     */
    public final String matchKey;

    /**
     * Stores the arguments as given. employmentType, experienceLevel and options must not be null,
     * because invoke calls ordinal() and iterator() on them.
     */
    public JobFormContent(EmploymentType employmentType,
            UnaryFunction onEmploymentChange,
            Long minSalary,
            Long maxSalary,
            BinaryFunction salaryFormatter,
            ExperienceLevel experienceLevel,
            UnaryFunction onExperienceChange,
            String inputText,
            List options,
            NullaryFunction content,
            int extraCount,
            NullaryFunction icon,
            ActionHandler actionHandler,
            String matchKey) {
        this.employmentType = employmentType;
        this.onEmploymentChange = onEmploymentChange;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.salaryFormatter = salaryFormatter;
        this.experienceLevel = experienceLevel;
        this.onExperienceChange = onExperienceChange;
        this.inputText = inputText;
        this.options = options;
        this.content = content;
        this.extraCount = extraCount;
        this.icon = icon;
        this.actionHandler = actionHandler;
        this.matchKey = matchKey;
    }

    /**
     * Renders all form fields and the submit button.
     *
     * @return Always the unit value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnReceiver column = (ColumnReceiver) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = (Integer) changed;
        column.getClass();
        // The same skip test as other composables here: flags 16 give false, while 17 or 0 give
        // true. impl.shouldRender decides together with the forced bit.
        boolean shouldRender = (flags & 0x11) != 16;
        int forced = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        if (impl.shouldRender(forced, shouldRender)) {
            // The empty modifier is the starting point of every modifier chain built below.
            BaseModifier base = BaseModifier.EMPTY;
            // The column is full width and vertically scrollable with a remembered scroll state,
            // then wrapped by withInsets and paddingSides.
            UiModifier columnModifier = ModifierHelpers.paddingSides(LayoutHelpers.withInsets(ModifierHelpers.verticalScroll(SizeHelpers.fillWidth(base, 1.0F), ModifierHelpers.rememberScroll(impl), true)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children are spaced 4 apart by a SpacedArrangement and aligned by the shared column
            // alignment marker.
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(4.0F, true, new AlignmentLambda(9)), MarkerObject.COLUMN_ALIGNMENT, impl, 6);
            // The composer's key hash is captured before the node starts and is stored on the node
            // through SET_HASH below.
            int hash = Long.hashCode(impl.keyHash);
            LocalsMap composerState = impl.currentLocals();
            UiModifier composed = GraphicsHelpers.materialize(impl, columnModifier);
            UiNodeSpec.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSpecCompanion.CONSTRUCTOR;
            // A node is created on the first pass (inserting) and reused afterwards. The setters
            // below must follow this, because they apply to the node just started.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = UiNodeSpecCompanion.SET_POLICY;
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSpecCompanion.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, composerState);
            Integer hashValue = hash;
            NodeSetter setHash = UiNodeSpecCompanion.SET_HASH;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeHashAction hashSetting = UiNodeSpecCompanion.APPLY_HASH;
            // Runs after SET_HASH so that the hash it applies is the value stored on the line
            // above.
            NodeUpdater.applyHash(impl, hashSetting);
            NodeSetter setModifier = UiNodeSpecCompanion.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, composed);
            // The header row is full width, with 16 and 4 passed as its padding.
            UiModifier rowModifier = ModifierHelpers.padding(SizeHelpers.fillWidth(base, 1.0F), 16.0F, 4.0F);
            RowAlignment rowAlignment = MarkerObject.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowPolicies.create(LayoutHelpers.startArrangement, rowAlignment, impl, 48);
            int hash2 = Long.hashCode(impl.keyHash);
            LocalsMap composerState2 = impl.currentLocals();
            UiModifier composed2 = GraphicsHelpers.materialize(impl, rowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, composerState2);
            // Combines the separate SET_HASH and APPLY_HASH steps that the column node performs
            // above into one call.
            CompositionHelpers.applyCompositeHash(hash2, impl, setHash, impl, hashSetting);
            NodeUpdater.set(impl, setModifier, composed2);
            String string = ResourceStrings.get(2131755190, impl);
            LocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyleSpec headingStyle = ((TextStyles) impl.consume(typographyLocal)).headingStyle;
            // The heading is weighted 1.0 inside the row, and its style is read from the
            // typography local.
            TextRenderer.text(string, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, impl, 0, 0, 131068);
            // The clickable label appears only when extraCount is above zero. Zero or a negative
            // count takes a different, empty group key.
            if (extraCount > 0) {
                impl.startGroup(-1972632686);
                String extraText = ResourceStrings.get(2131755193, impl);
                TextStyleSpec actionStyle = ((TextStyles) impl.consume(typographyLocal)).actionStyle;
                long contentColor = ((ColorEntry) impl.consume(ColorLocals.CONTENT)).value;
                UiModifier minHeight = SizeHelpers.heightRange(base, 0.0F, 40.0F, 1);
                // The label runs the icon handler on click, is padded by 8 and 10, and is coloured
                // with the current content colour local.
                TextRenderer.text(extraText, ModifierHelpers.padding(ClickHelpers.clickable(15, icon, minHeight, null, false), 8.0F, 10.0F), contentColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, actionStyle, impl, 0, 0, 131064);
            } else {
                impl.startGroup(-1980495619);
            }
            impl.endGroup(false);
            // Closes the header row node. The endGroup(false) just above closes only the
            // conditional label group.
            impl.endGroup(true);
            String employmentLabel = ResourceStrings.get(2131755214, impl);
            EmploymentType selectedEmployment = this.employmentType;
            // The bitwise | does not short-circuit, so changedInt and changedRef both run on every
            // pass. Each compares against a stored value, and skipping one would shift the later
            // comparisons.
            boolean employmentChanged = impl.changedInt(selectedEmployment.ordinal());
            UnaryFunction employmentCallback = this.onEmploymentChange;
            boolean labelPlacement = employmentChanged | impl.changedRef(employmentCallback);
            // On the first pass this returns RememberKeys.EMPTY, which forces a new PairedCallback
            // to be built and stored. After that the callback is rebuilt only when the ordinal or
            // the callback changed.
            Object employmentHandler = impl.rememberedValue();
            MarkerObject empty = RememberKeys.EMPTY;
            if (labelPlacement || employmentHandler == empty) {
                employmentHandler = new PairedCallback(17, selectedEmployment, employmentCallback);
                impl.updateRememberedValue(employmentHandler);
            }
            FormFields.dropdownCard(employmentLabel, (UnaryFunction) employmentHandler, impl, 0);
            FormFields.sectionTitle(ResourceStrings.get(2131755204, impl), impl, 0);
            Long min = this.minSalary;
            Long max = maxSalary;
            // The salary range field is always shown. The hint below appears only when at least
            // one bound is set; for example, min null and max 5000 shows the hint.
            FormFields.salaryRange(min, max, this.salaryFormatter, impl, 0);
            // Both bounds are null, so an empty group keeps the structure the same as in the hint
            // branch.
            if (min == null && max == null) {
                impl.startGroup(1817742969);
                impl.endGroup(false);
            } else {
                impl.startGroup(1827034475);
                String salaryHint = ResourceStrings.get(2131755209, impl);
                TextStyleSpec hintStyle = ((TextStyles) impl.consume(typographyLocal)).hintStyle;
                long hintColor = ((ColorSchemeValues) impl.consume(ColorSchemeLocals.LOCAL)).hintColor;
                TextRenderer.text(salaryHint, ModifierHelpers.padding(base, 16.0F, 2.0F), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 48, 0,
                        131064);
                impl.endGroup(false);
            }
            String experienceLabel = ResourceStrings.get(2131755195, impl);
            ExperienceLevel level = this.experienceLevel;
            boolean levelChanged = impl.changedInt(level.ordinal());
            UnaryFunction experienceCallback = this.onExperienceChange;
            boolean experienceType = levelChanged | impl.changedRef(experienceCallback);
            Object experienceHandler = impl.rememberedValue();
            // Follows the same remember pattern as the employment handler, with kind 18 instead of
            // 17.
            if (experienceType || experienceHandler == empty) {
                experienceHandler = new PairedCallback(18, level, experienceCallback);
                impl.updateRememberedValue(experienceHandler);
            }
            FormFields.dropdownCard(experienceLabel, (UnaryFunction) experienceHandler, impl, 0);
            // A horizontal divider separates the dropdowns from the two select fields.
            Dividers.horizontal(ModifierHelpers.paddingAxes(base, 0.0F, 8.0F, 1), 0.0F, 0L, impl, 6, 6);
            String inputLabel = ResourceStrings.get(2131755192, impl);
            // The group wraps the placeholder lookup, which calls the composer only when inputText
            // is blank. For example, a blank value shows string 2131755188.
            impl.startGroup(-910838248);
            String shownText = this.inputText;
            if (TextUtil.isBlank(shownText)) {
                shownText = ResourceStrings.get(2131755188, impl);
            }
            impl.endGroup(false);
            Object inputClick = impl.rememberedValue();
            ActionHandler handler = this.actionHandler;
            // Created only on the first pass, with kind 11. The rememberedValue reads are
            // positional, so their order in this method must not change.
            if (inputClick == empty) {
                inputClick = new HandlerLambda(handler, 11);
                impl.updateRememberedValue(inputClick);
            }
            FormFields.selectField(inputLabel, shownText, (NullaryFunction) inputClick, impl, 384);
            String optionLabel = ResourceStrings.get(2131755191, impl);
            // This linear search returns the first OptionItem whose key equals matchKey, or null
            // when none matches. For example, keys [a, b] with matchKey b give b, and z gives
            // null. A non-OptionItem element throws ClassCastException.
            Iterator iterator = options.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!SharedHelpers.areEqual(((OptionItem) candidate).key, matchKey));
            OptionItem match = (OptionItem) candidate;
            String optionText;
            // The group keys of the two branches differ by one, so the composer can tell the
            // matched and unmatched cases apart.
            if (match == null) {
                impl.startGroup(1829089557);
                impl.endGroup(false);
                optionText = null;
            } else {
                impl.startGroup(1829089558);
                optionText = FormFields.labelText(match.label, impl);
                impl.endGroup(false);
            }
            // This covers both a missing match and a null result from labelText, and shows the
            // same placeholder string as the first select field.
            if (optionText == null) {
                impl.startGroup(-910826548);
                optionText = ResourceStrings.get(2131755188, impl);
                impl.endGroup(false);
            } else {
                impl.startGroup(-910830764);
                impl.endGroup(false);
            }
            Object optionClick = impl.rememberedValue();
            if (optionClick == empty) {
                // This second remembered handler uses kind 12 and, like the first, is built only
                // once.
                optionClick = new HandlerLambda(handler, 12);
                impl.updateRememberedValue(optionClick);
            }
            FormFields.selectField(optionLabel, optionText, (NullaryFunction) optionClick, impl, 384);
            // The button is full width, padded by 16 and 12, with height 48. content is its click
            // handler, and FormLambdas.BUTTON_CONTENT draws its inside.
            UiModifier buttonModifier = SizeHelpers.height(ModifierHelpers.padding(SizeHelpers.fillWidth(base, 1.0F), 16.0F, 12.0F), 48.0F);
            ComposableContent buttonContent = FormLambdas.BUTTON_CONTENT;
            Buttons.button(content, buttonModifier, false, null, null, null, null, null, buttonContent, impl, 805306416, 508);
            // Closes the column node started by the first startNode call.
            impl.endGroup(true);
        } else {
            // Nothing needs redrawing, so the composer reuses the previously emitted form.
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
