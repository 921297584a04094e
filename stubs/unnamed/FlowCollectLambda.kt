// Stand-in for the body of kotlinx.coroutines' transformLatest (the coroutineScope block of
// ChannelFlowTransformLatest.flowCollect) under the renamed name FlowCollectLambda: a suspend lambda of the scope
// that collects the operator's upstream and, for each value, cancels the transform still running for the previous
// value, waits for it, and starts transform(collector, value) undispatched in the scope. The transform is the
// operator's public `scope` field (a Function3 of collector, value and continuation), read by name because the
// operator class (ViewModelJob) is a first-commit file.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FlowCollectLambda(
    private val operator: FlowOperatorBase,
    private val collector: EventDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectLatest(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun collectLatest(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val transform = operator.javaClass.getField("scope").get(operator) as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        var previous: Job? = null
        operator.upstream.collect(object : EventDispatcher {
            override suspend fun emit(value: Any?) {
                previous?.let {
                    // Plain cancel() gives a default CancellationException, where kotlinx's
                    // transformLatest cancels with its own ChildCancelledException.
                    it.cancel()
                    it.join()
                }
                previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(collector, value, CompletionBridge(cont)) }
                }
            }
        })
    }
}
