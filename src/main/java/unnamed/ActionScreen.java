/*
 * Chooses the account route's content on each composition from two collected states: the session
 * store's user and the account view model's profile state. Either change recomposes and can switch
 * the branch.
 */
package unnamed;

import android.content.Context;

/**
 * The account route's screen as ViewModelLambda binds it: while no one is signed in (and no deleted account's notice
 * waits to be shown), the sign-in form (SignInScreen); else the account screen (CommonUtils.AccountScreen) with the
 * route's back and signed-out callbacks, the sessions view model and the account view model.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void bindViewModel(Callback onBack, Callback onSignedOut, ActionHandler sessions, AccountViewModel viewModel,
            Object composer, int changed) {
        xc1 c = (xc1) composer;
        // The session store is looked up from the composition's local context.
        GenderApi session = GenderApi.Companion.getInstance((Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
        MutableValue user = FlowStates.collect(session.getUser(), c, 0);
        MutableValue profile = FlowStates.collect(viewModel.stateFlow, c, 0);
        // After confirmAccountDelete, accountDeleted is set before the user is cleared, so this
        // stays on the account screen. It switches only once deletedShown resets the flag.
        if (user.getValue() == null && !((ProfileState) profile.getValue()).accountDeleted) {
            // Each branch has its own replace group key, so switching branches drops the other
            // branch's remembered state instead of reusing its slots.
            c.startReplaceGroup(0x41555448);
            SignInScreen.show(onBack, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(0x41434354);
            CommonUtils.AccountScreen((Action) onBack, (Action) onSignedOut, (SessionViewModel) (Object) sessions, viewModel,
                    (Composer) composer, changed);
            c.endReplaceGroup();
        }
    }
}
