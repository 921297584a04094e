// Stand-in for an activity start-up installer (a Kotlin object, ActivityInitializer.INSTANCE, with install(activity))
// called by MainActivity before its edge-to-edge set-up. Nothing the callers read depends on it: it keeps the
// activity it was installed on.
package unnamed;

import android.app.Activity;

public final class ActivityInitializer {
    public static final ActivityInitializer INSTANCE = new ActivityInitializer();
    public static Activity installed;

    private ActivityInitializer() {
    }

    public static void install(Activity activity) {
        installed = activity;
    }
}
