// Stand-in for DataStore's MutablePreferences as emptyPreferences() makes it (renamed PreferenceSnapshot; the first
// commit wrote PreferenceStore, the name of an unrelated interface): handed on to a real empty androidx preferences;
// get reads a key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class PreferenceSnapshot {
    public final Preferences prefs;

    public PreferenceSnapshot(boolean startFrozen) {
        // startFrozen is ignored, unlike MutablePreferences, which freezes only when it is true.
        this.prefs = PreferencesFactory.createEmpty();
    }

    public Object get(PreferenceKey key) {
        return prefs.get(key.key);
    }
}
