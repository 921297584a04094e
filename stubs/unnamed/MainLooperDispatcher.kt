// Stand-in for kotlinx-coroutines-android's HandlerDispatcher as MainDispatcherHolder builds it from a Handler
// (the first commit wrote HandlerDispatcher, a name the tree gives an unrelated class): a coroutine dispatcher
// handing on to the real one for that handler.
package unnamed

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Unlike the real HandlerDispatcher, this is not a Delay, so delay timers run on the default
 * executor.
 */
class MainLooperDispatcher(handler: Handler) : CoroutineDispatcher() {
    private val delegate = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)
}
