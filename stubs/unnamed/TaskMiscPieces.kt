// Stand-ins for the other library pieces SuspendTaskContinuation (variants 6, 8, 12, 19, 23, 25, 28) names, renamed:
// NotifierOwner, BuildFlags (a build flag the frame reads), IndexedEvent (an event carrying its index), WatchdogBlock
// (a merged lambda started beside a receive; body not in the tree), OverlayHost / OverlayState / OverlayCallback (an
// overlay's state and the wait for its changes; not in the tree), AnimatedHost (what holds an animator), KeySetLoader
// (a load in the frame form), PreferencesViewModel / PreferencesStore / PreferenceChange (a store saving a change in
// the frame form), ViewCompositionOwner / WorkerLoop.awaitUntil / IdleMatcher (wait until the owner's state
// matches; the matcher's body is not in the tree) and ViewTagHelper.ownerOf (the pooling-container tag of a view).
package unnamed

import android.view.View
import kotlinx.coroutines.flow.first

interface NotifierOwner

object BuildFlags {
    @JvmField
    var value: Boolean = false
}

class IndexedEvent(@JvmField val index: Int)

class WatchdogBlock(@JvmField val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Every invoke throws IllegalStateException here.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = bodyNotInTree("WatchdogBlock($kind)")
}

interface OverlayState {
    companion object {
        /**
         * Always throws here, so no wait on overlay changes completes.
         */
        fun awaitChanges(state: OverlayState, callback: OverlayCallback, continuation: kotlin.coroutines.Continuation<*>): Any? =
            bodyNotInTree("OverlayState.awaitChanges")
    }
}

interface OverlayHost {
    interface Overlay {
        val state: OverlayState
    }

    val overlay: Overlay
}

class OverlayCallback(@JvmField val kind: Int, host: OverlayHost, scope: CoroutineScopeRef?)

interface AnimatedHost {
    val animator: Any?
}

interface KeySetLoader {
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface PreferenceChange

interface PreferencesStore {
    fun save(change: PreferenceChange?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface PreferencesViewModel {
    val store: PreferencesStore
}

class IdleMatcher(@JvmField val kind: Int, completion: Any?, arity: Int) {
    /**
     * Always throws, so WorkerLoop.awaitUntil fails on the flow's first value instead of waiting
     * for a match.
     */
    suspend fun matches(value: Any?): Boolean = bodyNotInTree("IdleMatcher($kind)")
}

interface ViewCompositionOwner {
    val state: kotlinx.coroutines.flow.Flow<Any?>
}

object WorkerLoop {
    @JvmStatic
    fun awaitUntil(state: kotlinx.coroutines.flow.Flow<Any?>, matcher: IdleMatcher, continuation: kotlin.coroutines.Continuation<*>): Any? =
        frameCall(continuation) { state.first { matcher.matches(it) } }
}

object ViewTagHelper {
    @JvmStatic
    fun ownerOf(view: View): Any? = view.getTag(androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag)
}
