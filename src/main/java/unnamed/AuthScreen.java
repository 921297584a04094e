/*
 * Draws one of two screen bodies from the method c, chosen by $id. Variant 0 builds an
 * authentication form: a full-width column holding a header box with logo and back control, an
 * optional title, name, email and password fields, a submit button with a loading spinner, a
 * mode-switch row, a divider row, two social sign-in buttons and a footer. Variant 1 hands its
 * stored values to ScreenLayout.layout. Both constructors fill the same ten Object slots plus
 * showTitle, so each slot's type depends on the variant. The form reads every displayed value from
 * the AuthState held in the isLoading slot.
 */
package unnamed;

import android.content.Context;

public final class AuthScreen implements fc1 {
    /**
     * Set to 0 by the first constructor and 1 by the second; c takes case 0 for 0 and the default
     * branch for anything else.
     */
    public final int $id;
    /**
     * Each Object slot is typed by the variant: for $id 0, cb holds the AuthCallbacks that every
     * field and mode-switch reference is bound to; for $id 1 it holds the LayoutState.
     */
    public final Object            cb;
    public final Object            state;
    /**
     * For $id 0 this is the ClickHandler placed at the back-button alignment in the header, not
     * the submit action; for $id 1 it is the ScrollSpec.
     */
    public final Object            onSubmit;
    public final Object            navigator;
    public final Object            apiBase;
    /**
     * Shared by both variants: in the form it decides whether the title text is drawn, and in
     * variant 1 it is passed unchanged to ScreenLayout.layout.
     */
    public final boolean           showTitle;
    /**
     * Despite its name, for $id 0 this holds the LazyState whose value c casts to AuthState and
     * reads for every field, error, mode and loading flag.
     */
    public final Object            isLoading;
    /**
     * For $id 0 this holds the LazyState read as a Boolean that picks the password field's
     * trailing icon; for $id 1 it is the secondary EmptyMarker.
     */
    public final Object            hasError;
    public final Object            context;
    public final Object            webClientId;
    public final Object            googleLoginArg;

    /**
     * Builds variant 0. The argument order differs from the field order, so any new argument must
     * go into the slot that case 0 of c casts back from.
     */
    public AuthScreen(boolean showTitle, AuthCallbacks cb, AuthData state, String apiBase, String webClientId, ClickHandler onSubmit, LazyState isLoading, LazyState hasError, x34 navigator, Context context, String googleLoginArg) {
        this.$id = 0;
        this.showTitle      = showTitle;
        this.cb             = cb;
        this.state          = state;
        this.apiBase        = apiBase;
        this.webClientId    = webClientId;
        this.onSubmit       = onSubmit;
        this.isLoading      = isLoading;
        this.hasError       = hasError;
        this.navigator      = navigator;
        this.context        = context;
        this.googleLoginArg = googleLoginArg;
    }

    /**
     * Builds variant 1, storing each layout argument in a slot named after a form value. The
     * default branch of c reads the same slots with the same pairing, for example scrollSpec in
     * onSubmit and itemContent in context, so both places must change together.
     */
    public AuthScreen(LayoutState layoutState, ModifierChain modifier, ContentSpacing contentSpacing, EmptyMarker alignment, VerticalAlign verticalAlign, ScrollSpec scrollSpec, boolean showTitle, OverscrollSpec overscrollSpec, EmptyMarker secondaryAlignment, ItemSpacing itemSpacing, ItemContent itemContent, int unusedFlags) {
        this.$id = 1;
        this.cb             = layoutState;
        this.state          = modifier;
        this.apiBase        = contentSpacing;
        this.webClientId    = alignment;
        this.googleLoginArg = verticalAlign;
        this.onSubmit       = scrollSpec;
        this.showTitle      = showTitle;
        this.isLoading      = overscrollSpec;
        this.hasError       = secondaryAlignment;
        this.navigator      = itemSpacing;
        this.context        = itemContent;
    }

