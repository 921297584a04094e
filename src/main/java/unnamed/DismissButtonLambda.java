/*
 * Composes the withdraw dialog's cancel text button, whose click writes false into the shared
 * dialog state.
 */
package unnamed;

import uz.ishtopai.app.R;

/** The application card's withdraw dialog cancel button (CommonUtils.ApplicationCard, kind 1): closes the dialog. */
public final class DismissButtonLambda implements BinaryLambda {
    private static final ComposableLambdaImpl LABEL = UiSupport.textContent(366969985, R.string.action_cancel);

    private final MutableState showDialog;
    private final int kind;

    public DismissButtonLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new hide action of kind 3 is built each time this body runs, and the button is always
        // passed enabled true.
        EffectHelpers.TextButton(new DialogVisibilityLambda(showDialog, 3), null, true, null, null, null, LABEL, composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
