// Stand-in for a merged one-argument lambda class under the renamed name InputHandler (kind picks the body). Kind 28
// is androidx.activity's dark-mode detector of a system bar style: given Resources, true when the configuration's
// night mode is on. It is also a text edit handler as TaskFunction (case 20) uses it: handle, then listener.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class InputHandler implements ValueCallback {
    public final int kind;

    /** As a text edit handler (TaskFunction case 20): a listener told of each edit event after it is handled. */
    public Function1 listener;
    /** The last edit event handled. */
    public EditEvent lastEvent;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    public void handle(EditEvent event) {
        lastEvent = event;
    }

    @Override
    public Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
