// Stand-in for the gesture state that DurationUpdateCoroutine and FloatPairUpdateCoroutine push a packed value into
// (a Compose foundation scrollable/transformable state's update entry; their first-commit parameter type is the
// app's SessionViewModel by a name collision, so SessionViewModel.channel gives each view model one such state):
// UpdateChannel keeps the last value pushed and the flag it came with; runUpdate runs a block on it (InputSource is
// MutatePriority: DragPriority under another name); UpdateDispatcher.dispatch pushes one value through a block.
package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation

typealias InputSource = DragPriority

class UpdateChannel {
    @Volatile var value: Long = 0L
    @Volatile var flag: Boolean = false

    /**
     * source is ignored and block runs at once on the caller; Compose foundation's
     * MutatorMutex-based updates use the priority to cancel a lower-priority update and run one at
     * a time.
     */
    suspend fun runUpdate(source: InputSource, block: suspend (UpdateChannel) -> Unit) {
        block(this)
    }

    fun applyUpdate(value: Long, flag: Boolean) {
        this.value = value
        this.flag = flag
    }
}

/** The update block pushing value (the continuation argument is the generated one: unused). */
class DurationInputBlock(private val value: Long, completion: Continuation<Any?>?) : suspend (UpdateChannel) -> Unit {
    override suspend fun invoke(channel: UpdateChannel) {
        channel.applyUpdate(value, false)
    }
}

object UpdateDispatcher {
    suspend fun dispatch(channel: UpdateChannel, value: Long): Any? {
        channel.runUpdate(InputSource.Default, DurationInputBlock(value, null))
        return Unit
    }
}

private val channels = WeakHashMap<SessionViewModel, UpdateChannel>()

val SessionViewModel.channel: UpdateChannel
    get() = synchronized(channels) { channels.getOrPut(this) { UpdateChannel() } }
