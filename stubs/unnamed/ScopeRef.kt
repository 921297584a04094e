// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name ScopeRef: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob and ContextScope implement it).
package unnamed

interface ScopeRef : kotlinx.coroutines.CoroutineScope
