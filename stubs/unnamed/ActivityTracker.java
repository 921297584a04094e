// Stand-in for an activity-lifecycle callbacks type (renamed ActivityTracker.Callbacks) that AndroidApiCompat
// registers on an activity: the platform's Application.ActivityLifecycleCallbacks under that name.
package unnamed;

import android.app.Application;

public final class ActivityTracker {
    private ActivityTracker() {
    }

    public interface Callbacks extends Application.ActivityLifecycleCallbacks {
    }
}
