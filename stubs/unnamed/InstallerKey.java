// Stand-in for DataStore's Preferences.Key under the renamed name InstallerKey (as Firebase's heartbeat storage names
// its keys): the key's name, and the androidx key of that name it hands on to (keys are equal by name).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class InstallerKey {
    public final String name;

    public InstallerKey(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    Preferences.Key<Object> key() {
        // Always a string key, whatever type of value is stored, unlike DataStore, where the
        // factory that made a key (intKey, longKey ...) fixes its type.
        return (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.stringKey(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallerKey && ((InstallerKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
