package unnamed;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;

import uz.ishtopai.app.data.PublicJob;

public final class ProfileLambda implements BinaryLambda {

    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negatives included, falls to the form branch.
     */
    public final int kind;

    /**
     * Six untyped slots that each branch casts to its own types, so constructor arguments must be
     * passed in the order the chosen kind expects.
     */
    public final Object data;
    public final Object state;
    public final Object title;
    public final Object context;
    public final Object onBack;
    public final Object onEdit;

    /**
     * Builds a kind 2 instance. title goes into the title slot and callbacks into state, which is
     * exactly where case 2 reads them back.
     */
    public ProfileLambda(List list, String title, ProfileCallbacks callbacks, Function1 firstAction, Function1 secondAction, ModifierChain modifier, int flags) {
        this.kind = 2;
        this.data = list;
        this.title = title;
        this.state = callbacks;
        this.context = firstAction;
        this.onBack = secondAction;
        this.onEdit = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Fields are copied to locals before dispatch. empty marks a remembered slot that holds no
        // value yet, and unit is what every branch returns.
        int kind = this.kind;
        EmptyModifier root = EmptyModifier.INSTANCE;
        LayoutAlignment empty = ComposerSentinel.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object onEdit = this.onEdit;
        Object onBack = this.onBack;
        Object context = this.context;
        Object title = this.title;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Kind 0 slot layout: job, coroutine scope, source string, Android context,
                    // navigator and sender.
                    PublicJob job = (PublicJob) data;
                    CoroutineScope scope = (CoroutineScope) state;
                    String source = (String) title;
                    Context appContext = (Context) context;
                    ProfileNavigator navigator = (ProfileNavigator) onBack;
                    SessionSender sender = (SessionSender) onEdit;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    // shouldRun is false only when the low two bits are exactly 2: flags 6 gives
                    // false, and flags 3 gives true. shouldExecute combines it with bit 0 to
                    // decide between composing and skipping to the group end.
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        ModifierChain modifier = PaddingModifiers.padding(ArrangementHelper.decorate(SizeModifiers.fillMaxWidth(root, 1.0F)), 16.0F);
                        ColumnState policy = ColumnFactory.rememberPolicy(new ButtonConfig(12.0F, true, new ComposeUtilsHelper(9)), LayoutAlignment.columnStart, composer, 6);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before the node starts, so the setters below can write them
                        // into it.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocals();
                        ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
                        ComposeUtils.INSTANCE.getClass();
                        Applier factory = ComposeNodeKeys.constructor;
                        // A new node is created while inserting; otherwise the node already at
                        // this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in this order: policy, locals, key hash, key-hash applier,
                        // modifier. The node opened here is closed by endGroup(true) after the
                        // apply button.
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setPolicy, policy);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                        ComposeNodeUpdater.applyKeyHash(composer, ComposeNodeKeys.applyKeyHash);
                        ComposeNodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                        // Each getClass call acts as a null check, so a null job, contact,
                        // description or pattern throws NullPointerException at that point.
                        job.getClass();
                        String description = job.description;
                        String contacts = job.contact;
                        // Contact text is searched first: the shared contactPattern is matched
                        // from index 0 in contact, and description is searched only when that
                        // finds nothing. A hit is passed through StringFormatter.format. For
                        // example, contact with no match and description with one yields the
                        // formatted description match.
                        StringMatcher pattern = StringFormatter.contactPattern;
                        contacts.getClass();
                        pattern.getClass();
                        Matcher matcher = pattern.regex.matcher(contacts);
                        matcher.getClass();
                        StringMatchResult match = StringMatcherHelper.findMatch(matcher, 0, contacts);
                        // link stays null when neither field matches the pattern.
                        String link = match != null ? StringFormatter.format(match.value()) : null;
                        if (link == null) {
                            description.getClass();
                            pattern.getClass();
                            Matcher descriptionMatcher = pattern.regex.matcher(description);
                            descriptionMatcher.getClass();
                            StringMatchResult descriptionMatch = StringMatcherHelper.findMatch(descriptionMatcher, 0, description);
                            link = descriptionMatch != null ? StringFormatter.format(descriptionMatch.value()) : null;
                        }
                        // The link branch and the fallback branch use different group keys, so the
                        // composer keeps their contents apart when the result switches.
                        if (link != null) {
                            composer.startReplaceGroup(511685928);
                            String label = StringResources.stringResource(2131755237, composer);
                            // The click handler is rebuilt when scope, source, context, link or
                            // navigator reports a change, or when no value is remembered yet.
                            boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changedInstance(appContext) | composer.changed(link) | composer.changedInstance(navigator);
                            // Remembered values are read without a key, so they are matched by
                            // call order; adding or reordering remember calls changes which value
                            // each call receives.
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                // This constructor takes link, navigator, context, scope, sender,
                                // source; the fallback branch passes the same values in a
                                // different order.
                                onClick = new ProfileLinkLambda(link, navigator, appContext, scope, sender, source);
                                composer.updateRememberedValue(onClick);
                            }
                            LayoutHelper.actionButton(label, (ClickHandler) onClick, DefaultModifiers.fillWidth(), false, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(512291854);
                            // With no pattern link, ContactParser tries contact first and then
                            // description.
                            String contact = ContactParser.parse(contacts);
                            if (contact == null) {
                                contact = ContactParser.parse(description);
                            }
                            // Both inner branches open a group so that the first endGroup below
                            // always balances; the second endGroup closes 512291854.
                            if (contact == null) {
                                composer.startReplaceGroup(512338136);
                            } else {
                                composer.startReplaceGroup(512338137);
                                String label = StringResources.stringResource(2131755252, composer);
                                boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changedInstance(appContext) | composer.changed(contact) | composer.changedInstance(navigator);
                                Object onClick = composer.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new ProfileLinkLambda(contact, navigator, scope, sender, source, appContext);
                                    composer.updateRememberedValue(onClick);
                                }
                                LayoutHelper.actionButton(label, (ClickHandler) onClick, DefaultModifiers.fillWidth(), false, composer, 0);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // The apply button is always emitted after any link or contact button. Its
                        // handler wraps navigator.requestApply and is rebuilt only when the
                        // navigator instance changes.
                        String applyLabel = StringResources.stringResource(2131755235, composer);
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onApply = composer.rememberedValue();
                        if (navigatorChanged || onApply == empty) {
                            onApply = new AdaptedFunction(0, navigator, ProfileNavigator.class, "requestApply", "requestApply()V", 0, 16);
                            composer.updateRememberedValue(onApply);
                        }
                        LayoutHelper.outlinedButton(applyLabel, (ClickHandler) (ClickHandlerBase) onApply, DefaultModifiers.fillWidth(), false, false, composer, 0, 24);
                        // Closes the column node opened by startReusableNode.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the job from the UI state holder. When a job is present it
                    // draws a surface whose content is a remembered kind 0 ProfileLambda built
                    // from this instance's scope, source, context, navigator and sender.
                    LazyHolder uiState = (LazyHolder) data;
                    CoroutineScope scope = (CoroutineScope) state;
                    String source = (String) title;
                    Context appContext = (Context) context;
                    ProfileNavigator navigator = (ProfileNavigator) onBack;
                    SessionSender sender = (SessionSender) onEdit;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        PublicJob job = ((JobDetailUiState) uiState.getValue()).job;
                        // Both branches open a replace group, so the endGroup below closes
                        // whichever one was started.
                        if (job != null) {
                            composer.startReplaceGroup(-1764554021);
                            Material.surface(null, null, 0L, 0L, 0.0F, 8.0F,
                                    ComposableLambdas.rememberLambda(2077430420, new ProfileLambda(job, scope, source, appContext, navigator, sender, 0), composer), composer, 12779520, 95);
                        } else {
                            composer.startReplaceGroup(-1772168520);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 unboxes flagsArg only to require an Integer, and passes changed flags
                    // computed from 1 instead of the caller's flags.
                    List list = (List) data;
                    String text = (String) title;
                    ProfileCallbacks callbacks = (ProfileCallbacks) state;
                    Function1 firstAction = (Function1) context;
                    Function1 secondAction = (Function1) onBack;
                    ModifierChain modifier = (ModifierChain) onEdit;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    ((Integer) flagsArg).getClass();
                    StringMatcherHelper.profileList(list, text, callbacks, firstAction, secondAction, modifier, composerApi, DefaultKeys.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 slot layout: the account view model, the profile state holder, and
                    // one dialog-state holder per section (experience, education, language,
                    // certificate).
                    AccountViewModel viewModel = (AccountViewModel) data;
                    LazyHolder profile = (LazyHolder) state;
                    LazyHolder experienceDialog = (LazyHolder) title;
                    LazyHolder educationDialog = (LazyHolder) context;
                    LazyHolder languageDialog = (LazyHolder) onBack;
                    LazyHolder certificateDialog = (LazyHolder) onEdit;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRun = (flags & 3) != 2;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldExecute(flags & 1, shouldRun)) {
                        String experienceTitle = StringResources.stringResource(2131755522, composer);
                        // Each section reads its current list and marks it full at a fixed cap:
                        // experiences and certificates at 10, educations and languages at 8. For
                        // example, 8 educations gives true and 9 experiences gives false.
                        List experiences = ((ProfileState) profile.getValue()).experiences;
                        boolean experiencesFull = ((ProfileState) profile.getValue()).experiences.size() >= 10;
                        // Add, edit and both label lambdas are created only when their slot is
                        // empty and are never rebuilt; only the remove handler also checks
                        // changedInstance(viewModel).
                        Object experienceAdd = composer.rememberedValue();
                        if (experienceAdd == empty) {
                            experienceAdd = new ValueLambda(experienceDialog, 5);
                            composer.updateRememberedValue(experienceAdd);
                        }
                        ClickHandler onExperienceAdd = (ClickHandler) experienceAdd;
                        Object experienceEdit = composer.rememberedValue();
                        if (experienceEdit == empty) {
                            experienceEdit = new ValueProviderLambda(experienceDialog, 14);
                            composer.updateRememberedValue(experienceEdit);
                        }
                        Function1 onExperienceEdit = (Function1) experienceEdit;
                        boolean experienceChanged = composer.changedInstance(viewModel);
                        Object experienceRemove = composer.rememberedValue();
                        if (experienceChanged || experienceRemove == empty) {
                            // Adapts viewModel.removeExperience(int) as a Function1 and is rebuilt
                            // whenever the view model instance changes.
                            experienceRemove = new TextFieldEditLambda(1, viewModel, AccountViewModel.class, "removeExperience", "removeExperience(I)V", 0, 17);
                            composer.updateRememberedValue(experienceRemove);
                        }
                        Function1 onExperienceRemove = (Function1) (ClickHandlerBase) experienceRemove;
                        Object experienceTitleOf = composer.rememberedValue();
                        if (experienceTitleOf == empty) {
                            // IndexedLambda kinds 4 and 5 provide the item title and subtitle for
                            // experiences; the other sections use kinds 6–7, 0–1 and 2–3.
                            experienceTitleOf = new IndexedLambda(4);
                            composer.updateRememberedValue(experienceTitleOf);
                        }
                        Function1 experienceLabel = (Function1) experienceTitleOf;
                        Object experienceSubtitleOf = composer.rememberedValue();
                        if (experienceSubtitleOf == empty) {
                            experienceSubtitleOf = new IndexedLambda(5);
                            composer.updateRememberedValue(experienceSubtitleOf);
                        }
                        // Sections are separated by 14-unit spacers. The same
                        // remember-then-section pattern repeats for education, language and
                        // certificate, each with its own lambda kinds.
                        ProfileWidgets.section(experienceTitle, experiences, experiencesFull, onExperienceAdd, onExperienceEdit, onExperienceRemove, experienceLabel, (Function1) experienceSubtitleOf, composer, 14183424);
                        BoxFactory.spacer(SizeModifiers.height(root, 14.0F), composer, 6);
                        String educationTitle = StringResources.stringResource(2131755518, composer);
                        List educations = ((ProfileState) profile.getValue()).educations;
                        boolean educationsFull = ((ProfileState) profile.getValue()).educations.size() >= 8;
                        Object educationAdd = composer.rememberedValue();
                        if (educationAdd == empty) {
                            educationAdd = new ValueLambda(educationDialog, 8);
                            composer.updateRememberedValue(educationAdd);
                        }
                        ClickHandler onEducationAdd = (ClickHandler) educationAdd;
                        Object educationEdit = composer.rememberedValue();
                        if (educationEdit == empty) {
                            educationEdit = new ValueProviderLambda(educationDialog, 15);
                            composer.updateRememberedValue(educationEdit);
                        }
                        Function1 onEducationEdit = (Function1) educationEdit;
                        boolean educationChanged = composer.changedInstance(viewModel);
                        Object educationRemove = composer.rememberedValue();
                        if (educationChanged || educationRemove == empty) {
                            educationRemove = new TextFieldEditLambda(1, viewModel, AccountViewModel.class, "removeEducation", "removeEducation(I)V", 0, 18);
                            composer.updateRememberedValue(educationRemove);
                        }
                        Function1 onEducationRemove = (Function1) (ClickHandlerBase) educationRemove;
                        Object educationTitleOf = composer.rememberedValue();
                        if (educationTitleOf == empty) {
                            educationTitleOf = new IndexedLambda(6);
                            composer.updateRememberedValue(educationTitleOf);
                        }
                        Function1 educationLabel = (Function1) educationTitleOf;
                        Object educationSubtitleOf = composer.rememberedValue();
                        if (educationSubtitleOf == empty) {
                            educationSubtitleOf = new IndexedLambda(7);
                            composer.updateRememberedValue(educationSubtitleOf);
                        }
                        // The education section uses the same changed flags and the same layout as
                        // the experience section.
                        ProfileWidgets.section(educationTitle, educations, educationsFull, onEducationAdd, onEducationEdit, onEducationRemove, educationLabel, (Function1) educationSubtitleOf, composer, 14183424);
                        BoxFactory.spacer(SizeModifiers.height(root, 14.0F), composer, 6);
                        String languageTitle = StringResources.stringResource(2131755526, composer);
                        List languages = ((ProfileState) profile.getValue()).languages;
                        boolean languagesFull = ((ProfileState) profile.getValue()).languages.size() >= 8;
                        Object languageAdd = composer.rememberedValue();
                        if (languageAdd == empty) {
                            languageAdd = new ValueLambda(languageDialog, 9);
                            composer.updateRememberedValue(languageAdd);
                        }
                        ClickHandler onLanguageAdd = (ClickHandler) languageAdd;
                        Object languageEdit = composer.rememberedValue();
                        if (languageEdit == empty) {
                            languageEdit = new ValueProviderLambda(languageDialog, 16);
                            composer.updateRememberedValue(languageEdit);
                        }
                        Function1 onLanguageEdit = (Function1) languageEdit;
                        boolean languageChanged = composer.changedInstance(viewModel);
                        Object languageRemove = composer.rememberedValue();
                        if (languageChanged || languageRemove == empty) {
                            languageRemove = new TextFieldEditLambda(1, viewModel, AccountViewModel.class, "removeLanguage", "removeLanguage(I)V", 0, 15);
                            composer.updateRememberedValue(languageRemove);
                        }
                        Function1 onLanguageRemove = (Function1) (ClickHandlerBase) languageRemove;
                        Object languageTitleOf = composer.rememberedValue();
                        if (languageTitleOf == empty) {
                            languageTitleOf = new IndexedLambda(0);
                            composer.updateRememberedValue(languageTitleOf);
                        }
                        Function1 languageLabel = (Function1) languageTitleOf;
                        Object languageSubtitleOf = composer.rememberedValue();
                        if (languageSubtitleOf == empty) {
                            languageSubtitleOf = new IndexedLambda(1);
                            composer.updateRememberedValue(languageSubtitleOf);
                        }
                        ProfileWidgets.section(languageTitle, languages, languagesFull, onLanguageAdd, onLanguageEdit, onLanguageRemove, languageLabel, (Function1) languageSubtitleOf, composer, 14183424);
                        BoxFactory.spacer(SizeModifiers.height(root, 14.0F), composer, 6);
                        String certificateTitle = StringResources.stringResource(2131755514, composer);
                        List certificates = ((ProfileState) profile.getValue()).certificates;
                        boolean certificatesFull = ((ProfileState) profile.getValue()).certificates.size() >= 10;
                        Object certificateAdd = composer.rememberedValue();
                        if (certificateAdd == empty) {
                            certificateAdd = new ValueLambda(certificateDialog, 6);
                            composer.updateRememberedValue(certificateAdd);
                        }
                        ClickHandler onCertificateAdd = (ClickHandler) certificateAdd;
                        Object certificateEdit = composer.rememberedValue();
                        if (certificateEdit == empty) {
                            certificateEdit = new ValueProviderLambda(certificateDialog, 13);
                            composer.updateRememberedValue(certificateEdit);
                        }
                        Function1 onCertificateEdit = (Function1) certificateEdit;
                        boolean certificateChanged = composer.changedInstance(viewModel);
                        Object certificateRemove = composer.rememberedValue();
                        if (certificateChanged || certificateRemove == empty) {
                            TextFieldEditLambda removeCertificate = new TextFieldEditLambda(1, viewModel, AccountViewModel.class, "removeCertificate", "removeCertificate(I)V", 0, 16);
                            composer.updateRememberedValue(removeCertificate);
                            certificateRemove = removeCertificate;
                        }
                        Function1 onCertificateRemove = (Function1) (ClickHandlerBase) certificateRemove;
                        Object certificateTitleOf = composer.rememberedValue();
                        if (certificateTitleOf == empty) {
                            certificateTitleOf = new IndexedLambda(2);
                            composer.updateRememberedValue(certificateTitleOf);
                        }
                        Function1 certificateLabel = (Function1) certificateTitleOf;
                        Object certificateSubtitleOf = composer.rememberedValue();
                        if (certificateSubtitleOf == empty) {
                            certificateSubtitleOf = new IndexedLambda(3);
                            composer.updateRememberedValue(certificateSubtitleOf);
                        }
                        // The certificate section is last, so no spacer follows it.
                        ProfileWidgets.section(certificateTitle, certificates, certificatesFull, onCertificateAdd, onCertificateEdit, onCertificateRemove, certificateLabel, (Function1) certificateSubtitleOf, composer, 14183424);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default kind: each slot holds the state of one form value. isCurrent also
                    // decides whether the end field is shown.
                    LazyHolder firstText = (LazyHolder) data;
                    LazyHolder secondText = (LazyHolder) state;
                    LazyHolder startText = (LazyHolder) title;
                    LazyHolder isCurrent = (LazyHolder) context;
                    LazyHolder endText = (LazyHolder) onBack;
                    LazyHolder detailsText = (LazyHolder) onEdit;
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int flags = (Integer) flagsArg;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerCore composer = (ComposerCore) composerApi;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Each field reads its holder's value and gets a change handler built once
                        // around that holder. The handlers use ValueProviderLambda kinds 19
                        // through 24.
                        String firstValue = (String) firstText.getValue();
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            onFirstChange = new ValueProviderLambda(firstText, 19);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        ProfileWidgets.field(firstValue, (Function1) onFirstChange, 2131755515, null, 0, 0, composer, 48, 56);
                        String secondValue = (String) secondText.getValue();
                        Object onSecondChange = composer.rememberedValue();
                        if (onSecondChange == empty) {
                            onSecondChange = new ValueProviderLambda(secondText, 20);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        ProfileWidgets.field(secondValue, (Function1) onSecondChange, 2131755533, null, 0, 0, composer, 48, 56);
                        // The start and end fields sit in a column node of their own, built with
                        // the same setter sequence as kind 0.
                        ColumnState policy = ColumnFactory.rememberPolicy(new ButtonConfig(10.0F, true, new ComposeUtilsHelper(9)), LayoutAlignment.columnStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState locals = composer.currentLocals();
                        ModifierChain materialized = LayoutHelper.materializeModifier(composer, root);
                        ComposeUtils.INSTANCE.getClass();
                        Applier factory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the row node below can reuse them.
                        NodeSetter setPolicy = ComposeNodeKeys.setPolicy;
                        ComposeNodeUpdater.set(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposeNodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposeNodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeHashApplier applyKeyHash = ComposeNodeKeys.applyKeyHash;
                        ComposeNodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposeNodeUpdater.set(composer, setModifier, materialized);
                        String startValue = (String) startText.getValue();
                        Object onStartChange = composer.rememberedValue();
                        if (onStartChange == empty) {
                            onStartChange = new ValueProviderLambda(startText, 21);
                            composer.updateRememberedValue(onStartChange);
                        }
                        // The start field takes the full width inside the column.
                        ProfileWidgets.field(startValue, (Function1) onStartChange, 2131755524, DefaultModifiers.fillWidth(), 0, 0, composer, 48, 48);
                        // The end field is emitted only while isCurrent is false. Keys 263832488
                        // and -417277831 keep the shown and hidden cases in separate groups.
                        if (!(Boolean) isCurrent.getValue()) {
                            composer.startReplaceGroup(263832488);
                            String endValue = (String) endText.getValue();
                            Object onEndChange = composer.rememberedValue();
                            if (onEndChange == empty) {
                                onEndChange = new ValueProviderLambda(endText, 22);
                                composer.updateRememberedValue(onEndChange);
                            }
                            ProfileWidgets.field(endValue, (Function1) onEndChange, 2131755537, DefaultModifiers.fillWidth(), 0, 0, composer, 48, 48);
                        } else {
                            composer.startReplaceGroup(-417277831);
                        }
                        // The first endGroup closes the replace group and the second closes the
                        // column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Full-width row with rowCenter alignment that holds the label text and
                        // the switch.
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                        RowAlignment rowAlign = LayoutAlignment.rowCenter;
                        ColumnState rowPolicy = ColumnFactory.rememberPolicy(ArrangementHelper.rowArrangement, rowAlign, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerState rowLocals = composer.currentLocals();
                        ModifierChain rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                        // ComposeNodeInit.setKeyHash receives both the key-hash setter and the
                        // applier, which the column node applied in two separate calls.
                        ComposeNodeInit.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                        TextFactory.text(StringResources.stringResource(2131755529, composer), null, 0L, AnimateFunction.fontSize(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262126);
                        // The switch toggles the same isCurrent holder that hides the end field,
                        // through ValueProviderLambda kind 23.
                        boolean current = (Boolean) isCurrent.getValue();
                        Object onCurrentChange = composer.rememberedValue();
                        if (onCurrentChange == empty) {
                            onCurrentChange = new ValueProviderLambda(isCurrent, 23);
                            composer.updateRememberedValue(onCurrentChange);
                        }
                        Switch.render(current, (Function1) onCurrentChange, null, false, null, composer, 48);
                        // Closes the row node.
                        composer.endGroup(true);
                        String detailsValue = (String) detailsText.getValue();
                        Object onDetailsChange = composer.rememberedValue();
                        if (onDetailsChange == empty) {
                            onDetailsChange = new ValueProviderLambda(detailsText, 24);
                            composer.updateRememberedValue(onDetailsChange);
                        }
                        // The details field passes 3 where the other fields pass 0, along with its
                        // own changed flags.
                        ProfileWidgets.field(detailsValue, (Function1) onDetailsChange, 2131755517, null, 0, 3, composer, 196656, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: arguments are stored in declaration order, and kind selects how invoke
     * casts them. Kind 1 uses it to build its nested kind 0 instance.
     */
    public ProfileLambda(Object data, Object state, Object title, Object context, Object onBack, Object onEdit, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.title = title;
        this.context = context;
        this.onBack = onBack;
        this.onEdit = onEdit;
    }
}
