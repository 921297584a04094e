// Stand-in for DataStore's serial update pieces (renamed) as SuspendDispatchLambda's kinds 3, 23 and 24 use them:
// SerialRunner runs one block at a time (kotlinx's Mutex, handed on) and resumes the caller's continuation with the
// block's result; SyncHost, SyncConsumer and SyncClient are the parties whose step runs on their scope's runner;
// RefsCallback and SyncCallback are those steps as blocks. The Kotlin call PairCallback(kind, value, owner) builds
// a SyncCallback (the name PairCallback itself is the two-argument lambda interface the Java files implement).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialRunner {
    val lock = Mutex()

    companion object {
        /** Runs [block] once no other block of [runner] runs; its result, or COROUTINE_SUSPENDED meanwhile. */
        @JvmStatic
        fun run(runner: SerialRunner, block: suspend () -> Any?, continuation: Continuation<*>): Any? {
            val locked: suspend () -> Any? = { runner.lock.withLock { block() } }
            @Suppress("UNCHECKED_CAST")
            return locked.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

class SyncScope(@JvmField val runner: SerialRunner)

interface SyncHost {
    val scope: SyncScope
    suspend fun sync(first: ValueRef, second: ValueRef, third: ValueRef)
}

interface SyncConsumer {
    val scope: SyncScope
    suspend fun consume(holder: Any?)
}

interface SyncClient {
    val scope: SyncScope
    suspend fun sync(result: ValueRef)
}

/** A SyncHost's step over its three refs (kind 2). */
class RefsCallback(
    private val first: ValueRef,
    private val second: ValueRef,
    private val third: ValueRef,
    private val host: SyncHost,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        host.sync(first, second, third)
        return Unit
    }
}

/** A SyncConsumer's step (kind 6) or a SyncClient's (kind 10) over one value. */
class SyncCallback(private val kind: Int, private val value: Any?, private val owner: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind == 6) (owner as SyncConsumer).consume(value) else (owner as SyncClient).sync(value as ValueRef)
        return Unit
    }
}

fun PairCallback(kind: Int, value: Any?, owner: Any?): SyncCallback = SyncCallback(kind, value, owner)
