// Stand-in for kotlin's SequenceBuilderIterator (the iterator of sequence { } / iterator { }) under the renamed name
// CoroutineScope2: an Iterator that runs its block (continuation, made by ResultChecker.createCoroutine) up to the
// next yielded value; emit and yieldValue are SequenceScope.yield with the block's own continuation.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CoroutineScope2 : YieldScope, Iterator<Any?>, kotlin.coroutines.Continuation<Unit> {
    @JvmField
    var continuation: kotlin.coroutines.Continuation<Unit>? = null
    private var ready = false
    private var done = false
    private var nextValue: Any? = null

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = continuation ?: throw IllegalStateException("Iterator has failed.")
            continuation = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val value = nextValue
        nextValue = null
        return value
    }

    override fun emit(continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any? {
        nextValue = value
        ready = true
        @Suppress("UNCHECKED_CAST")
        this.continuation = continuation as kotlin.coroutines.Continuation<Unit>
        return COROUTINE_SUSPENDED
    }

    fun yieldValue(continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any? = emit(continuation, value)

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
