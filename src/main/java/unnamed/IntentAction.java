package unnamed;

import android.content.Intent;

/**
 * Action holding an optional intent.
 */
public final class IntentAction extends PendingAction {

    /**
     * Intent held by this action.
     */
    public final Intent intent;

    /**
     * The context argument is accepted but not stored.
     */
    public IntentAction(Intent intent, ActionContext context) {
        this.intent = intent;
    }

    /**
     * Runs the action; a non-null intent ends in a NullPointerException.
     */
    @Override
    public final void launch() {
        // A null intent makes launch a no-op.
        if (intent != null) {
            throw null;
        }
    }
}
