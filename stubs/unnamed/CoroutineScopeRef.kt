// Stand-in for kotlinx.coroutines' CoroutineScope under the renamed name CoroutineScopeRef: a subtype of
// kotlinx.coroutines.CoroutineScope whose context() is its coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScopeRef : kotlinx.coroutines.CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
