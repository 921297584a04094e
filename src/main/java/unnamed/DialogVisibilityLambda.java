/*
 * Sets a shared Boolean state when invoked, and the kind chosen at construction decides which
 * value it writes.
 */
package unnamed;

/**
 * The application card's withdraw dialog switches (CommonUtils.ApplicationCard): kind 2 shows the dialog (the
 * "sent" action), kind 3 hides it (a dismiss request).
 */
public final class DialogVisibilityLambda implements ClickHandler {
    private final MutableState showDialog;
    private final int kind;

    public DialogVisibilityLambda(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 writes true; every other kind writes false, not only kind 3.
        showDialog.setValue(kind == 2);
        return UnitValue.INSTANCE;
    }
}
