// Stand-ins for the pieces ScopedSuspendStep's merged suspend blocks name (renamed library pieces; the one app case,
// 0, is joined to the account screen's state in src/main/java/unnamed/ScreenState.kt): Compose text input (session
// holder, host, request, editor, cursor rect), gestures (detect / forEachGesture: no pointer events arrive here, so
// each ends at once), Glance's session start (Registry entries), navigation's predictive back (BackStackController
// prepare/complete: no transitions run here), bring-into-view scrolling, the Recomposer's run (controller, running
// set, slot scopes), SeekableTransitionState's animateTo, snapshotFlow's reader, and a drag's nested scroll
// (events, axis, velocity trackers). Library bodies not in the tree fail plainly (bodyNotInTree); nothing in the
// tree builds a ScopedSuspendStep.
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

// ---- case 1: text input session start

/** The platform text input session a node holds while input runs. */
class SessionHolder {
    @JvmField
    var session: Any? = null
}

/** The text input host (PlatformTextInputSession): its view, and startInput, which runs until input ends. */
interface TextInputHost {
    val view: View

    fun startInput(session: Any?, continuation: Continuation<*>): Any?
}

/** The input method manager of [view]. */
class DualHolder(@JvmField val view: View)

/** A text input request (the editor's wish for an input connection). */
class InputRequest

/** The request as the platform session takes it. */
class InputRequestAdapter(@JvmField val request: InputRequest)

/** The platform side of a text input session: the view, the request and the input method manager. */
class PlatformInputSession(@JvmField val view: View, @JvmField val request: InputRequestAdapter, @JvmField val manager: DualHolder)

/** The platform input session as ScopedSuspendStep builds it (view, request, manager). */
fun InputSession(view: View, request: InputRequestAdapter, manager: DualHolder): PlatformInputSession =
    PlatformInputSession(view, request, manager)

/** Whether the extra input job (the stylus handwriting watch) runs: not here. */
object InputConfig {
    @JvmField
    var enabled: Boolean = false
}

/** The extra input job of a session (kind 4): its body is not in the tree, it ends at once. */
class InnerSuspendStep(@JvmField val holder: SessionHolder, @JvmField val manager: DualHolder, completion: Any?,
                       @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

// ---- cases 2 and 3: the editor's input session and cursor rect

/** The text field's editing state: its text delegate; [inputActive] while an input session runs. */
class EditorState(@JvmField val delegate: TextDelegate) {
    @JvmField
    var inputActive: Boolean = false
}

/** The text delegate: style, density and font resolver of the field's text. */
class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

object EditorSessions {
    /** The editor's input session ended. */
    @JvmStatic
    fun end(editor: EditorState) {
        editor.inputActive = false
    }
}

interface InputOptions

interface InputCallbacks

/** Reads a state holder's value (kind 7: the text field's value). */
class StateReader(@JvmField val holder: MutableValueHolder, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}

/** snapshotFlow(block): here the block's current value is emitted once. */
object Flows {
    @JvmStatic
    fun fromSnapshot(block: () -> Any?): SnapshotValues = SnapshotValues(block)
}

class SnapshotValues(private val block: () -> Any?) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        frameCall(continuation) { collector.emit(block()) }
}

/** Restarts the input session with each new text value; its body is not in the tree. */
class SessionCollector(@JvmField val editor: EditorState, @JvmField val service: InputService,
                       @JvmField val options: InputOptions, @JvmField val callbacks: InputCallbacks,
                       @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = bodyNotInTree("SessionCollector.emit")
}

/** BringIntoViewRequester.bringIntoView(rect). */
interface VisibilityRequester {
    fun request(rect: Bounds, continuation: Continuation<*>): Any?
}

/** A text field value: its selection as a packed range. */
class TextValue(@JvmField val selection: Long)

/** The offset mapping of a visual transformation. */
interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}

interface DensitySpec

interface FontResolver

/** The text layout a field holds: its input text and the cursor rect at an offset. */
class TextLayoutRef(@JvmField val layoutResult: LayoutResult) {
    fun cursorRect(offset: Int): Bounds = bodyNotInTree("TextLayoutRef.cursorRect")

    class LayoutResult(@JvmField val layoutInput: LayoutInput)

    class LayoutInput(@JvmField val text: CharSequence)
}

/** The text layout as the cursor step reads it from the field's holder; the holder here keeps none. */
val LayoutHolder.layout: TextLayoutRef get() = bodyNotInTree("LayoutHolder.layout")

object TextSizes {
    /** The default one-line text size (packed width, height) of a style: text measuring is not in the tree. */
    @JvmStatic
    fun defaultSize(style: TextStyleSpec, density: DensitySpec, fontResolver: FontResolver): Long =
        bodyNotInTree("TextSizes.defaultSize")
}

