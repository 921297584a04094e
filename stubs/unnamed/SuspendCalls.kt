// Stand-in for the suspend call of a no-argument action as SuspendDispatchLambda's cases 7 and 25 make it
// (`action.invoke(continuation)` on a DeferredAction, a ClickHandler, and on a BackgroundTask, a Runnable): the
// action runs at once, without suspending, and its result (Unit for a Runnable) is returned.
package unnamed

import kotlin.coroutines.Continuation

operator fun ClickHandler.invoke(continuation: Continuation<*>): Any? = invoke()

operator fun Runnable.invoke(continuation: Continuation<*>): Any? {
    run()
    return Unit
}
