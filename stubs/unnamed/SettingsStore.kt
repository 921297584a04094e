// Stand-in for a DataStore-backed settings holder (renamed SettingsStore): its store, whose data() is the flow of
// SettingsSnapshot reads, handed on to the real androidx.datastore DataStore<Preferences>.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

abstract class SettingsStore {
    abstract val store: Source

    class Source(private val dataStore: DataStore<Preferences>) {
        fun data(): Flow<SettingsSnapshot> = dataStore.data.map { SettingsSnapshot(it) }
    }
}
