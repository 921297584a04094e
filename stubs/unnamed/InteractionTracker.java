// Stand-in for Compose foundation's MutableInteractionSource under the renamed name InteractionTracker (the one
// implementation; InteractionSourceImpl and RepositoryHolder are thin names). flow is its interactions (a real
// kotlinx shared flow); no stand-in emits to it yet, so its collectors see nothing. No press or focus ripples are
// drawn here.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionTracker {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
