// Part of the coroutine stand-ins (no renamed name of its own): the two plain helpers the SuspendTaskContinuation
// pieces (Task*Pieces.kt) share. frameCall runs a suspend body as a call that takes its continuation last, the form
// first-commit frames call (it returns COROUTINE_SUSPENDED or the value); bodyNotInTree is the plain failure of a
// renamed library lambda or function whose body is not in the tree (nothing here starts those calls).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal fun frameCall(continuation: kotlin.coroutines.Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

internal fun bodyNotInTree(what: String): Nothing = throw IllegalStateException("$what has no body here")
