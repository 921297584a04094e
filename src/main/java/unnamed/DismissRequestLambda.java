/*
 * Handles the delete dialog's dismiss request, calling onCancel only when no delete request is in
 * flight.
 */
package unnamed;

/**
 * The delete-account dialog's dismiss request (CommonUtils.DeleteAccountDialog, kind 0): cancels the delete unless
 * the delete request is running.
 */
public final class DismissRequestLambda implements ClickHandler {
    private final boolean processing;
    private final kotlin.jvm.functions.Function0<?> onCancel;

    public DismissRequestLambda(boolean processing, kotlin.jvm.functions.Function0<?> onCancel, int kind) {
        this.processing = processing;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke() {
        // While processing is true a dismiss request is ignored and onCancel is not called.
        if (!processing) {
            onCancel.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
