/*
 * show composes the whole screen on each run: it takes SettingsViewModel and its collected state,
 * remembers the dialog flags with a scope and an AccountService once, builds the presses
 * AboutScreenContent gets, and lays them out in a Scaffold. After the Scaffold, at most one picker
 * dialog follows, chosen by the first open flag in the order language, theme, help. picker serves
 * all three dialogs and closes each one by clearing the flag it was given.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The "settings" route's screen (ViewModelLambda kind 1, through RepeatOnLoop.repeat): a Scaffold with a back button
 * over the first commit's settings body, {@link AboutScreenContent} (ComposeLambda kind 10: the signed-in user's card,
 * which opens the profile, and the account item; signed out, the sign-in item, which opens the account route's sign-in
 * form; kind 11: language, theme and the job alerts item, which turns the account's alerts on and off; ComposeContentLambda
 * kind 27: help and privacy, as the drawer's; the version line), on {@link SettingsViewModel}'s state; and the dialogs
 * its items open: the language and theme pickers (StateToggleLambda kinds 15 and 16) and the help menu (the drawer's
 * other menu actions, ConsolidatedLambda case 6). The screen function is not in the tree; this is the glue that hands
 * its pieces their values. The route's controller is the one its back callback (ProvideCallback) navigates on.
 */
public final class SettingsScreen {
    /**
     * LANGUAGES and LANGUAGE_NAMES are index-aligned: the picker shows the names and saves the
     * code at the chosen index, so index 1 saves "ru".
     */
    static final String[] LANGUAGES = {"uz", "ru", "en"};
    static final String[] LANGUAGE_NAMES = {"O'zbekcha", "Русский", "English"};
    /** The theme modes' labels, by ordinal (as ComposeLambda kind 11 shows the chosen one). */
    static final int[] THEME_LABELS = {2131755614, 2131755613, 2131755612};

    private SettingsScreen() {
    }

