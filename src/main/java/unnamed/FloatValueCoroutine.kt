/*
 * Runs one of two suspend actions, chosen by the constructor used. The owner form scrolls the
 * owner's node by a float delta through its configured scroll action and returns the amount
 * consumed. The source form computes a target for a drag state and animates there if confirmChange
 * allows it, and otherwise back to the current value.
 */
package unnamed

final class FloatValueCoroutine private constructor(
    private val stateIndex: Int,
    private val owner: FloatOwner?,
    private val source: DraggableHolder?,
    private val value: Float
) : suspend (Any?) -> Any? {

    constructor(owner: FloatOwner) : this(0, owner, null, 0f)

    constructor(source: DraggableHolder, value: Float) : this(1, null, source, value)

    override suspend fun invoke(argument: Any?): Any? {
        if (stateIndex == 0) {
            // The argument must be a Number, and any other type throws ClassCastException.
            val delta = (argument as Number).toFloat()
            val config = owner!!.node.config
            val scrollBy = config.values.get(ActionKeys.scrollByOffset) as (suspend (OffsetValue) -> OffsetValue)?
                ?: error("Required value was null.")
            config.get(PropertyKeys.axisRange)

            // Pack (0, delta) into one long: x in the high 32 bits, y in the low 32 bits
            val bits = (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            val vec = OffsetValue(bits)
            val consumed = scrollBy(vec)
            // Returns the low 32 bits, which hold the y component of the consumed offset; for a
            // delta of 10f that is fully consumed, the result is 10f.
            return Float.fromBits((consumed.packed and 0xffffffffL).toInt())
        } else {
            val dragState = source!!.state
            val currentVal = dragState.currentValue.value
            // The target is derived from the current offset, the constructor's value and the
            // current value.
            val newVal = dragState.computeTarget(dragState.offset(), value, currentVal)

            // A false result sends the animation back to the current value instead of the new
            // target.
            val shouldConsume = dragState.confirmChange.invoke(newVal)
            if (shouldConsume) {
                dragState.animateTo(newVal, DragPriority.Default, SettleBlock(dragState, value, null))
            } else {
                dragState.animateTo(currentVal, DragPriority.Default, SettleBlock(dragState, value, null))
            }
            return Unit
        }
    }
}
