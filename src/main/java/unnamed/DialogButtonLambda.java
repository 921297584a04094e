/*
 * Composes one of the delete dialog's two text buttons, picking its label from kind and its
 * enabled state from processing.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The delete-account dialog's buttons (CommonUtils.DeleteAccountDialog): kind 0 the confirm button ("O'chirish"),
 * kind 1 the cancel button; both are disabled while the delete request runs.
 */
public final class DialogButtonLambda implements BinaryLambda {
    /**
     * Both labels are built once per class and shared by every instance; only the choice between
     * them varies.
     */
    private static final ComposableLambdaImpl CONFIRM_LABEL = UiSupport.textContent(-1275063197, R.string.action_delete);
    private static final ComposableLambdaImpl CANCEL_LABEL = UiSupport.textContent(-864452831, R.string.action_cancel);

    private final Action onClick;
    private final boolean processing;
    private final int kind;

    public DialogButtonLambda(Action onClick, boolean processing, int kind) {
        this.onClick = onClick;
        this.processing = processing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // 506: every parameter but onClick and enabled takes its default.
        EffectHelpers.TextButton(onClick, null, !processing, null, null, null, kind == 0 ? CONFIRM_LABEL : CANCEL_LABEL, composer, 0, 506);
        return UnitValue.INSTANCE;
    }
}
