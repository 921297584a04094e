// Stand-in for Glance's GlanceAppWidgetManager under the renamed name WidgetStore (Glance does not resolve here):
// the platform AppWidgetManager and the preferences store where it keeps the app's widget provider class names.
// dataStore.a(transform, continuation) is DataStore.updateData under its R8 name, called with a hand-passed
// continuation.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private val Context.widgetProviders: DataStore<Preferences> by preferencesDataStore(name = "GlanceAppWidgetManager")

class WidgetStore(context: Context) {
    @JvmField
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    @JvmField
    val dataStore = ProviderStore(context.applicationContext.widgetProviders)

    class ProviderStore(@JvmField val store: DataStore<Preferences>) {
        /** updateData(transform): the transform gets the current preferences and returns the new ones. */
        @Suppress("UNCHECKED_CAST")
        fun a(transform: kotlin.Function2<*, *, *>, completion: Continuation<Any?>): Any? {
            val block = transform as suspend (Preferences) -> Preferences
            return (suspend { store.updateData(block) }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
