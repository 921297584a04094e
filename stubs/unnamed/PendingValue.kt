// Stand-in for kotlinx.coroutines' Deferred awaited for its value under the renamed name PendingValue:
// awaitValue(continuation) gives the value, or COROUTINE_SUSPENDED while it is on its way.
package unnamed

fun interface PendingValue {
    fun awaitValue(continuation: kotlin.coroutines.Continuation<*>): Any?
}
