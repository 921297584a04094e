// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name WorkScope: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob, a launched coroutine's scope, implements it).
package unnamed

interface WorkScope : kotlinx.coroutines.CoroutineScope
