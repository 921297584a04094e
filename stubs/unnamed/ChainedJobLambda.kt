// Stand-in for a serial job runner's job body (an unidentified library's merged suspend lambda, renamed
// ChainedJobLambda; kind kept): waits for the job started before it, then runs the runner's block (wi0.a).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ChainedJobLambda(
    private val previous: vs1?,
    private val runner: wi0,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.join()
        suspendCoroutineUninterceptedOrReturn<Any?> { runner.a.invoke(scope, it) }
    }
}
