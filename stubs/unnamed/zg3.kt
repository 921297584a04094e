// Stand-in for kotlinx.coroutines' runBlocking-on-a-dispatcher starter under the obfuscated name zg3 (kind kept): runs
// block (a suspend lambda of the scope) and completes deferred (a y80) with its result or failure.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class zg3(
    private val deferred: yu1,
    private val block: fc1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = (deferred as y80).deferred
        try {
            target.complete(suspendCoroutineUninterceptedOrReturn<Any?> { block.c(scope, it) })
        } catch (e: Throwable) {
            target.completeExceptionally(e)
        }
    }
}
