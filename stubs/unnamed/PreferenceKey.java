// Stand-in for DataStore's Preferences.Key (renamed PreferenceKey), handed on to the androidx key of its name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<?> key;

    public PreferenceKey(Preferences.Key<?> key) {
        this.key = key;
    }
}
