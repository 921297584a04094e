// Stand-in for kotlinx.coroutines' CoroutineScope under the obfuscated name xh0: a subtype of
// kotlinx.coroutines.CoroutineScope (LaunchedJob, a launched coroutine's scope, implements it).
package unnamed

interface xh0 : kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context as an oh0 (coroutineContext). */
    fun m(): oh0 = ContextView(coroutineContext)
}
