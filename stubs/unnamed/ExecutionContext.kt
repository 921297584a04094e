// Stand-in for kotlin's CoroutineContext under the renamed name ExecutionContext: a subtype of
// kotlin.coroutines.CoroutineContext.
package unnamed

interface ExecutionContext : kotlin.coroutines.CoroutineContext
