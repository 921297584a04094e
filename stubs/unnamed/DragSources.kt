// Stand-in for Compose foundation's drag-event channels under the renamed names DragSources (the start and end
// streams, handed on to kotlinx.coroutines' MutableSharedFlow) and DragEvent (the event they carry): members
// called only.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class DragSources(
    val start: MutableSharedFlow<DragEvent> = MutableSharedFlow(extraBufferCapacity = 16),
    val end: MutableSharedFlow<DragEvent> = MutableSharedFlow(extraBufferCapacity = 16),
)

open class DragEvent
