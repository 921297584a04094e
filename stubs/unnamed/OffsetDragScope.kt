// Stand-in for Compose foundation's AnchoredDragScope under the renamed name OffsetDragScope: dragTo moves the
// state's offset (and records the velocity) at once. It is a TimedScope.
package unnamed

class OffsetDragScope(private val state: OffsetState) : TimedScope {
    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        state.offset.floatValue = newOffset
        state.dragVelocity.floatValue = lastKnownVelocity
    }
}