    /**
     * Runs the body chosen by $id, with composerArg as the composer and changedArg as an Integer
     * of change bits, and returns UnitValue.INSTANCE on every path.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // 0: the sign-in form, otherwise the layout built by ScreenLayout
        switch (this.$id) {
            case 0: {
                AuthCallbacks authCallbacks = (AuthCallbacks) this.cb;

                AuthData authData = (AuthData) this.state;

                String apiBase = (String) this.apiBase;

                String webClientId = (String) this.webClientId;

                ClickHandler clickHandler = (ClickHandler) this.onSubmit;

                // Typed as ValueState though stored as a LazyState; every getValue() below is cast
                // to AuthState, so the form shows whatever state this slot holds when c runs.
                ValueState uiState = (LazyState) this.isLoading;

                LazyState passwordVisible = (LazyState) this.hasError;

                x34 navigator = (x34) this.navigator;

                Context context = (Context) this.context;

                String googleLoginArg = (String) this.googleLoginArg;
                cc0 composer = (cc0) composerArg;
                int changed = (Integer) changedArg;
                // Only the low two bits matter here. A changed value of 2 gives false, while 0, 1
                // or 3 give true; for example 6 & 3 is 2, so needsCompose is false. Bit 0 travels
                // separately as forceFlag, and both go to O.
                boolean needsCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                xc1 composerImpl = (xc1) composer;
                // When O returns true the whole form is emitted; otherwise the else branch calls R
                // and nothing below runs.
                if (composerImpl.O(forceFlag, needsCompose)) {
                    ph2 companion = ph2.b;
                    ModifierChain fullWidth = SizeModifiers.fillWidth(companion, 1.0F);

                    // The column's policy, hash, locals and modifier are all computed before c0
                    // and are applied to the node right after it, in that order.
                    ColumnState columnPolicy = LayoutFactory.column(xd0.d, EmptyMarker.formHorizontal, composerImpl, 0);

                    int columnHash = Long.hashCode(composerImpl.T);

                    ComposerState columnLocals = composerImpl.l();

                    ModifierChain columnModifier = LayoutHelper.resolveModifier(composerImpl, fullWidth);

                    ComposeNode.instance.getClass();

                    sc0 nodeFactory = ComposeNodeKeys.factory;

                    // This c0, then k-or-m0 sequence opens the column node, and k receives
                    // nodeFactory only when S is true. The header box, the button box and each row
                    // repeat the same sequence, and each is matched later by a p(true).
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }

                    NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The setters run in this order: policy, locals, hash, hash update, then
                    // modifier. Later nodes keep the same order, with NodeHashHelper.updateHash
                    // folding the hash set and hashUpdate into one call.
                    ComposeNodeUpdater.set(composerImpl, setPolicy, columnPolicy);

                    NodeSetter setLocals = ComposeNodeKeys.setLocalMap;

                    ComposeNodeUpdater.set(composerImpl, setLocals, columnLocals);

                    Integer columnHashValue = columnHash;

                    NodeSetter setHash = ComposeNodeKeys.setCompositeHash;

                    ComposeNodeUpdater.set(composerImpl, setHash, columnHashValue);

                    CompositionFlag hashUpdate = ComposeNodeKeys.hashUpdate;

                    ComposeNodeUpdater.update(composerImpl, hashUpdate);

                    NodeSetter setModifier = ComposeNodeKeys.setModifier;

                    ComposeNodeUpdater.set(composerImpl, setModifier, columnModifier);
                    // Full-width header box whose children are placed by alignScope: the logo at
                    // contentAlign and the back control at backButtonAlign.
                    ModifierChain headerWidth = SizeModifiers.fillWidth(companion, 1.0F);

                    vd2 headerPolicy = BoxFactory.measurePolicy(EmptyMarker.headerBoxAlign, false);

                    int headerHash = Long.hashCode(composerImpl.T);

                    ComposerState headerLocals = composerImpl.l();

                    ModifierChain headerModifier = LayoutHelper.resolveModifier(composerImpl, headerWidth);

                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicy, headerPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, headerLocals);
                    NodeHashHelper.updateHash(headerHash, composerImpl, setHash, composerImpl, hashUpdate);
                    ComposeNodeUpdater.set(composerImpl, setModifier, headerModifier);
                    AlignValue contentAlign = EmptyMarker.contentAlign;
                    AlignScope alignScope = AlignScope.INSTANCE;
                    IconFactory.logo(alignScope.align(companion, contentAlign), 34.0F, composerImpl, 48, 0);

                    // The handler from the onSubmit slot is wired here, to the header control; the
                    // submit button gets its own SubmitClick further down.
                    xd0.l(clickHandler, alignScope.align(companion, EmptyMarker.backButtonAlign), false, null, null, BackgroundModifier.backContent, composerImpl, 1572864, 60);
                    // Pairs with the header box's c0 above; the nodes opened later are matched by
                    // their own p(true) in the same way.
                    composerImpl.p(true);
                    // Each branch makes exactly one Y call, with a different key, and both are
                    // matched by the shared p(false) after the if.
                    if (this.showTitle) {
                        composerImpl.Y(996427197);

                        String title = StringResources.get(2131755088, composerImpl);

                        long titleSize = AnimateFunction.sp(13);

                        long titleColor = ((ContentColor) composerImpl.j(ContentColorLocal.local)).value;

                        ModifierChain titlePadding = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);

                        TextFactory.text(title, titlePadding, titleColor, titleSize, null, null, 0L, new a44(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                    } else {
                        composerImpl.Y(990821963);
                    }
                    composerImpl.p(false);
                    // The name field is emitted only in register mode. The other branch reuses the
                    // key of the hidden-title branch, 990821963.
                    if (((AuthState) uiState.getValue()).registerMode) {
                        composerImpl.Y(996864421);

                        String name = ((AuthState) uiState.getValue()).name;

                        // The onName reference read through L is rebuilt and stored with j0 only
                        // when h reports a change in authCallbacks or the value read is
                        // Markers.empty; otherwise the earlier reference is used as is. The email,
                        // password, toggle, submit and social clicks follow the same pattern with
                        // their own inputs.
                        boolean nameChanged = composerImpl.h(authCallbacks);
                        Object onName = composerImpl.L();

                        if (nameChanged || onName == Markers.empty) {
                            // References AuthCallbacks.onName(String) on authCallbacks; the email
                            // and password fields use onEmail and onPassword in the same way.
                            CallbackRef nameRef = new CallbackRef(1, authCallbacks, AuthCallbacks.class, "onName", "onName(Ljava/lang/String;)V", 0, 5);
                            composerImpl.j0(nameRef);
                            onName = nameRef;
                        }

                        String nameLabel = StringResources.get(2131755081, composerImpl);

                        AuthTextField.textField(name, (bc1) (ClickHandlerBase) onName, nameLabel, NameInputOptions.options(), true, PaddingModifiers.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 0, false, null, null, composerImpl, 221184, 960);
                    } else {
                        composerImpl.Y(990821963);
                    }
                    composerImpl.p(false);

                    String email = ((AuthState) uiState.getValue()).email;

                    boolean emailChanged = composerImpl.h(authCallbacks);
                    Object onEmail = composerImpl.L();

                    if (emailChanged || onEmail == Markers.empty) {
                        CallbackRef emailRef = new CallbackRef(1, authCallbacks, AuthCallbacks.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 6);
                        composerImpl.j0(emailRef);
                        onEmail = emailRef;
                    }

                    String emailLabel = StringResources.get(2131755075, composerImpl);

                    ml1 emailOptions = EmailInputOptions.options();

                    boolean emailInvalid = ((AuthState) uiState.getValue()).emailError != null;

                    // The top gap depends on what sits above the field. It is 12 under the name
                    // field in register mode and 20 otherwise, so whichever field comes first gets
                    // the same 20 gap as the name field.
                    ModifierChain emailPadding = PaddingModifiers.padding(companion, 0.0F, ((AuthState) uiState.getValue()).registerMode ? 12.0F : 20.0F, 0.0F, 0.0F, 13);

                    // emailInvalid is true whenever AuthState.emailError is set, and the message
                    // itself is drawn just below the field.
                    AuthTextField.textField(email, (bc1) (ClickHandlerBase) onEmail, emailLabel, emailOptions, true, emailPadding, 6, emailInvalid, null, null, composerImpl, 1597440, 768);
                    String emailError = ((AuthState) uiState.getValue()).emailError;
                    // The absent and present cases use distinct Y keys, 997894612 and 997894613,
                    // and both are matched by the p(false) after the if.
                    if (emailError == null) {
                        composerImpl.Y(997894612);
                    } else {
                        composerImpl.Y(997894613);
                        AuthTextField.errorText(emailError, composerImpl, 0);
                    }
                    composerImpl.p(false);

                    String password = ((AuthState) uiState.getValue()).password;

                    boolean passwordChanged = composerImpl.h(authCallbacks);

                    Object onPassword = composerImpl.L();
                    if (passwordChanged || onPassword == Markers.empty) {
                        CallbackRef passwordRef = new CallbackRef(1, authCallbacks, AuthCallbacks.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 7);
                        composerImpl.j0(passwordRef);
                        onPassword = passwordRef;
                    }
                    String passwordLabel = StringResources.get(2131755084, composerImpl);

                    ml1 passwordOptions = PasswordFunctions.options();
                    boolean passwordInvalid = ((AuthState) uiState.getValue()).passwordError != null;

                    // When the passwordVisible value is true the field gets ThemeAccess.plain;
                    // otherwise it gets a fresh EmptyTrailingIcon on each pass.
                    TrailingIcon passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? ThemeAccess.plain : new EmptyTrailingIcon();


                    ModifierChain passwordPadding = PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                    // Unlike the name and email fields, this call passes false as the fifth
                    // argument. It also adds trailing content built from passwordVisible, the same
                    // state that chose passwordTransformation.
                    AuthTextField.textField(password, (bc1) (ClickHandlerBase) onPassword, passwordLabel, passwordOptions, false, passwordPadding, 7, passwordInvalid, passwordTransformation, ComposableLambdas.remember(1107024748, new ContentLambda2(passwordVisible, 3), composerImpl), composerImpl, 807100416, 0);

                    String passwordError = ((AuthState) uiState.getValue()).passwordError;
                    if (passwordError == null) {
                        composerImpl.Y(999007636);
                    } else {
                        composerImpl.Y(999007637);
                        AuthTextField.errorText(passwordError, composerImpl, 0);
                    }
                    composerImpl.p(false);

                    // Form-wide error. When present it is drawn in AppColors.error at 13 sp with
                    // 12 top padding, and each branch calls its own p(false) instead of sharing
                    // one.
                    String error = ((AuthState) uiState.getValue()).error;
                    if (error == null) {
                        composerImpl.Y(999069295);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(999069296);

                        long errorSize = AnimateFunction.sp(13);
                        long errorColor = ((AppColors) composerImpl.j(AppColorsLocal.local)).error;

                        ModifierChain errorPadding = PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);

                        TextFactory.text(error, errorPadding, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
                        composerImpl.p(false);
                    }

                    ModifierChain buttonTop = PaddingModifiers.padding(companion, 0.0F, 22.0F, 0.0F, 0.0F, 13);

                    // Order matters here. The 22 top padding comes first, then full width and a
                    // height of 56, then a clip to a shape rounded by 14 before the two-stop
                    // gradient background is applied.
                    ModifierChain buttonSize = SizeModifiers.height(SizeModifiers.fillWidth(buttonTop, 1.0F), 56.0F);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long gradientStart = ColorPalette.gradientStart;
                    gradientColors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorPalette.gradientEnd;
                    gradientColors[1] = new ColorValue(gradientEnd);

                    ModifierChain buttonBackground = BackgroundModifier.background(PaddingModifiers.clip(buttonSize, DpValues.rounded(14.0F)), BrushFactory.gradient(ListFactory.of(gradientColors)));

                    // False while AuthState.loading is true; it is passed as the last argument of
                    // ButtonFactory.clickable.
                    boolean submitEnabled = !((AuthState) uiState.getValue()).loading;

                    // Uses | rather than || so that all four checks run on every pass, whatever
                    // the earlier ones return. h is used for the two objects and f for the two
                    // strings.
                    boolean submitChanged = composerImpl.h(authData) | composerImpl.h(authCallbacks) | composerImpl.f(apiBase) | composerImpl.f(webClientId);
                    Object onSubmitClick = composerImpl.L();

                    if (submitChanged || onSubmitClick == Markers.empty) {
                        // The submit click captures authData, authCallbacks, apiBase and
                        // webClientId, and is rebuilt when any of them changes.
                        onSubmitClick = new SubmitClick(authData, authCallbacks, apiBase, webClientId, 0);
                        composerImpl.j0(onSubmitClick);
                    }
                    ModifierChain buttonModifier = ButtonFactory.clickable(14, (ClickHandler) onSubmitClick, buttonBackground, null, submitEnabled);

                    vd2 buttonPolicy = BoxFactory.measurePolicy(contentAlign, false);

                    int buttonHash = Long.hashCode(composerImpl.T);

                    ComposerState buttonLocals = composerImpl.l();
                    ModifierChain buttonNodeModifier = LayoutHelper.resolveModifier(composerImpl, buttonModifier);

                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicy, buttonPolicy);

                    ComposeNodeUpdater.set(composerImpl, setLocals, buttonLocals);
                    NodeHashHelper.updateHash(buttonHash, composerImpl, setHash, composerImpl, hashUpdate);
                    ComposeNodeUpdater.set(composerImpl, setModifier, buttonNodeModifier);
                    // In register mode the submit label uses 2131755086; otherwise it uses
                    // 2131755080, the same id the mode-switch action shows in register mode.
                    String submitLabel = StringResources.get(((AuthState) uiState.getValue()).registerMode ? 2131755086 : 2131755080, composerImpl);

                    long submitSize = AnimateFunction.sp(16);

                    p91 boldWeight = p91.m;
                    long buttonContent = ColorValue.buttonContent;

                    // The label's alpha is 0 while loading and 1 otherwise. The spinner below is
                    // emitted only while loading, at size 22 in the buttonContent color.
                    TextFactory.text(submitLabel, AlphaModifier.alpha(companion, ((AuthState) uiState.getValue()).loading ? 0.0F : 1.0F), buttonContent, submitSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
                    if (((AuthState) uiState.getValue()).loading) {
                        composerImpl.Y(-1298041596);
                        Indicator.spinner(SizeModifiers.size(companion, 22.0F), buttonContent, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
                    } else {
                        composerImpl.Y(-1307740690);
                    }
                    // p(false) matches the spinner branch's Y, and the following p(true) matches
                    // the button box's c0.
                    composerImpl.p(false);
                    composerImpl.p(true);

                    ModifierChain modeRowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);

                    BrushFactory modeArrangement = xd0.e;
                    VerticalAlign rowVertical = EmptyMarker.rowVertical;

                    // Mode row: a prompt text followed by a clickable action text, with the string
                    // ids of both flipping with registerMode.
                    RowState modeRowPolicy = ColumnFactory.row(modeArrangement, rowVertical, composerImpl, 54);

                    int modeRowHash = Long.hashCode(composerImpl.T);
                    ComposerState modeRowLocals = composerImpl.l();
                    ModifierChain modeRowNodeModifier = LayoutHelper.resolveModifier(composerImpl, modeRowModifier);

                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicy, modeRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, modeRowLocals);
                    NodeHashHelper.updateHash(modeRowHash, composerImpl, setHash, composerImpl, hashUpdate);
                    ComposeNodeUpdater.set(composerImpl, setModifier, modeRowNodeModifier);
                    String modePrompt = StringResources.get(((AuthState) uiState.getValue()).registerMode ? 2131755092 : 2131755082, composerImpl);

                    long promptSize = AnimateFunction.sp(14);

                    TextFactory.text(modePrompt, null, DialogColors.colors(composerImpl).onSurfaceVariant, promptSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    String modeAction = StringResources.get(((AuthState) uiState.getValue()).registerMode ? 2131755080 : 2131755074, composerImpl);

                    long actionSize = AnimateFunction.sp(14);

                    long actionColor = ThemeAccess.colors(composerImpl).primary;

                    // The action text gets 6 start padding to separate it from the prompt.
                    ModifierChain actionPadding = PaddingModifiers.padding(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14);

                    boolean toggleChanged = composerImpl.h(authCallbacks);
                    Object onToggle = composerImpl.L();
                    if (toggleChanged || onToggle == Markers.empty) {
                        // References AuthCallbacks.toggleMode() on authCallbacks. It is rebuilt
                        // under the same rule as the field references.
                        ToggleModeRef toggleRef = new ToggleModeRef(0, authCallbacks, AuthCallbacks.class, "toggleMode", "toggleMode()V", 0, 6);
                        composerImpl.j0(toggleRef);
                        onToggle = toggleRef;
                    }
                    ModifierChain actionModifier = ButtonFactory.clickable(15, (ClickHandler) ((ClickHandlerBase) onToggle), actionPadding, null, false);

                    TextFactory.text(modeAction, actionModifier, actionColor, actionSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
                    composerImpl.p(true);

                    // Divider row: a divider, then the label, then a second divider. Each divider
                    // is given Spacers.rowItem(), and the label sits between them with 12 padding.
                    ModifierChain dividerRowModifier = PaddingModifiers.paddingAxis(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 16.0F, 1);

                    RowState dividerRowPolicy = ColumnFactory.row(xd0.b, rowVertical, composerImpl, 48);

                    int dividerRowHash = Long.hashCode(composerImpl.T);
                    ComposerState dividerRowLocals = composerImpl.l();
                    ModifierChain dividerRowNodeModifier = LayoutHelper.resolveModifier(composerImpl, dividerRowModifier);

                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeNodeUpdater.set(composerImpl, setPolicy, dividerRowPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocals, dividerRowLocals);
                    NodeHashHelper.updateHash(dividerRowHash, composerImpl, setHash, composerImpl, hashUpdate);
                    ComposeNodeUpdater.set(composerImpl, setModifier, dividerRowNodeModifier);
                    AuthTextField.divider(Spacers.rowItem(), 0.0F, DialogColors.colors(composerImpl).outline, composerImpl, 0, 2);
                    String dividerLabel = StringResources.get(2131755083, composerImpl);

                    long dividerSize = AnimateFunction.sp(14);

                    long dividerColor = DialogColors.colors(composerImpl).onSurfaceVariant;

                    ModifierChain dividerLabelPadding = PaddingModifiers.paddingAxis(companion, 12.0F, 0.0F, 2);
                    TextFactory.text(dividerLabel, dividerLabelPadding, dividerColor, dividerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);

                    AuthTextField.divider(Spacers.rowItem(), 0.0F, DialogColors.colors(composerImpl).outline, composerImpl, 0, 2);
                    composerImpl.p(true);

                    ButtonConfig buttonConfig = new ButtonConfig(10.0F, true, new CoroutineLogger(9));

                    // The social row takes buttonConfig where the other rows take xd0
                    // arrangements. Its modifier is the bare companion, so it gets no padding or
                    // width fill.
                    RowState socialRowPolicy = ColumnFactory.row(buttonConfig, EmptyMarker.socialRowVertical, composerImpl, 6);

                    int socialRowHash = Long.hashCode(composerImpl.T);
                    ComposerState socialRowLocals = composerImpl.l();

                    ModifierChain socialRowModifier = LayoutHelper.resolveModifier(composerImpl, companion);

                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }

                    ComposeNodeUpdater.set(composerImpl, setPolicy, socialRowPolicy);

                    ComposeNodeUpdater.set(composerImpl, setLocals, socialRowLocals);

                    NodeHashHelper.updateHash(socialRowHash, composerImpl, setHash, composerImpl, hashUpdate);

                    ComposeNodeUpdater.set(composerImpl, setModifier, socialRowModifier);
                    // The first social click is rebuilt when navigator or context changes. The
                    // second depends on context and googleLoginArg instead, so navigator reaches
                    // only the first.
                    boolean telegramChanged = composerImpl.h(navigator) | composerImpl.h(context);

                    Object onTelegram = composerImpl.L();
                    if (telegramChanged || onTelegram == Markers.empty) {
                        onTelegram = new TelegramClick(navigator, context, 1);
                        composerImpl.j0(onTelegram);
                    }

                    AuthTextField.socialButton("Telegram", 2131165395, (ClickHandler) onTelegram, Spacers.rowItem(), composerImpl, 6);
                    boolean googleChanged = composerImpl.h(context) | composerImpl.f(googleLoginArg);

                    Object onGoogle = composerImpl.L();

                    if (googleChanged || onGoogle == Markers.empty) {
                        onGoogle = new GoogleClick(0, context, googleLoginArg);
                        composerImpl.j0(onGoogle);
                    }
                    AuthTextField.socialButton("Google", 2131165382, (ClickHandler) onGoogle, Spacers.rowItem(), composerImpl, 6);
                    // Matches the social row's c0.
                    composerImpl.p(true);

                    String footer = StringResources.get(2131755090, composerImpl);

                    long footerSize = AnimateFunction.sp(12);

                    long footerColor = DialogColors.colors(composerImpl).onSurfaceVariant;

                    ModifierChain footerPadding = PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);

                    TextFactory.text(footer, footerPadding, footerColor, footerSize, null, null, 0L, new a44(3), 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 261096);
                    // Matches the outer column's c0, the first node opened in this branch.
                    composerImpl.p(true);
                } else {
                    // Runs when O returned false; none of the form is emitted on this pass.
                    composerImpl.R();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Variant 1, and any other $id: casts each slot back to the type its constructor
                // stored there.
                LayoutState layoutState = (LayoutState) this.cb;
                ModifierChain modifier = (ModifierChain) this.state;
                ContentSpacing contentSpacing = (ContentSpacing) this.apiBase;
                EmptyMarker alignment = (EmptyMarker) this.webClientId;
                VerticalAlign verticalAlign = (VerticalAlign) this.googleLoginArg;
                ScrollSpec scrollSpec = (ScrollSpec) this.onSubmit;
                OverscrollSpec overscrollSpec = (OverscrollSpec) this.isLoading;
                EmptyMarker secondaryAlignment = (EmptyMarker) this.hasError;
                ItemSpacing itemSpacing = (ItemSpacing) this.navigator;
                ItemContent itemContent = (ItemContent) this.context;
                cc0 composer = (cc0) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer. The flags passed on are always
                // ScreenLayout.changedFlags(1), whatever the caller sent.
                int flags = ScreenLayout.changedFlags(1);
                // Arguments go out in the second constructor's parameter order, with showTitle
                // read from its own field.
                ScreenLayout.layout(layoutState, modifier, contentSpacing, alignment, verticalAlign, scrollSpec, this.showTitle, overscrollSpec, secondaryAlignment, itemSpacing, itemContent, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
