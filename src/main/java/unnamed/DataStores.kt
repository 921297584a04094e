package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one preferences DataStore (settings, widget cache, last seen ids), shared by its stores. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "ishtop_settings")
