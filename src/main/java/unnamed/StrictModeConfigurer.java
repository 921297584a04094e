/*
 * Stateless singleton that enables permitUnsafeIntentLaunch on a VmPolicy builder and returns that
 * same builder.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModeConfigurer {

    public static final StrictModeConfigurer INSTANCE = new StrictModeConfigurer();

    public StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
