/*
 * Each call wraps the ApiClient request in a suspend block started on the caller's continuation,
 * so the caller gets the result directly, or COROUTINE_SUSPENDED and a later resume. A null
 * sessionId reaches the API as an empty string.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The device sessions calls in the form the revoke coroutine makes them (the caller's continuation last; the
 * result, or COROUTINE_SUSPENDED while it is on its way).
 */
class SessionsRepository(private val api: ApiClient) {
    /** Ends one session (its sid), or every other one ("others"). */
    fun removeSession(sessionId: String?, continuation: Continuation<*>): Any? =
        call(continuation) { api.revokeSession(sessionId.orEmpty()) }

    /** This user's sessions. */
    fun loadSessions(continuation: Continuation<*>): Any? = call(continuation) { api.getSessions() }

    /**
     * The cast lets any continuation receive the block's result; the value type is not checked at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
