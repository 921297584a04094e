/*
 * Draws an outlined button whose press sets the shared dialog state to true, and leaves showing
 * the confirm dialog to whatever observes that state. Each call builds a fresh click handler over
 * the same state object. The kind value plays no part in what is drawn.
 */
package unnamed;

import uz.ishtopai.app.R;

/**
 * The sessions screen's "end the other sessions" card content (ScreenContentLambda kind 2, shown when another session
 * exists; a composable of composer and changed). Its body is not in the tree; written from what the caller passes:
 * a button that opens the confirm dialog (sets the dialog state true; TaskRunner kind 13 closes it and revokes).
 */
public final class OtherSessionsLambda implements BinaryLambda {
    public final LazyState dialog;
    public final int kind;

    public OtherSessionsLambda(LazyState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Copied to a local so the anonymous handler captures the state object itself.
        LazyState dialog = this.dialog;
        ClickHandler onClick = new ClickHandler() {
            @Override
            public Object invoke() {
                dialog.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        };
        // The title string is looked up through the composer on every call. A press only writes
        // true, so pressing again while the dialog is open changes nothing.
        AppWidgets.outlinedButton(StringResources.get(R.string.sessions_end_others_title, composer), 0, onClick, null, composer);
        return UnitValue.INSTANCE;
    }
}
