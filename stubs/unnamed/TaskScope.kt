// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name TaskScope: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob, a launched coroutine's scope, implements it). `context` (Java
// getContext()) is the scope's coroutine context, as a launched coroutine's own context reads.
package unnamed

import kotlin.coroutines.CoroutineContext

interface TaskScope : kotlinx.coroutines.CoroutineScope {
    val context: CoroutineContext
}
