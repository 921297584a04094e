// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name LaunchScope: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob, a launched coroutine's scope, implements it).
package unnamed

interface LaunchScope : kotlinx.coroutines.CoroutineScope
