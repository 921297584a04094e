package unnamed;

/**
 * The "profile" route's screen (ViewModelLambda kind 0, through ViewModelFunctions.bind): a Scaffold with a back
 * button over the profile body (ScreenContentLambda kind 1: the photo, the profile form, and the email / phone
 * footer, which opens the account screen) and the form's save button below (ProfileEditLambda kind 1), on the
 * account view model's state. The body's screen
 * function is not in the tree; this is the glue that hands its pieces their values.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void show(Callback onBack, Callback onOpenAccount, AccountViewModel viewModel, Object composer) {
        xc1 c = (xc1) composer;
        c.startReplaceGroup(0x50524f46);
        MutableValue state = FlowStates.collect(viewModel.uiState, c, 0);
        // The body's bordered button takes a ProfileNavigator (the job screen's view model), which this screen has not.
        ScaffoldComposables.Scaffold(null, new TopBarLambda(0, (Action) onBack), new ProfileEditLambda(viewModel, state, 1), null, null,
                0, 16L, 16L, null,
                new ScreenContentLambda(onOpenAccount, state, null, viewModel, 1), c, 0, 0);
        c.endReplaceGroup();
    }
}
