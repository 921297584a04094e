// Stand-in for AppCompat's Api33Impl locale calls under the renamed name LocaleManagerApi: the application locales of
// a platform LocaleManager.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerApi {
    private LocaleManagerApi() {
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
