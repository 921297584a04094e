// Stand-in for Compose runtime's snapshotFlow (EditKt.toFlow) and the collector ScopedAsyncBlock hands it (the
// factory ScopedCollector(result, scope, block, kind); the class of that name is a mutator-mutex block) with its
// result holder ScopeResult. No snapshot reads are observed here: the flow gives the block's value once, when
// collected. The collector runs block in scope for each value, cancelling the run the last value started.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The job the last collected value started. */
class ScopeResult {
    @JvmField var job: Job? = null
}

fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

/** kind tells merged collector bodies apart (none other is in the tree): every kind runs block per value. */
fun ScopedCollector(
    result: ScopeResult,
    scope: CoroutineScope,
    block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
    kind: Int,
): FlowCollector<Any?> = FlowCollector {
    result.job?.cancel()
    @Suppress("UNCHECKED_CAST")
    result.job = scope.launch { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
