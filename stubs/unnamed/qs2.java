// Stand-in for the text context menu's RemoteAction action under the obfuscated name qs2 (kind, action): sends the
// action's PendingIntent.
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class qs2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final RemoteAction action;

    public qs2(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled intent has nothing to send.
        }
        return UnitValue.INSTANCE;
    }
}
