// Stand-in for the collector Compose's interaction trackers run over an interaction source (renamed ObserverTask;
// kind is the caller's variant): each start (a press, a focus) goes into the state list and each end (a release, an
// unfocus) takes its start out, so the list holds the interactions still active.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ObserverTask(private val active: ObservableFlow, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ActiveInteraction, is FocusInteraction -> active.add(value)
            is ReleasedInteraction -> active.remove(value.press)
            is UnfocusInteraction -> active.remove(value.focus)
        }
    }
}
