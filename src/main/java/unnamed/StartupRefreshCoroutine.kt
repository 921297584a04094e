package unnamed

/**
 * Runs one of the two refresh steps of the startup view model.
 */
internal class StartupRefreshCoroutine(
    private val variant: Int,
    private val viewModel: StartupViewModel
) {
    /**
     * Any variant other than 0 runs refreshContent.
     */
    suspend operator fun invoke() {
        when (variant) {
            0 -> { viewModel.refreshState() }
            else -> { viewModel.refreshContent() }
        }
    }
}
