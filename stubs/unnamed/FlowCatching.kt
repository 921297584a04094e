// Stand-in for kotlinx.coroutines.flow's invokeSafely (internal, the onCompletion step after a failure) under the
// renamed name catchCoroutine, and the call of an onCompletion action (kotlin's suspend FlowCollector.(Throwable?)
// lambda, seen from Java as a ContentFunction: a Function3 of collector, cause and continuation) with two arguments.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun ContentFunction.invoke(collector: Any?, cause: Throwable?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(collector, cause, continuation) }

// Runs the action with the failure; a new failure from the action keeps the first one as suppressed.
suspend fun catchCoroutine(collector: EventDispatcher, action: ContentFunction, cause: Throwable?) {
    try {
        action.invoke(collector, cause)
    } catch (failure: Throwable) {
        if (cause != null && cause !== failure) failure.addSuppressed(cause)
        throw failure
    }
}
