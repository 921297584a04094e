// Stand-in for the hidden helper view MainActivity adds to its decor view (renamed BarUpdateView): it runs the
// system-bar updater again when the configuration (e.g. night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarUpdateView extends View {
    public final Runnable updater;

    public BarUpdateView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
