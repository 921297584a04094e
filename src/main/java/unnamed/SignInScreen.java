package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import uz.ishtopai.app.R;

/**
 * The sign-in screen: what the account route shows while no one is signed in (ActionScreen). A Scaffold with a back
 * button over the sign-in form (AuthScreen kind 0) on its view models: the form's AuthCallbacks (fields, sign-in /
 * register switch, submit) and the Telegram sign-in's LoginViewModel. Once the user is signed in the account route
 * shows the account screen in its place. The form's screen function is not in the tree; this is the glue that hands
 * the form its values: Google's button opens the sign-in page on the API host (auth.php?do=google), and while the
 * Telegram sign-in runs its state shows under the form (SwitchLambda case 4) with a cancel (StateActionTask case 5).
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void show(Callback onBack, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x5349474e);
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        ol4 owner = ViewModelOwnerLocal.current(c);
        AuthCallbacks form = (AuthCallbacks) ViewModels.get(ClassReference.of(AuthCallbacks.class), owner, null, null, c);
        LoginViewModel telegram = (LoginViewModel) ViewModels.get(ClassReference.of(LoginViewModel.class), owner, null, null, c);
        MutableValue formState = FlowStates.collect(form.getUiState(), c, 0);
        MutableValue telegramState = FlowStates.collect(telegram.stateFlow, c, 0);
        Object remembered = c.rememberedValue();
        if (remembered == bc0.a) {
            remembered = new Object[] {SnapshotHelpers.mutableStateOf(Boolean.FALSE), new AuthData(() -> kotlin.Unit.INSTANCE)};
            c.updateRememberedValue(remembered);
        }
        MutableValue passwordVisible = (MutableValue) ((Object[]) remembered)[0];
        AuthData data = (AuthData) ((Object[]) remembered)[1];
        AuthScreen body = new AuthScreen(true, form, data, AppHosts.resolve("https://api.jobsite.example"), null,
                (ClickHandler) onBack, formState, passwordVisible, telegram, context,
                AppHosts.resolve("https://api.jobsite.example/auth.php?do=google"));
        Function3<Object, Object, Object, Object> content = (padding, cc, changed) -> {
            MaterialKit.open(cc, "column", PaddingModifiers.paddingValues(ModifierRoot.INSTANCE, padding));
            body.c(cc, 1);
            LoadStatus status = ((LoadState) telegramState.getValue()).status;
            if (status != LoadStatus.IDLE) {
                new SwitchLambda(4, status).invoke(cc, 1);
                MaterialKit.button(cc, "textButton", new StateActionTask(0, telegram, LoginViewModel.class, "cancel", "cancel()V", 0, 5),
                        null, true, (Function2<Object, Object, Object>) (bc, bch) -> {
                            AppWidgets.text(StringResources.get(R.string.telegram_cancel, bc), 16L, bc);
                            return UnitValue.INSTANCE;
                        }, false);
            }
            MaterialKit.close(cc);
            return UnitValue.INSTANCE;
        };
        ScaffoldComposables.Scaffold(null, new TopBarLambda(0, (Action) onBack), null, null, null, 0, 16L, 16L, null, content, c, 0, 0);
        c.endReplaceGroup();
    }
}
