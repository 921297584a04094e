/*
 * Composes the withdraw dialog's confirm text button. Its click handler is a new LambdaTask kind 3
 * over onConfirm and the dialog state, built on every composition.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The application card's withdraw dialog confirm button (CommonUtils.ApplicationCard, kind 1): closes the dialog
 * and withdraws (onConfirm): LambdaTask kind 3.
 */
public final class ConfirmButtonLambda implements BinaryLambda {
    /**
     * Static, so every button shares one label lambda with a fixed key.
     */
    private static final ComposableLambdaImpl LABEL = UiSupport.textContent(631617475, R.string.action_withdraw);

    private final int kind;
    private final Action onConfirm;
    private final MutableState showDialog;

    public ConfirmButtonLambda(int kind, Action onConfirm, MutableState showDialog) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClickHandler onClick = new LambdaTask(3, onConfirm, showDialog);
        EffectHelpers.TextButton(onClick, null, true, null, null, null, LABEL, composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
