// Stand-in for DataStore's Preferences (renamed SettingsSnapshot): one read of the settings; asMap() hands on to
// the real androidx.datastore Preferences it wraps.
package unnamed

import androidx.datastore.preferences.core.Preferences

class SettingsSnapshot(@JvmField val preferences: Preferences) {
    fun asMap(): Map<Preferences.Key<*>, Any> = preferences.asMap()
}
