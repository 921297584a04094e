package unnamed

/**
 * Pushes a value into the session's channel: with user-input priority (variant 0),
 * applied with the flag off or on (variants 1 and 2), or dispatched directly, returning its result.
 */
internal class DurationUpdateCoroutine(
    private val variant: Int,
    private val viewModel: SessionViewModel,
    private val durationMillis: Long
) {

    /**
     * Only the dispatch branch returns a value; the other three return Unit.
     */
    suspend operator fun invoke(): Any? {
        return when (variant) {
            // The null second argument of DurationInputBlock is passed as is.
            0 -> { viewModel.channel.runUpdate(InputSource.UserInput, DurationInputBlock(durationMillis, null)); Unit }
            1 -> { viewModel.channel.applyUpdate(durationMillis, false); Unit }
            // Variants 1 and 2 differ only in the flag passed to applyUpdate.
            2 -> { viewModel.channel.applyUpdate(durationMillis, true); Unit }
            else -> { UpdateDispatcher.dispatch(viewModel.channel, durationMillis) }
        }
    }
}
