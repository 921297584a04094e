// Stand-in for Compose foundation's AnchoredDragScope under the renamed name OffsetDragScope: dragTo moves the
// state's offset (and records the velocity) at once.
package unnamed

class OffsetDragScope(private val state: OffsetState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {
        state.offset.floatValue = newOffset
        state.dragVelocity.floatValue = lastKnownVelocity
    }
}
