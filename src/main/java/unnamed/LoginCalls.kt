/*
 * Adapts suspend calls of the API clients for callers that pass a raw Continuation, and gives a
 * few suspend calls the names other code uses. Each adapter wraps the call in a suspend lambda and
 * starts it on the caller's continuation, so the value comes back either at once or later through
 * that continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The sign-in calls in the form the decompiled Telegram poll loop makes them: the caller's continuation last.
 * Each returns the result, or COROUTINE_SUSPENDED while it is on its way.
 */

fun ApiClient.getTgStart(continuation: Continuation<*>): Any? {
    // Starting without interception runs the lambda on the current thread up to its first
    // suspension. If getTgStart finishes, its value is returned here; otherwise
    // COROUTINE_SUSPENDED is returned and the continuation later receives the value.
    val call: suspend () -> Any? = { getTgStart() }
    // The cast is unchecked because the type argument is erased, so the caller's continuation must
    // accept whatever value the call produces.
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

fun ApiClient.pollTelegramLogin(pollToken: String, continuation: Continuation<*>): Any? {
    // The same pattern, with the poll token captured by the lambda and passed unchanged.
    val call: suspend () -> Any? = { pollTelegramLogin(pollToken) }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

fun GenderApi.refreshUser(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { refreshUser() }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** [GenderApi.refreshUser] under the name the account coroutines call. */
suspend fun GenderApi.refresh(): Any? = refreshUser()

/** [ApiClient.postForm] under the name the account coroutines call. */
suspend fun ApiClient.post(path: String, query: Map<String, String>, body: String): String = postForm(path, query, body)

/** [GenderApi.updateProfile] (gender and age) under the name the quick profile prompt's save calls. */
suspend fun GenderApi.save(gender: String, age: Int): Any? = updateProfile(gender, age)

/** [ApiClient.getSessions] in the continuation-last form the sessions screen's load calls. */
fun ApiClient.getSessions(continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { getSessions() }
    @Suppress("UNCHECKED_CAST")
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
