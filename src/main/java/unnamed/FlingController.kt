/*
 * Runs drags and flings for a scrollable state along one axis, converting between packed two-float
 * offsets and single-axis floats. performFling sets the scrolling flag and runs a FlingBlock
 * through runWithContext, which wraps it in state.mutate. animateScroll2 either animates directly
 * or passes the fling to the overscroll handler. dispatchScroll follows the nested-scroll order:
 * the parent pre-scrolls, this state consumes what remains along its axis, the owner view's scroll
 * listeners are notified, and the parent post-scrolls the leftover. reverseDirection flips signs
 * on the way into and out of the state.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class FlingController(
    var state: ScrollState3, var overscroll: OverscrollHandler?, var flingBehavior: SuspendCallback,
    var orientation: Orientation, var reverseDirection: Boolean,
    var dispatcher: WorkerCounter, val node: LayoutHolder, val host: ScrollHost
) {
    var scrollSource: Int = 1

    var scrolling: Boolean = false

    var outerScope: FlowCollectorScope = ScrollDefaults2.noOpScope
    val scrollListener = ScrollTrigger(this)
    val scrollTrigger = ScrollRunner(12, this)

    suspend fun performFling(velocity: Long): Any? {

        // The flag stays true for the whole fling. The finally block clears it even if the fling
        // throws or is cancelled.
        this.scrolling = true
        // This is a shared reference that the FlingBlock may overwrite; its final value is
        // returned as the unconsumed Velocity.
        val remaining = LongRef()
        remaining.element = velocity
        try {
            runWithContext(Dispatchers2.Default, FlingBlock(this, remaining, velocity, null))
        } finally {
            this.scrolling = false
        }
        return Velocity(remaining.element)
    }

    fun animateScroll2(l: Long, z: Boolean, k: FlingContinuation): Any? {
        val unitValue: Unit = Unit
        // The animation is skipped only when z is true and flingBehavior is a NoOpCallback.
        if (!z || this.flingBehavior !is NoOpCallback) {
            val velocity = Velocity.copy(l, 0.0f, 0.0f, if (this.orientation == Orientation.Horizontal) 1 else 2)
            val block = AnimateContinuation(this, null)
            val overscroll = this.overscroll
            // Overscroll is bypassed when there is no handler or when the state can scroll in
            // neither direction.
            if (overscroll == null || !(this.state.canScrollForward() || this.state.canScrollBackward())) {
                val direct = AnimateContinuation(this, k)
                direct.velocity = velocity
                val result = direct.invokeSuspend(unitValue)
                // A suspension is passed straight up so that k is resumed later with the result.
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            } else {
                val result = overscroll.applyFling(velocity, block, k)
                if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result
                }
            }
        }
        return unitValue
    }

    fun dispatchScroll(scope: FlowCollectorScope, offset: Long, source: Int): Long {
        var postConsumed = 0L
        val nestedNode = this.dispatcher.node as ScrollChild?
        var parent: ScrollChild? = null
        if (nestedNode != null) parent = nestedNode.parent()
        // The parent gets first claim on the delta. Without a nested node or a parent, preConsumed
        // is 0.
        val preConsumed = if (parent != null) parent.preScroll(source, offset) else 0L

        val available = Offset.minus(offset, preConsumed)
        // Trace for horizontal, not reversed, with available = (10, 3): toFloatAxis reads 10,
        // scope.consume might return 6, and packAxis gives (6, 0).
        val consumed = negateIfReversed(packAxis(scope.consume(toFloatAxis(negateIfReversed(
            if (this.orientation == Orientation.Horizontal) Offset.copy(available, 0.0f, 1) else Offset.copy(available, 0.0f, 2)
        )))))

        if (this.node.attached) {
            val observer: ViewTreeObserver = (NodeUtils.requireOwnerView(this.node) as ComposeOwnerView).viewTreeObserver
            // Notify scroll listeners through the hidden ViewTreeObserver method
            try {
                // The reflective method is looked up once and cached in a static field. Any
                // exception is swallowed, so a failed lookup or call never interrupts scrolling.
                var method: Method? = ComposeOwnerView.scrollChangedMethod
                if (method == null) {
                    method = observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.setAccessible(true)
                    ComposeOwnerView.scrollChangedMethod = method
                }
                method.invoke(observer)
            } catch (e: Exception) {
            }
        }

        // Only what neither the parent's pre-scroll nor this state took is offered to the parent's
        // post-scroll.
        val left = Offset.minus(available, consumed)
        val nestedNode2 = this.dispatcher.node as ScrollChild?
        val parent2 = if (nestedNode2 != null) nestedNode2.parent() else null
        if (parent2 != null) postConsumed = parent2.postScroll(source, consumed, left)
        // The total reported is pre-consumed plus own consumption plus post-consumed.
        return Offset.plus(Offset.plus(preConsumed, consumed), postConsumed)
    }

    // Packs the value into the orientation's half of the offset, the other half is 0
    fun packAxis(f: Float): Long {
        // Negative zero also compares equal to 0.0f here, so it yields 0L as well.
        if (f == 0.0f) return 0L
        // Horizontal puts the float bits in the high 32 bits; vertical puts them in the low 32
        // bits.
        return if (this.orientation == Orientation.Horizontal) java.lang.Float.floatToRawIntBits(f)
            .toLong() shl 32 or (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 4294967295L) else (java.lang.Float.floatToRawIntBits(
            f
        ).toLong() and 4294967295L) or (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32)
    }

    fun toFloatAxis(l: Long): Float {
        // This is the inverse of packAxis: it reads the high half for horizontal and the low half
        // for vertical.
        val i = (if (this.orientation == Orientation.Horizontal) l shr 32 else l and 4294967295L).toInt()
        return java.lang.Float.intBitsToFloat(i)
    }

    fun flipIfReversed(f: Float): Float = if (this.reverseDirection) f * -1.0f else f


    fun negateIfReversed(l: Long): Long {
        return if (this.reverseDirection) Offset.times(-1.0f, l) else l
    }

    suspend fun runWithContext(priority: Dispatchers2, block: Function2<*, *, *>): Any? {
        // The block runs inside state.mutate at the given priority, and the method then returns
        // Unit.
        state.mutate(priority, ScrollBlock(this, block, null, 2))
        return Unit
    }

    fun selectAxisValue(l: Long): Float {
        val lowBits = (4294967295L and l).toInt()
        val axis = Math.abs(java.lang.Float.intBitsToFloat(lowBits))
        val axis2 = Math.abs(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
        // The low half is y and the high half is x. For x = 3 and y = 4, atan2 gives about 0.927,
        // which is at least pi/4, so the drag counts as vertical and a horizontal controller gets
        // 0.
        val atan2: Double = Math.atan2(axis.toDouble(), axis2.toDouble())
        // The angle is rounded through float before the comparison against pi/4.
        val axis3: Double = atan2.toFloat().toDouble()
        // Steeper than 45 degrees counts as vertical
        return if (axis3 >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                java.lang.Float.intBitsToFloat(lowBits)
            } else {
                0.0f
            }
        } else if (this.orientation == Orientation.Horizontal) {
            java.lang.Float.intBitsToFloat((l shr 32).toInt())
        } else {
            0.0f
        }
    }
}