    /**
     * onBack must be a ProvideCallback, since its navController is read from it; any other
     * callback throws ClassCastException.
     */
    public static void show(Callback onBack, AccountViewModel account, Object composer) {
        xc1 c = (xc1) composer;
        // Opens the group that the final endReplaceGroup closes; every branch below stays inside
        // it.
        c.startReplaceGroup(0x53455454);
        SettingsViewModel viewModel = (SettingsViewModel) ViewModels.get(ClassReference.of(SettingsViewModel.class),
                ViewModelOwnerLocal.current(c), null, null, c);
        MutableValue state = FlowStates.collect(viewModel.state, c, 0);
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = c.rememberedValue();
        // Only the first run finds bc0.a here and builds the array; later runs reuse the same
        // three flags, scope and AccountService, so the dialog state survives recomposition.
        if (remembered == bc0.a) {
            remembered = new Object[] {SnapshotHelpers.mutableStateOf(Boolean.FALSE), SnapshotHelpers.mutableStateOf(Boolean.FALSE),
                    SnapshotHelpers.mutableStateOf(Boolean.FALSE), UiUtils.createCompositionScope(c), new AccountService(context)};
            c.updateRememberedValue(remembered);
        }
        // Slots 0 to 2 are the language, theme and help flags; these indexes must match the array
        // built above.
        MutableValue languageOpen = (MutableValue) ((Object[]) remembered)[0];
        MutableValue themeOpen = (MutableValue) ((Object[]) remembered)[1];
        MutableValue helpOpen = (MutableValue) ((Object[]) remembered)[2];
        ViewModelKey nav = ((ProvideCallback) onBack).navController;
        Press openProfile = () -> {
            nav.navigate("profile", null);
            return UnitValue.INSTANCE;
        };
        ClickHandler accountRoute = new ProvideCallback(nav, 10);
        // The same account press fills both of AboutScreenContent's account slots, so both run
        // ProvideCallback kind 10.
        Press openAccount = accountRoute::invoke;
        Press toggleAlerts = () -> {
            // Reads switchOn at press time, so a press while alerts are on calls onAlerts(false).
            account.onAlerts(!((SettingsState) state.getValue()).switchOn);
            return UnitValue.INSTANCE;
        };
        // Help and privacy do what the drawer's do (the menu's actions, ConsolidatedLambda case 6).
        ConsolidatedLambda onAction = new ConsolidatedLambda(((Object[]) remembered)[3], context, nav, ((Object[]) remembered)[4], 6);
        Press onHelp = () -> {
            helpOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        };
        // Privacy goes straight through the shared action handler, while help first opens the help
        // dialog.
        Press onPrivacy = () -> onAction.invoke(MenuAction.PRIVACY);
        // The accent row's flag (wd) is left out: nothing in the tree reads it.
        Object content = new AboutScreenContent(openProfile, openAccount, openAccount, state, toggleAlerts, languageOpen, themeOpen, onHelp, onPrivacy, null);
        ScaffoldComposables.Scaffold(null, new TopBarLambda(0, (Action) onBack), null, null, null, 0, 16L, 16L, null, content, c, 0, 0);
        // The else-if chain shows at most one dialog: with the language and theme flags both set,
        // only the language picker appears. Each branch has its own group key (1, 2, 3).
        if ((Boolean) languageOpen.getValue()) {
            c.startReplaceGroup(1);
            String[] labels = LANGUAGE_NAMES;
            picker(StringResources.text(2131755567, c), labels, languageOpen, index -> viewModel.setLanguage(LANGUAGES[index]), c);
            c.endReplaceGroup();
        } else if ((Boolean) themeOpen.getValue()) {
            c.startReplaceGroup(2);
            // Theme labels are resolved in THEME_LABELS order and the chosen index picks
            // ThemeMode.values()[index], so that array must follow the enum's declaration order.
            String[] labels = new String[THEME_LABELS.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = StringResources.text(THEME_LABELS[i], c);
            }
            picker(StringResources.text(2131755584, c), labels, themeOpen, index -> viewModel.setTheme(ThemeMode.values()[index]), c);
            c.endReplaceGroup();
        } else if ((Boolean) helpOpen.getValue()) {
            c.startReplaceGroup(3);
            // Labels come from each action's label resource, and the chosen index runs the
            // matching action through the shared handler.
            MenuAction[] actions = {MenuAction.LOGOUT, MenuAction.VERSION, MenuAction.CHANNEL, MenuAction.BOT, MenuAction.WEBSITE};
            String[] labels = new String[actions.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = context.getString(actions[i].label);
            }
            picker(StringResources.text(2131755564, c), labels, helpOpen, index -> onAction.invoke(actions[index]), c);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** A press as the sections run it (ClickHandler) and as AboutScreenContent holds it (qb1). */
    interface Press extends ClickHandler, qb1 {
        Object press();

        @Override
        default Object invoke() {
            return press();
        }

        @Override
        default Object a() {
            return press();
        }
    }

    interface Choice {
        void chosen(int index);
    }

    /** A dialog listing the options; a press saves the choice and closes it, as does a press outside. */
    static void picker(String title, String[] labels, MutableValue open, Choice choice, xc1 c) {
        // Dismissing without a choice only clears the open flag, so nothing is saved.
        ClickHandler dismiss = new ClickHandler() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        };
        Function2<Object, Object, Object> titleSlot = (cc, changed) -> {
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        Function2<Object, Object, Object> options = (cc, changed) -> {
            for (int i = 0; i < labels.length; i++) {
                // A fresh local on each pass, so each item's handler captures its own index.
                int index = i;
                MaterialKit.menuItem(cc, labels[i], null, 0L, new ClickHandler() {
                    @Override
                    public Object invoke() {
                        // The choice runs before the flag is cleared, so the save is started even
                        // though the dialog closes on the same press.
                        choice.chosen(index);
                        open.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                });
            }
            return UnitValue.INSTANCE;
        };
        MaterialKit.dialog(dismiss, null, null, null, null, titleSlot, options, c);
    }
}
