/*
 * Adapts the user refresh to a coroutine body that takes a scope and a continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutines MainActivity launches on its lifecycle scope: kind 0 after an account was linked
 * (`ishtopai://auth?linked=...`), kind 1 on every resume. Both bind the activity to the session
 * ([ActivityBinder], as ActivityStartupCoroutine does): the signed-in user is refreshed.
 */
class ActivityCoroutineLambda(
    @JvmField val activity: ControllerHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * kind does not change the body; both kinds run the same refresh. The activity is passed to
     * from, so the store lookup uses it as the Context.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { ActivityBinder.from(activity).bind() }
        // Returns refreshUser's value, or the suspended marker while the refresh waits.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
