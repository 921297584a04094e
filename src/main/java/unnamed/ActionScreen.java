package unnamed;

/**
 * The account route's screen as ViewModelLambda binds it: the account screen (CommonUtils.AccountScreen) with the
 * route's back and signed-out callbacks, the sessions view model and the account view model.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void bindViewModel(Callback onBack, Callback onSignedOut, ActionHandler sessions, AccountViewModel viewModel,
            Object composer, int changed) {
        CommonUtils.AccountScreen((Action) onBack, (Action) onSignedOut, (SessionViewModel) (Object) sessions, viewModel,
                (Composer) composer, changed);
    }
}
