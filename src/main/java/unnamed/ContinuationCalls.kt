package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ApiClient.postForm as the coroutine frames call it, with their own frame passed as the continuation: the result,
 * or COROUTINE_SUSPENDED when the request suspends (the frame is resumed with the result).
 */
fun ApiClient.postForm(path: String, query: Map<String, String>, body: String, completion: Continuation<Any?>): Any? =
    (suspend { postForm(path, query, body) }).startCoroutineUninterceptedOrReturn(completion)
