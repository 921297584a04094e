// Stand-in for DataStore's Preferences.Key under the obfuscated name y33, handed on to the androidx key it holds.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class y33 {
    public final Preferences.Key<?> key;

    public y33(Preferences.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y33 && ((y33) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
