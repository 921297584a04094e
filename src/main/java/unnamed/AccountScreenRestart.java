/*
 * Calls CommonUtils.AccountScreen again with the arguments captured at the last composition when
 * its recompose scope restarts.
 */
package unnamed;

/** CommonUtils.AccountScreen's restart lambda. */
public final class AccountScreenRestart implements BinaryLambda {
    private final Action onBack;
    private final Action onSignedOut;
    private final SessionViewModel sessionViewModel;
    private final AccountViewModel viewModel;
    private final int changed;

    /**
     * changed holds the caller's flags at capture time. kind is accepted but not stored.
     */
    public AccountScreenRestart(Action onBack, Action onSignedOut, SessionViewModel sessionViewModel, AccountViewModel viewModel, int changed,
            int kind) {
        this.onBack = onBack;
        this.onSignedOut = onSignedOut;
        this.sessionViewModel = sessionViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of the captured flags forces the call, as recompose restarts do. The
        // changedArg handed in is ignored.
        CommonUtils.AccountScreen(onBack, onSignedOut, sessionViewModel, viewModel, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