/** A rect given in float pixels, as whole pixels. */
fun Bounds(left: Float, top: Float, right: Float, bottom: Float): Bounds =
    Bounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

// ---- cases 4 and 11: gestures

interface GestureTarget

interface GestureConfig

interface GestureCallbacks

interface PointerSource

interface TapConfig

interface PressState

interface PressHandler

/** A nested gesture or run block (kind 19: the drag callbacks; kind 29: the recompose loop); bodies not in the tree. */
class NestedSuspendStep(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
                        completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = bodyNotInTree("NestedSuspendStep($kind)")
}

/** The tap gesture's per-gesture block (kind 2); its body is not in the tree. */
class ForwardingStep(@JvmField val scope: ScopeHandle, @JvmField val config: TapConfig, @JvmField val state: PressState,
                     @JvmField val handler: PressHandler, completion: Any?, @JvmField val kind: Int)

/** Pointer gesture detection: no pointer events arrive here, so each detection ends at once. */
object Gestures {
    @JvmStatic
    fun detect(target: GestureTarget, config: GestureConfig, step: NestedSuspendStep, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    fun forEachGesture(source: PointerSource, step: ForwardingStep, continuation: Continuation<*>): Any? = Unit
}

// ---- case 5: a widget session's start

interface ItemSpec {
    val id: Any?
}

interface EntryOwner

/** A started session under its key. */
class RegistryEntry(@JvmField val owner: EntryOwner, @JvmField val spec: ItemSpec, @JvmField val options: Bundle?,
                    @JvmField val mask: Int) {
    @JvmField
    val signals = ArrayList<Any?>()

    /** Sends a signal to the running session. */
    fun send(signal: Any?, continuation: Continuation<*>): Any? {
        signals.add(signal)
        return Unit
    }
}

/** The signal that asks a running session to update. */
class Signal private constructor() {
    companion object {
        @JvmField
        val INSTANCE = Signal()
    }
}

private val registryEntries = WeakHashMap<Registry, MutableMap<Any?, Any?>>()

/** The sessions a registry runs, by key. */
val Registry.entries: MutableMap<Any?, Any?>
    get() = synchronized(registryEntries) { registryEntries.getOrPut(this) { HashMap() } }

fun Registry.contains(context: Context, key: Any?, continuation: Continuation<*>): Any? = entries.containsKey(key)

fun Registry.register(context: Context, entry: RegistryEntry, continuation: Continuation<*>): Any? {
    entries[Keys.keyFor(entry.spec.id)] = entry
    return Unit
}

// ---- case 6: predictive back

interface StackEntry

/** What a back gesture's action scope runs: the idle action, or the progress collection (kind 7). */
class IdleAction private constructor() {
    companion object {
        @JvmField
        val INSTANCE = IdleAction()
    }
}

class IndexedAction(@JvmField val kind: Int, @JvmField val inProgress: MutableValueHolder, @JvmField val progress: FloatState)

interface ActionScope {
    fun perform(action: Any?, continuation: Continuation<*>): Any?
}

/** A back-stack entry's transition is prepared / completed: no transitions run here. */
fun BackStackController.prepare(entry: StackEntry) {
}

fun BackStackController.complete(entry: StackEntry, popped: Boolean) {
}

/** A state read only (Compose's State). */
typealias ValueSource = pk2

fun FloatState.setFloat(value: Float) = setValue(value)

fun FloatState.getFloat(): Float = floatValue()

// ---- case 7: bring into view

/** The bring-into-view request as the scroll step reads it (a request's spec); the request here carries none. */
val Request.spec: MutableValue get() = bodyNotInTree("Request.spec")

/** One bring-into-view scroll; its body is not in the tree. */
class ScrollOperation(@JvmField val node: TargetNode, @JvmField val target: Any?, @JvmField val start: Int,
                      @JvmField val owner: TargetNode, @JvmField val settings: Settings, @JvmField val handler: ResultHandler,
                      @JvmField val indicate: Boolean) {
    fun execute(continuation: Continuation<*>): Any? = bodyNotInTree("ScrollOperation.execute")
}

// ---- case 8: the Recomposer's run

enum class ControllerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer as its run step reads it; [deriveState] is the pending-work continuation (none here). */
class RecompositionController {
    @JvmField val stateLock = Any()
    @JvmField var runnerJob: JobHandle? = null
    @JvmField var closeCause: Throwable? = null
    @JvmField val stateFlow = MutableStateFlow<Any?>(ControllerState.Inactive)
    @JvmField val info = Any()
    @JvmField val compositions = ArrayList<Any?>()

