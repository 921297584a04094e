// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name CoroutineScope (package unnamed): a
// subtype of kotlinx.coroutines.CoroutineScope (LaunchedJob and ContextScope implement it).
package unnamed

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
