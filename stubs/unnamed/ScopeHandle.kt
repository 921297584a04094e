// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name ScopeHandle: a subtype of
// kotlinx.coroutines.CoroutineScope whose coroutineContext() is its coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface ScopeHandle : kotlinx.coroutines.CoroutineScope {
    fun coroutineContext(): CoroutineContext = coroutineContext
}
