/*
 * Turns the click handler context into a flow with EditKt.toFlow and collects it through a
 * ScopedCollector bound to the given scope, block and kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private class ScopedAsyncBlock(
    private val context: ClickHandler,
    private val block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
    private val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val scopedCollector = ScopeResult()

        val collector = EditKt.toFlow(context)
        collector.collect(ScopedCollector(scopedCollector, scope, block, kind))
    }
}
