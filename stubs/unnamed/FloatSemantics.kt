// Stand-in for the semantics pieces a scroll-by action reads (FloatValueCoroutine): a node's semantics owner
// (FloatOwner: node, a ConfigNode with its SemanticsConfiguration), the packed Offset value a scrollByOffset action
// takes and gives (OffsetValue), the ScrollByOffset action key (ActionKeys) and the vertical scroll-axis range key
// (PropertyKeys), and the draggable holder whose state a settle step moves (DraggableHolder).
package unnamed

class ConfigNode(@JvmField val config: SemanticsConfiguration)

class FloatOwner(@JvmField val node: ConfigNode)

class OffsetValue(@JvmField val packed: Long)

object ActionKeys {
    @JvmField
    val scrollByOffset = SemanticsPropertyKey("ScrollByOffset")
}

object PropertyKeys {
    @JvmField
    val axisRange = SemanticsPropertyKey("VerticalScrollAxisRange")
}

class DraggableHolder(@JvmField val state: DragState)
