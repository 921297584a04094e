// Stand-in for kotlin's EmptyCoroutineContext under the renamed name EmptyExecutionContext: an ExecutionContext
// that hands every member on to kotlin.coroutines.EmptyCoroutineContext.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyExecutionContext : ExecutionContext, CoroutineContext by EmptyCoroutineContext {
    override fun toString(): String = EmptyCoroutineContext.toString()
}
