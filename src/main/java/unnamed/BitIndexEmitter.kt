/*
 * Walks an IdSet as a restricted suspending generator. It emits each Long in belowBound first,
 * then lowerBound plus the index of every set bit of lowerBits, then lowerBound plus 64 plus the
 * index of every set bit of upperBits. invokeSuspend is the state machine. emitChunk,
 * emitLowerBits and emitUpperBits each store the scope, the position and the next state in fields
 * before calling emit and returning COROUTINE_SUSPENDED, so the next resume continues one past the
 * stored position. create must run before invokeSuspend, because state 0 reads the scope that
 * create stores.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitIndexEmitter(
    val source: IdSet,
    continuation: Continuation<*>?,
) : RestrictedSuspendBlock(2, continuation),
    Function2<YieldScope, Continuation<*>, Any?> {
    /**
     * These fields are the resume point shared by the three emitting helpers. chunks, index and
     * count describe the belowBound walk in state 1, while states 2 and 3 use only index, as the
     * last bit emitted.
     */
    var chunks: LongArray? = null
    var index: Int = 0
    var count: Int = 0
    var state: Int = 0
    var scope: Any? = null

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> {
        // A fresh instance starts at state 0, so each invoke walks the set from the beginning.
        val emitter = BitIndexEmitter(source, completion)
        emitter.scope = value
        return emitter
    }

    override fun invoke(
        scope: YieldScope,
        continuation: Continuation<*>,
    ): Any? =
        (create(scope, continuation) as BitIndexEmitter)
            .invokeSuspend(Unit)

    // State 1 resumes after a value below the bound, 2 after a lower bit, 3 after an upper bit.
    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val high = source.upperBits
        val base = source.lowerBound
        val low = source.lowerBits

        return when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = this.scope as YieldScope
                val chunks = source.belowBound
                // A null or empty belowBound falls straight through to the bit scans.
                if (chunks != null && emitChunk(scope, chunks, 0, chunks.size)) {
                    COROUTINE_SUSPENDED
                } else {
                    emitLowerBits(scope, low, high, base, 0)
                }
            }

            1 -> {
                val count = this.count
                val position = this.index
                val chunks = this.chunks
                val scope = this.scope as YieldScope
                ResultChecks.throwOnFailure(result)
                if (emitChunk(scope, chunks, position + 1, count)) {
                    COROUTINE_SUSPENDED
                } else {
                    emitLowerBits(scope, low, high, base, 0)
                }
            }

            2 -> {
                val position = this.index
                val scope = this.scope as YieldScope
                ResultChecks.throwOnFailure(result)
                emitLowerBits(scope, low, high, base, position + 1)
            }

            3 -> {
                val position = this.index
                val scope = this.scope as YieldScope
                ResultChecks.throwOnFailure(result)
                emitUpperBits(scope, high, base, position + 1)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun emitChunk(
        scope: YieldScope,
        chunks: LongArray?,
        position: Int,
        count: Int,
    ): Boolean {
        if (position >= count) {
            return false
        }
        val value = chunks!![position]
        this.scope = scope
        this.chunks = chunks
        this.index = position
        this.count = count
        this.state = 1
        // Returning true tells the caller to suspend. On resume, state 1 calls back in with
        // position plus one and the same count, and the false return at the end hands over to the
        // bit scans.
        scope.emit(this, value)
        return true
    }

    private fun emitLowerBits(
        scope: YieldScope,
        low: Long,
        high: Long,
        base: Long,
        from: Int,
    ): Any {
        // Example: lowerBits 0b101 with lowerBound 100 emits 100, then resumes from bit 0, scans
        // from bit 1 and emits 102.
        if (low != 0L) {
            for (bit in from until 64) {
                if (low and (1L shl bit) != 0L) {
                    this.scope = scope
                    this.chunks = null
                    this.index = bit
                    this.state = 2
                    scope.emit(this, base + bit)
                    return COROUTINE_SUSPENDED
                }
            }
        }
        if (high == 0L) {
            return Unit
        }
        return emitUpperBits(scope, high, base, 0)
    }

    private fun emitUpperBits(
        scope: YieldScope,
        high: Long,
        base: Long,
        from: Int,
    ): Any {
        for (bit in from until 64) {
            if ((1L shl bit) and high != 0L) {
                this.scope = scope
                this.chunks = null
                this.index = bit
                this.state = 3
                // Upper bits are offset by 64, so bit 3 of upperBits with lowerBound 100 emits
                // 167.
                scope.emit(this, base + bit + 64L)
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
