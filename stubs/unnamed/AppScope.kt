// Stand-in for the app-wide coroutine scope under the renamed name AppScope: scope is a kotlinx CoroutineScope
// with a SupervisorJob on Dispatchers.IO, so one failed task does not cancel the others.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object AppScope {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
