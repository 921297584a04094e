// Stand-in for AppCompatDelegate's per-app language statics under the renamed name AppLocaleDelegate:
// getLocaleManager is the platform LocaleManager of an active AppCompat activity, and there is none here (the one
// caller runs in Application.onCreate, before any activity), so it is null; setApplicationLocales keeps the list as
// requestedLocales and makes it the process's default locales.
package unnamed;

import android.os.LocaleList;

public final class AppLocaleDelegate {
    public static LocaleListWrapper requestedLocales;

    private AppLocaleDelegate() {
    }

    public static Object getLocaleManager() {
        return null;
    }

    public static void setApplicationLocales(LocaleListWrapper locales) {
        requestedLocales = locales;
        // An empty list changes nothing here; AppCompat takes it as a reset to the system locales.
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales.impl.localeList);
        }
    }
}
