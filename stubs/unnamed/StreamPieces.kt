// Stand-ins for the flow pieces FlowCollectCoroutine names, renamed: StreamOps.collectEach (collects a ValueStream
// into a collector), StateValueStream (a ValueStream with its own collectValues), UpdateTarget (what the collected
// values update) and LatestValueHandler / StateValueHandler (the merged collector lambdas; their bodies are not in
// the tree).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface UpdateTarget

class LatestValueHandler(scope: WorkScope, target: UpdateTarget, completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = bodyNotInTree("LatestValueHandler")
}

class StateValueHandler(scope: WorkScope, target: UpdateTarget, completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = bodyNotInTree("StateValueHandler")
}

interface StateValueStream : ValueStream {
    suspend fun collectValues(collector: FlowCollector<Any?>)
}

object StreamOps {
    suspend fun collectEach(source: ValueStream, collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> source.collect(collector, continuation) }
    }
}
