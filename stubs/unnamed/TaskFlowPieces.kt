// Stand-ins for the kotlinx.coroutines flow pieces SuspendTaskContinuation (variants 1, 3, 13, 26) names, renamed:
// ValueFlow (a Flow), ValueHandler (a collectLatest action), CollectBlock (the action's lambda), FlowOperators
// (collectLatest, handed on to kotlinx), ValueStream / SharedStream (a stream collected in the frame form),
// CollectorBlock (a merged collector whose bodies are not in the tree), UpdateListener, PreferenceListener,
// SettingsRepository / AppGraph (a settings source reached from the Application; not in the tree), FlowEmitter
// (a collector emitting in the frame form).
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

interface ValueFlow : Flow

fun interface ValueHandler {
    suspend fun handle(value: Any?)
}

class CollectBlock(private val handler: ValueHandler?, completion: Any?, @JvmField val kind: Int) {
    suspend fun run(value: Any?) {
        handler?.handle(value)
    }
}

object FlowOperators {
    @JvmStatic
    fun collectLatest(flow: ValueFlow?, block: CollectBlock, continuation: kotlin.coroutines.Continuation<*>): Any? =
        frameCall(continuation) { flow!!.collectLatest { block.run(it) } }
}

interface ValueStream {
    fun collect(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any?
}

interface SharedStream : ValueStream

interface UpdateListener

interface PreferenceListener

class CollectorBlock(@JvmField val kind: Int, private val listener: Any?) : FlowCollector<Any?> {
    /**
     * Every emit throws IllegalStateException here, so collecting into it fails on the first
     * value.
     */
    override suspend fun emit(value: Any?) = bodyNotInTree("CollectorBlock($kind)")
}

interface SettingsRepository {
    val changes: ValueStream
}

abstract class AppGraph {
    abstract val settings: SettingsRepository

    companion object {
        /**
         * Always throws IllegalStateException, so no settings can be reached here.
         */
        fun from(application: Application?): AppGraph = bodyNotInTree("AppGraph.from")
    }
}

interface FlowEmitter {
    fun emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
