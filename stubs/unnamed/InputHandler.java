// Stand-in for a merged one-argument lambda class under the renamed name InputHandler (kind picks the body). Kind 28
// is androidx.activity's dark-mode detector of a system bar style: given Resources, true when the configuration's
// night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class InputHandler implements ValueCallback {
    public final int kind;

    public InputHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
