package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "settings" route's screen (ViewModelLambda kind 1, through RepeatOnLoop.repeat): a Scaffold with a back button
 * over the settings sections, ComposeLambda kind 10 (the signed-in user's card, which opens the profile, and the
 * account item; signed out, the sign-in item, which opens the account route's sign-in form) and kind 11 (language,
 * theme, notifications), on {@link SettingsViewModel}'s state; and the language and theme pickers their items open
 * (StateToggleLambda kinds 15 and 16). The screen function is not in the tree; this is the glue that hands its
 * pieces their values. The route's controller is the one its back callback (ProvideCallback) navigates on.
 */
public final class SettingsScreen {
    static final String[] LANGUAGES = {"uz", "ru", "en"};
    static final String[] LANGUAGE_NAMES = {"O'zbekcha", "Русский", "English"};
    /** The theme modes' labels, by ordinal (as ComposeLambda kind 11 shows the chosen one). */
    static final int[] THEME_LABELS = {2131755614, 2131755613, 2131755612};

    private SettingsScreen() {
    }

    public static void show(Callback onBack, AccountViewModel account, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x53455454);
        SettingsViewModel viewModel = (SettingsViewModel) ViewModels.get(ClassReference.of(SettingsViewModel.class),
                ViewModelOwnerLocal.current(c), null, null, c);
        MutableValue state = FlowStates.collect(viewModel.state, c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == bc0.a) {
            remembered = new MutableValue[] {SnapshotHelpers.mutableStateOf(Boolean.FALSE), SnapshotHelpers.mutableStateOf(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        MutableValue languageOpen = ((MutableValue[]) remembered)[0];
        MutableValue themeOpen = ((MutableValue[]) remembered)[1];
        ViewModelKey nav = ((ProvideCallback) onBack).navController;
        ClickHandler openProfile = new ClickHandler() {
            @Override
            public Object invoke() {
                nav.navigate("profile", null);
                return UnitValue.INSTANCE;
            }
        };
        ClickHandler openAccount = new ProvideCallback(nav, 10);
        // The notifications item opens the app's notification settings (AutoStartSettingsSupplier action 3).
        ClickHandler notificationSettings = new AutoStartSettingsSupplier((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT), 3);
        Object profileSection = new ComposeLambda(openProfile, openAccount, openAccount, state, 10);
        Object appSection = new ComposeLambda(notificationSettings, state, languageOpen, themeOpen, 11);
        Function3<Object, Object, Object, Object> content = (padding, cc, changed) -> {
            MaterialKit.open(cc, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding));
            xc1.invokeLambda(profileSection, cc, 1);
            xc1.invokeLambda(appSection, cc, 1);
            MaterialKit.close(cc);
            return UnitValue.INSTANCE;
        };
        ScaffoldComposables.Scaffold(null, new TopBarLambda(0, (Action) onBack), null, null, null, 0, 16L, 16L, null, content, c, 0, 0);
        if ((Boolean) languageOpen.getValue()) {
            c.startReplaceGroup(1);
            String[] labels = LANGUAGE_NAMES;
            picker(StringResources.text(2131755567, c), labels, languageOpen, index -> viewModel.setLanguage(LANGUAGES[index]), c);
            c.endReplaceGroup();
        } else if ((Boolean) themeOpen.getValue()) {
            c.startReplaceGroup(2);
            String[] labels = new String[THEME_LABELS.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = StringResources.text(THEME_LABELS[i], c);
            }
            picker(StringResources.text(2131755584, c), labels, themeOpen, index -> viewModel.setTheme(ThemeMode.values()[index]), c);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    interface Choice {
        void chosen(int index);
    }

    /** A dialog listing the options; a press saves the choice and closes it, as does a press outside. */
    static void picker(String title, String[] labels, MutableValue open, Choice choice, xc1 c) {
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
                int index = i;
                MaterialKit.menuItem(cc, labels[i], null, 0L, new ClickHandler() {
                    @Override
                    public Object invoke() {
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
