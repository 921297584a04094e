/*
 * Lets callers that pass a continuation run three ApiClient suspend calls. Each starts its call in
 * a suspend lambda on that continuation without interception.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The saved-jobs and applications calls in the form the decompiled save task and list loads make them: the
 * caller's continuation last. Each returns the result, or COROUTINE_SUSPENDED while it is on its way.
 */

fun ApiClient.toggleSaved(jobId: Int, continuation: Continuation<*>): Any? {
    // This resolves to the one-argument suspend toggleSaved, not to this two-argument function.
    val call: suspend () -> Any? = { toggleSaved(jobId) }
    // The cast gives startCoroutineUninterceptedOrReturn the Continuation<Any?> it needs. The
    // caller's continuation then receives whatever the call returns.
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

fun ApiClient.getSavedList(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getSavedList() }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

fun ApiClient.getApplications(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getApplications() }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