    fun deriveState(): Any? = null

    fun knownCompositions(): List<Any?> = ArrayList(compositions)

    companion object {
        /** The running controllers' infos, in start order. */
        @JvmField
        val runningControllers = MutableStateFlow<Any?>(OrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, LinkMap(emptyMap())))
    }
}

/** The last link marker of [OrderedSet]. */
class EndOfChain private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EndOfChain()
    }
}

class LinkEntry(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map: put gives a new map. */
class LinkMap(private val map: Map<Any?, Any?>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))

    val size: Int get() = map.size
}

/** A persistent insertion-ordered set: first and last element and each element's links. */
class OrderedSet(@JvmField val firstElement: Any?, @JvmField val lastElement: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0
}

object ControllerRegistry {
    private val running = HashSet<Any?>()

    @JvmStatic
    fun unregister(info: Any?) {
        synchronized(running) { running.remove(info) }
    }
}

object Jobs {
    /** The job of a coroutine context. */
    @JvmStatic
    fun jobOf(context: CoroutineContext): JobHandle = context[Job] as JobHandle
}

/** The apply observer a controller adds (kind 18); its body is not in the tree. */
class ObserverLambda(@JvmField val kind: Int, @JvmField val controller: RecompositionController) :
    (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = bodyNotInTree("ObserverLambda($kind)")
}

/** An observer's registration: dispose removes it from the apply observers (kind 6). */
class RegistrationHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        synchronized(Snapshots.lock) { Snapshots.applyObservers = Snapshots.applyObservers - observer }
    }
}

/** A composition and its slot table. */
class CompositionNode(@JvmField val table: SlotTableRef)

class SlotTableRef(@JvmField val slots: Array<Any?>)

/** A recompose scope in a slot table, with the composition that owns it. */
class RecomposeScopeNode(@JvmField val owner: Owner?) {
    interface Owner {
        fun invalidate(scope: RecomposeScopeNode, instance: Any?): Any?
    }
}

interface RunBlock

interface ClockSource

/** coroutineScope(block) with a hand-passed continuation. */
object ScopeRunners {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScope(block: Any?, continuation: Continuation<*>): Any? {
        val body = block as suspend (Any?) -> Any?
        return frameCall(continuation) { coroutineScope { body(this) } }
    }
}

// ---- case 9: SeekableTransitionState.animateTo

/** An animation vector of one float. */
class FloatVector(value: Float) {
    private val values = floatArrayOf(value)

    fun set(index: Int, value: Float) {
        values[index] = value
    }

    fun get(index: Int): Float = values[index]
}

/** A vectorized animation spec: its velocity at a play time; the specs' math is not in the tree. */
interface VectorSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any?
}

/** The fraction animation a seekable transition runs toward 1. */
class FractionAnimation {
    @JvmField var animation: VectorSpec? = null
    @JvmField var finished = false
    @JvmField var start = 0f
    @JvmField val startVector = FloatVector(0f)
    @JvmField var durationNanos = 0L
    @JvmField var playTimeNanos = 0L
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var remainingNanos = 0L
}

/** A mutex locked and unlocked with hand-passed continuations. */
class MutexLock {
    private val mutex = Mutex()

    fun lock(continuation: Continuation<*>): Any? = frameCall(continuation) { mutex.lock() }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

interface TransitionTimeline {
    fun setTarget(target: Any?)

    fun setPlayTime(playTimeNanos: Long)
}

/**
 * SeekableTransitionState as animateTo reads it: the requested, settled and locked targets, the fraction, the
 * running fraction animation, the durations; its frame-driven steps are not in the tree.
 */
class SeekableTransition {
    @JvmField val requestedState = MutableValue(null)
    @JvmField val settledState = MutableValue(null)
    @JvmField val fractionState = FloatState(0f)
    @JvmField val mutex = MutexLock()
    @JvmField var lockedTarget: Any? = null
    @JvmField var currentAnimation: FractionAnimation? = null
    @JvmField var durationNanos = 0L
    @JvmField var totalDurationNanos = 0L
    @JvmField val frameCallback: (Long) -> Any? = { }

    fun setFraction(fraction: Float) = fractionState.setValue(fraction)

    fun endAllAnimations() {
        currentAnimation = null
    }

    fun applyState(state: Any?) = settledState.setValue(state)

    fun awaitTotalDuration(continuation: Continuation<*>): Any? = bodyNotInTree("SeekableTransition.awaitTotalDuration")

    fun prepareAnimations(continuation: Continuation<*>): Any? = bodyNotInTree("SeekableTransition.prepareAnimations")

