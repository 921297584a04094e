// Stand-in for the pieces of Compose foundation's ScrollingLogic (FlingController) under renamed names: ScrollState3
// (ScrollableState: can it scroll, and mutate, its scroll(priority) { }), OverscrollHandler (OverscrollEffect's
// applyToFling), ScrollHost (a type only), ScrollChild (the nested-scroll node: its parent and pre/post scroll),
// ScrollDefaults2.noOpScope (a scroll scope that consumes nothing), ScrollTrigger (the controller's scroll listener),
// Dispatchers2 (MutatePriority: DragPriority), NoOpCallback (a FlingBehavior that flings nothing), and the suspend
// blocks: ScrollBlock (the scroll block: keeps the outer scope, runs its block in it), FlingBlock (the fling: the
// fling behavior runs on a scope that dispatches through the nested-scroll chain; remaining gets the velocity left
// on this axis), AnimateContinuation (performFling of velocity, resumed into its completion, a FlingContinuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Dispatchers2 = DragPriority

interface ScrollState3 {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun mutate(priority: Dispatchers2, block: ScrollBlock)
}

interface OverscrollHandler {
    fun applyFling(velocity: Long, block: AnimateContinuation, continuation: FlingContinuation): Any?
}

interface ScrollHost

interface ScrollChild {
    fun parent(): ScrollChild?

    fun preScroll(source: Int, offset: Long): Long

    fun postScroll(source: Int, consumed: Long, available: Long): Long
}

interface FlingContinuation : kg0

object ScrollDefaults2 {
    @JvmField
    val noOpScope: FlowCollectorScope = object : FlowCollectorScope {
        override fun consume(pixels: Float): Float = 0f
    }
}

class ScrollTrigger(@JvmField val controller: FlingController)

object NoOpCallback : SuspendCallback {
    override suspend fun invoke(scope: FlowCollectorScope, velocity: Float): Float = 0f
}

class ScrollBlock(
    private val controller: FlingController,
    private val block: kotlin.Function2<*, *, *>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollectorScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: FlowCollectorScope) {
        controller.outerScope = scope
        (block as suspend (FlowCollectorScope) -> Any?).invoke(scope)
    }
}

class FlingBlock(
    private val controller: FlingController,
    private val remaining: LongRef,
    private val velocity: Long,
    completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { fling(scope as FlowCollectorScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun fling(scope: FlowCollectorScope) {
        val dispatching = object : FlowCollectorScope {
            override fun consume(pixels: Float): Float =
                controller.toFloatAxis(controller.dispatchScroll(scope, controller.packAxis(pixels), 2))
        }
        val left = controller.flingBehavior.invoke(dispatching, controller.toFloatAxis(velocity))
        remaining.element = controller.packAxis(left)
    }
}

class AnimateContinuation(
    @JvmField val controller: FlingController,
    completion: FlingContinuation?,
) : fe3(2, completion) {
    @JvmField
    var velocity: Long = 0L

    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        if (label == 1) {
            sv0.G(result)
            return result
        }
        label = 1
        val outcome = (suspend { controller.performFling(velocity) })
            .startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }
}
