package unnamed

/**
 * Packs two floats into one long (first in the high bits) and dispatches it to the session's channel.
 */
internal class FloatPairUpdateCoroutine(
    private val viewModel: SessionViewModel,
    private val xValue: Float,
    private val yValue: Float
) {
    suspend operator fun invoke() {
        // The y bits are masked to 32 bits so a negative value's sign extension cannot overwrite
        // the x half; x = 1.0f gives 0x3F800000_00000000 when y = 0.0f.
        val packed = (xValue.toRawBits().toLong() shl 32) or (yValue.toRawBits().toLong() and 0xffffffffL)
        UpdateDispatcher.dispatch(viewModel.channel, packed)
    }
}
