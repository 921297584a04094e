/*
 * Lets callers that pass their own continuation drive PushTokenHelper's suspend calls. Each call
 * starts a suspend lambda without interception and returns either the result at once or
 * COROUTINE_SUSPENDED.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The push token calls of WidgetCleanupTask's token jobs, as it makes them (with its own frame as the continuation):
 * the current FCM token (PushTokenHelper.fetchToken), and sending it to the server (device.php?do=register).
 */
object PushTokenManager {
    @JvmStatic
    fun getToken(completion: Continuation<Any?>): Any? =
        (suspend { PushTokenHelper.fetchToken() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * Only the application context reaches the started call.
     */
    @JvmStatic
    fun sendToken(context: Context, token: String, completion: Continuation<Any?>): Any? =
        (suspend { PushTokenHelper.registerDevice(context.applicationContext, token) }).startCoroutineUninterceptedOrReturn(completion)
}
