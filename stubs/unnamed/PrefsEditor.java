// Stand-in for DataStore's MutablePreferences under the renamed name PrefsEditor (as Firebase's heartbeat storage
// edits it), handed on to the androidx MutablePreferences it holds: asMap by InstallerKey, put / set a key.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsEditor {
    public final MutablePreferences prefs;

    public PrefsEditor(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    @SuppressWarnings("rawtypes")
    public Map asMap() {
        // Builds a new modifiable map keyed by an InstallerKey made from each key's name, unlike
        // MutablePreferences.asMap's read-only map of Preferences.Key.
        LinkedHashMap<InstallerKey, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            out.put(new InstallerKey(entry.getKey().getName()), entry.getValue());
        }
        return out;
    }

    public void put(InstallerKey key, Object value) {
        prefs.set(key.key(), value);
    }

    public void set(InstallerKey key, Object value) {
        put(key, value);
    }

    public Object get(InstallerKey key) {
        return prefs.get(key.key());
    }

    public void remove(InstallerKey key) {
        prefs.remove(key.key());
    }
}
