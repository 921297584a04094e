/*
 * Suspends until source.await() returns; both variant branches make the same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class DelayedRunner(val variant: Int, val source: ResultAwaiter) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> source.await()
            else -> source.await()
        }
    }
}
