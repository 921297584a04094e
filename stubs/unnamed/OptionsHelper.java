// Stand-in for Compose foundation's ActivityOptions helper under the renamed name OptionsHelper: options that let
// a PendingIntent start an activity from the background (API 34+).
package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
