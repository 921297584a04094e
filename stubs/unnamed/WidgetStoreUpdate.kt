// Stand-in for Glance's provider-list update (the updateData transform of GlanceAppWidgetManager, renamed
// WidgetStoreUpdate): stores the set of this app's installed widget provider class names, replacing the old set.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

class WidgetStoreUpdate(
    @JvmField val providers: Set<String>,
    completion: kg0?,
    @JvmField val kind: Int,
) : k14(2, completion), fc1 {
    private var prefs: Preferences? = null

    override fun c(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kg0) as WidgetStoreUpdate).invokeSuspend(vf4.a)

    override fun create(value: Any?, completion: kg0?): kg0 =
        WidgetStoreUpdate(providers, completion, kind).also { it.prefs = value as Preferences }

    override fun invokeSuspend(result: Any?): Any? {
        sv0.G(result)
        val updated = prefs!!.toMutablePreferences()
        updated[PROVIDERS_KEY] = providers
        return updated.toPreferences()
    }

    companion object {
        @JvmField
        val PROVIDERS_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("list::Providers")
    }
}
