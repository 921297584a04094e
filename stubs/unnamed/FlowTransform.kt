// Stand-in for kotlinx.coroutines' flow operators under the renamed name FlowTransform (a merged class; callers pick
// by constructor): (upstream, action) is `catch` (the action, a MapperFn, handles an upstream failure); (4, upstream,
// key) maps preferences to the int under key, 0 when absent. Hands on to the real kotlinx operators.
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class FlowTransform private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(upstream: Flow<Any?>, action: MapperFn) : this(upstream.catch { cause -> action.handle(this, cause) })

    @Suppress("UNCHECKED_CAST")
    constructor(kind: Int, upstream: Flow<Any?>, key: Any?) : this(
        when (kind) {
            4 -> upstream.map { prefs -> (prefs as Preferences)[key as Preferences.Key<Int>] ?: 0 }
            else -> throw IllegalStateException("FlowTransform kind $kind")
        }
    )
}
