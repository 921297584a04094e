// Stand-in for the suspend lambdas given to kotlinx.coroutines' flow operators under the renamed name MapperFn (a
// merged class picked by kind): kind 3 is `catch { emit(emptyPreferences()) }`, a failed preferences read emitting
// empty preferences.
package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

class MapperFn(private val kind: Int, @Suppress("UNUSED_PARAMETER") captured: Any?, @Suppress("UNUSED_PARAMETER") arity: Int) {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            3 -> collector.emit(emptyPreferences())
            else -> throw cause
        }
    }
}
