// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name TaskScope: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob, a launched coroutine's scope, implements it).
package unnamed

interface TaskScope : kotlinx.coroutines.CoroutineScope