    fun runAnimation(continuation: Continuation<*>): Any? = bodyNotInTree("SeekableTransition.runAnimation")

    fun completeTransition(continuation: Continuation<*>): Any? = bodyNotInTree("SeekableTransition.completeTransition")

    companion object {
        @JvmField val TARGET_ONE = FloatVector(1f)
        @JvmField val ZERO_VELOCITY = FloatVector(0f)
    }
}

fun FrameClocks.clockFor(context: CoroutineContext): FrameClocks.Clock = forContext(context)

@Suppress("UNCHECKED_CAST")
fun FrameClocks.Clock.awaitFrame(callback: (Long) -> Any?, continuation: Continuation<*>): Any? =
    withFrame(callback, continuation)

// ---- case 10: snapshotFlow's reader

/** An observer manager: detach a channel's reads, dispose. */
interface ObserverManager {
    fun detach(channel: SignalChannel)

    fun dispose()
}

class ObserverManagerImpl : ObserverManager {
    @JvmField
    var disposed = false

    override fun detach(channel: SignalChannel) {
    }

    override fun dispose() {
        disposed = true
    }
}

/** Reads a block while observing its state reads (kind 12); here the block's value is read. */
class TrackedReader(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var manager: Any? = null

    fun read(channel: SignalChannel, block: NoArgFunction): Any? = block.invoke()
}

/** The change signals a reader waits on. */
class SignalChannel(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    fun receive(continuation: Continuation<*>): Any? = frameCall(continuation) { channel.receive() }

    fun trySend(signal: Any?) = channel.trySend(signal)

    /**
     * create uses capacity only, so a full channel makes trySend fail, whereas kotlinx's Channel
     * applies onBufferOverflow and hands lost elements to onUndeliveredElement.
     */
    companion object {
        /** Channel(capacity, onBufferOverflow) as the reader makes it. */
        @JvmStatic
        fun create(capacity: Int, overflow: Int, onUndelivered: Any?): SignalChannel = SignalChannel(capacity)
    }
}

/** The flow collector of a snapshot reader, with a hand-passed continuation. */
fun ValueCollector.emit(value: Any?, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val collector = this as? FlowCollector<Any?> ?: bodyNotInTree("ValueCollector.emit")
    return frameCall(continuation) { collector.emit(value) }
}

// ---- case 12

interface ScopeSpec

/** A scoped block's invocation: its scope, spec, outer scope, function and result. */
class ScopedInvocation(@JvmField val scope: ScopeHandle, @JvmField val spec: ScopeSpec, @JvmField val outer: ScopeHandle,
                       @JvmField val function: TwoArgFunction, @JvmField val result: java.util.concurrent.atomic.AtomicReference<*>)

// ---- case 13: a drag's nested scroll

/** A drag's move event: its packed delta, whether it ends the drag, and its time. */
class DragDelta(@JvmField val delta: Long, @JvmField val isFinal: Boolean, @JvmField val uptime: Long) : DragEvent()

val DragEvent.delta: Long get() = (this as DragDelta).delta

val DragEvent.isFinal: Boolean get() = (this as DragDelta).isFinal

val DragEvent.uptime: Long get() = (this as DragDelta).uptime

/** This event with [other]'s delta added (x high, y low 32 bits as floats). */
fun DragEvent.merge(other: DragEvent): DragEvent {
    val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
    val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    return DragDelta(packed, isFinal || other.isFinal, other.uptime)
}

/** One axis's velocity tracker: the points added. */
class AxisVelocityTracker {
    @JvmField
    val points = ArrayList<Pair<Float, Long>>()

    /**
     * Every point is kept and no velocity is computed, whereas Compose's VelocityTracker1D keeps
     * only a fixed number of recent samples and derives velocity from them.
     */
    fun addDataPoint(value: Float, time: Long) {
        points.add(value to time)
    }
}

/** The drag's axis conversions. */
interface AxisConverter {
    fun axisValue(offset: Long): Float

    fun toDragDelta(value: Float): Float
}

/** The scrolling side of a drag: its axis conversions and where the consumed delta goes. */
interface TrackerAxis {
    fun axisValue(offset: Long): Float

    fun toScrollDelta(value: Float): Float

    fun toOffset(value: Float): Long

    fun dispatch(consumed: Float)
}

/** A nested scroll dispatcher: scrollBy(source, offset) gives the consumed offset. */
interface NestedScroller {
    fun scrollBy(source: Int, offset: Long): Long
}

/** Waits for the next event of [events] (kind 8). */
class ChannelStep(@JvmField val events: Channel<DragEvent>, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        frameCall(continuation as Continuation<*>) { events.receive() }
}
