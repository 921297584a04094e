// Stand-in for foundation's AnchoredDraggableState under the renamed name DragState: the offset (a float state, NaN
// before layout), the anchors it snaps to, the current value, the check a new value must pass (confirmChange), the
// target a fling settles on (computeTarget: the closest anchor, or the next one in the fling's direction) and
// animateTo, which moves to a value at once (nothing animates here). SettleBlock is the settle step it is given.
package unnamed

open class DragState @JvmOverloads constructor(
    initialValue: Any? = null,
    @JvmField val confirmChange: (Any?) -> Boolean = { true },
) {
    @JvmField val offset = FloatState(Float.NaN)
    @JvmField val currentValue = MutableValue(initialValue)
    private var anchors = DragAnchors(FloatArray(0), emptyList<Any?>())

    fun anchors(): DragAnchors = anchors

    fun setAnchors(anchors: DragAnchors) {
        this.anchors = anchors
    }

    fun offset(): Float = offset.floatValue()

    /** The check, target and anchors under the names a snap layout reads (helper libs); the offset once laid out. */
    @JvmField val confirmValueChange: (Any?) -> Boolean = confirmChange
    @JvmField val targetValue = currentValue

    fun getAnchors(): DragAnchors = anchors

    fun requireOffset(): Float = offset().also { check(!it.isNaN()) { "The offset was read before being initialized." } }

    fun computeTarget(offset: Float, velocity: Float, current: Any?): Any? =
        anchors.closest(offset, velocity) ?: current

    suspend fun animateTo(target: Any?, priority: DragPriority, block: SettleBlock) {
        val position = anchors.positionOf(target)
        if (!position.isNaN()) offset.setValue(position)
        currentValue.setValue(target)
    }
}

class SettleBlock(
    @JvmField val state: DragState,
    @JvmField val velocity: Float,
    completion: kotlin.coroutines.Continuation<Any?>?,
)
