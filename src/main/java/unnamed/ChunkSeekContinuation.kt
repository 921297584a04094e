/*
 * A hand-written coroutine state machine for a sequence builder. It walks a linked chain of table
 * entries and yields each entry's buffer, one per resume. invoke makes a fresh instance through
 * create, which stores the scope, and then runs invokeSuspend. State 0 reads the chain head from
 * source.table. State 1 rebuilds its locals from the saved fields after a resume. Before each
 * yield, sink.index is set to the entry being produced, so the writer tracks the most recent
 * element.
 */
package unnamed
import unnamed.yh0 as CoroutineSingletons

import kotlin.coroutines.Continuation

class ChunkSeekContinuation(
    val source: ChunkSource,
    val sink: ChunkWriter,
    completion: Continuation<Any?>?
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    var writer: ChunkWriter? = null
    var cursor: ChunkSource? = null
    var offsets: LongArray? = null
    var index: Int = 0
    var state: Int = 0
    var scope: Any? = null

    public override fun invokeSuspend(element: Any?): Any? {
        val current: Int
        val links: LongArray
        val chunks: ChunkSource
        val target: ChunkWriter
        val sequenceScope: CoroutineScope2
        when (state) {
            0 -> {
                sequenceScope = this.scope as CoroutineScope2
                chunks = this.source
                val table = chunks.table
                links = table.links
                current = table.head
                target = this.sink
            }
            1 -> {
                current = this.index
                links = this.offsets!!
                chunks = this.cursor!!
                target = this.writer!!
                sequenceScope = this.scope as CoroutineScope2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Integer.MAX_VALUE marks the end of the linked entries
        if (current != Integer.MAX_VALUE) {
            // The next link sits in bits 31 to 61 of the packed long. For example, links[current]
            // = 5L shl 31 gives next = 5.
            val next = (links[current] shr 31 and 0x7FFFFFFFL).toInt()
            target.index = current
            val value = chunks.table.buffers[current]
            // The locals are saved into fields because the next call arrives in state 1 and must
            // restore them from these fields.
            this.scope = sequenceScope
            this.writer = target
            this.cursor = chunks
            this.offsets = links
            // The saved index is the next entry, not the one being yielded, so a resume continues
            // the walk from there.
            this.index = next
            this.state = 1
            // After the value is handed to the scope, returning COROUTINE_SUSPENDED gives control
            // back to the consumer until it asks for the next element.
            sequenceScope.yieldValue(this, value)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Reaching the Integer.MAX_VALUE sentinel completes the sequence with no further yield.
        return Unit
    }


    public override fun create(value: Any?, element: Continuation<Any?>?): Continuation<Any?> {
        val continuation = ChunkSeekContinuation(source, sink, element)
        continuation.scope = value
        return continuation
    }


    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1 as CoroutineScope2, p2 as Continuation<Any?>?) as ChunkSeekContinuation
        return continuation.invokeSuspend(Unit)
    }
}
