// Stand-in for Firebase's heartbeat storage helper under the renamed name PrefsUtils: a key's value, or the default
// when the preferences hold none.
package unnamed;

public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static Object getOrDefault(PrefsEditor prefs, InstallerKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
