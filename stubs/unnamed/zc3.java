// Stand-in for lifecycle's ReportFragment statics under the obfuscated name zc3: b(activity) hands on to
// ReportFragment.injectIfNeededIn.
package unnamed;

import android.app.Activity;

public final class zc3 {
    private zc3() {
    }

    public static void b(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
