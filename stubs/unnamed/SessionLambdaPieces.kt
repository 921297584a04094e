// Stand-ins for the library pieces SessionSuspendLambda's merged suspend blocks name, renamed:
// material3's internal anchored-draggable state (fa; hc1 its drag block, s9/t9 the restart inputs, oj0.R / vk0.H
// restartable: the drag block run once with the inputs' current value), Glance's SessionWorker.doWork pieces (qo3 the
// session manager's runWithLock, ii0 the session lookup, tn the session, p94 the worker's run scope, ne its callback,
// iv1 the session close, c82.a Result.success, my1.A error(...), yp2.i NonCancellable; this host runs no sessions, see
// androidx.glance.session.SessionWorker), and TooltipState.show's pieces (rj0 the tooltip's shown flag, co the show
// block, uk2 MutatePriority, l94 + o34.u withTimeout).
package unnamed

import androidx.work.ListenableWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * material3's AnchoredDraggableState as the snap step reads it: [l] the drag target, [h] the current value,
 * [g] the settled value, [k] the last velocity, [a] confirmValueChange, [b] the anchors, [n] the drag scope.
 */
class fa(@JvmField val a: (Any?) -> Any?, private val anchors: Map<Any?, Float>) {
    @JvmField val l = MutableValue(null)
    @JvmField val h = MutableValue(null)
    @JvmField val g = MutableValue(null)
    @JvmField val k = FloatState(0f)
    @JvmField val offset = FloatState(Float.NaN)

    /** The drag scope: dragTo(offset, velocity) moves the offset. */
    @JvmField
    val n = DragScope()

    fun b(): Anchors = Anchors(anchors)

    inner class DragScope {
        fun a(newOffset: Float, velocity: Float) {
            offset.setValue(newOffset)
            k.setValue(velocity)
        }
    }

    /** DraggableAnchors: c(value) is the anchor position of [value] (NaN when none). */
    class Anchors(private val positions: Map<Any?, Float>) {
        fun c(value: Any?): Float = positions[value] ?: Float.NaN
    }
}

/** The anchored drag block (anchored drag scope, anchors, target) -> Unit: a function type only. */
interface hc1

/** The restart inputs of [ea]'s drag: its drag target. */
class s9(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner as ea).h.value
}

/** The restart inputs of [fa]'s drag: its drag target. */
class t9(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (owner as fa).l.value
}

/** material3's restartable(inputs, block): here the block runs once with the inputs' current value. */
object oj0 {
    /** l: foundation's Modifier.background(color, shape) (the chat body's banner), handed on to BackgroundModifier. */
    @JvmStatic
    fun l(modifier: Any?, color: Long, shape: Any?): ModifierChain = BackgroundModifier.background(modifier, color, shape)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun R(inputs: () -> Any?, block: Any?, completion: Continuation<Any?>): Any? {
        val body = block as suspend (Any?) -> Any?
        return (suspend { body(inputs()) }).startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Glance's Session under the renamed name tn: the [ActiveSession]. */
typealias tn = ActiveSession

/** Glance's SessionManager.runWithLock(block) under its renamed name. */
interface qo3 {
    fun a(block: Any?, completion: Continuation<Any?>): Any?
}

/** The worker's session lookup (getSession(key) under the lock); its body is not in the tree. */
class ii0(@JvmField val worker: Any?, completion: Any?, @JvmField val kind: Int)

/** The coroutine scope a session worker runs its session in: a type only here. */
class p94

/** The worker's callback handed to the session run; its body is not in the tree. */
class ne(@JvmField val kind: Int, @JvmField val owner: Any?)

/** The worker's session close (withContext(NonCancellable)): this host keeps no sessions, so nothing closes. */
class iv1(@JvmField val worker: Any?, @JvmField val session: Any?, completion: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** WorkManager's ListenableWorker.Result.success(). */
object c82 {
    @JvmStatic
    fun a(): ListenableWorker.Result = ListenableWorker.Result.success()
}

/** kotlin's error(message + value). */
object my1 {
    @JvmStatic
    fun A(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}

/** kotlinx.coroutines' NonCancellable. */
object yp2 {
    @JvmField
    val i: CoroutineContext = NonCancellable
}

/** compose foundation's MutatePriority. */
enum class uk2 { Default, UserInput, PreventUserInput }

/** The tooltip's shown flag and the show that waits for the dismiss. */
class rj0 {
    @JvmField var visible: Boolean = false
    @JvmField var job: kotlinx.coroutines.CancellableContinuation<Unit>? = null
}

/** TooltipState.show's block: the tooltip shows and stays until dismissed or cancelled. */
class co(@JvmField val scope: rj0, completion: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    /** Kind 16 (helper drawer): runBlocking's block awaiting a deferred (SuspendTaskLambda kind 12). */
    private var deferred: yu1? = null

    constructor(deferred: yu1, completion: Any?, kind: Int) : this(rj0(), completion, kind) {
        this.deferred = deferred
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        val awaited = deferred
        if (awaited != null) {
            return (suspend { (awaited as y80).deferred.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
        val body: suspend () -> Unit = {
            suspendCancellableCoroutine<Unit> { waiting ->
                scope.visible = true
                scope.job = waiting
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** kotlinx.coroutines' TimeoutCoroutine(time, continuation). */
class l94(@JvmField val time: Long, @JvmField val completion: Continuation<Any?>)

/** kotlinx.coroutines' setupTimeout: [block] runs under the coroutine's time limit. */
object o34 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(timeout: l94, block: Any?): Any? {
        val body = block as suspend () -> Any?
        return (suspend { withTimeout(timeout.time) { body() } }).startCoroutineUninterceptedOrReturn(timeout.completion)
    }
}
