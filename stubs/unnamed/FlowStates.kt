// Stand-in for Compose's collectAsState (StateFlow/Flow.collectAsState) under the renamed name FlowStates: a
// snapshot state remembered in the composition, starting at the flow's current value (a StateFlow's) and set to
// every value the flow emits, collected on the composition's effect scope while the call stays in the
// composition (a new flow object restarts the collection).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun collect(flow: Any?, composer: Any?, changed: Int): MutableValue {
        val c = composer as xc1
        c.startReplaceGroup(-1439883919)
        var state = c.rememberedValue()
        if (state === bc0.a) {
            // A plain Flow starts at null here; Compose's Flow.collectAsState takes an explicit
            // initial value.
            state = MutableValue((flow as? StateFlow<*>)?.value)
            c.updateRememberedValue(state)
        }
        val target = state as MutableValue
        val flowChanged = c.changedInstance(flow)
        val task = c.rememberedValue()
        if (flowChanged || task === bc0.a) {
            @Suppress("UNCHECKED_CAST")
            val source = flow as Flow<Any?>
            val block: suspend CoroutineScope.() -> Unit = { source.collect { target.value = it } }
            c.updateRememberedValue(LaunchedTask(c.effectContext, block))
        }
        c.endReplaceGroup(false)
        return target
    }
}
