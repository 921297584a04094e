// Stand-in for DataStore's MutablePreferences under the obfuscated name dk2, handed on to the androidx
// MutablePreferences it holds: g a mutable copy, e and f set a key, h the preferences as read-only androidx Preferences.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class dk2 {
    public final MutablePreferences prefs;

    public dk2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public dk2 g() {
        return new dk2(prefs.toMutablePreferences());
    }

    @SuppressWarnings("unchecked")
    public void e(y33 key, Object value) {
        prefs.set((Preferences.Key<Object>) key.key, value);
    }

    public void f(y33 key, Object value) {
        e(key, value);
    }

    public Preferences h() {
        return prefs.toPreferences();
    }
}
