// Stand-in for kotlinx.coroutines.flow's terminal operators under the renamed name FlowHelpers: firstOrNull(flow,
// continuation) hands on to kotlinx.coroutines.flow.FlowKt.firstOrNull.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static Object firstOrNull(Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        @SuppressWarnings("unchecked")
        Flow<Object> source = (Flow<Object>) flow;
        return FlowKt.firstOrNull(source, cont);
    }
}
