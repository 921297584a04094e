// Stand-in for kotlinx.coroutines.flow's Flow.collect in the continuation-last form decompiled Kotlin calls it
// (flow.collect(collector, continuation)): the result, or COROUTINE_SUSPENDED while collecting; hands on.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

fun <T> kotlinx.coroutines.flow.Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { collect(collector) }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
