/*
 * Stores the arguments of one CommonUtils.DeleteAccountDialog call, so the composer can compose
 * the dialog again with the same preview, processing flag and callbacks.
 */
package unnamed;

import uz.ishtopai.app.data.WillDelete;

/** CommonUtils.DeleteAccountDialog's restart lambda. */
public final class DeleteDialogRestart implements BinaryLambda {
    private final WillDelete willDelete;
    private final boolean processing;
    private final Action onCancel;
    private final Action onConfirm;
    private final int changed;

    public DeleteDialogRestart(WillDelete willDelete, boolean processing, Action onCancel, Action onConfirm, int changed) {
        this.willDelete = willDelete;
        this.processing = processing;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg from the composer is ignored. The stored flags with bit 1 set, for
        // example 2 becoming 3, go through updateChangedFlags.
        CommonUtils.DeleteAccountDialog(willDelete, processing, onCancel, onConfirm, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
