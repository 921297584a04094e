package unnamed

/**
 * The sign-in form's submit button: submits the form of [callbacks], then runs the host's onSignedIn. The API
 * base and Google web client id it is also given play no part in an email sign-in.
 */
class SubmitClick(
    private val data: AuthData,
    private val callbacks: AuthCallbacks,
    @Suppress("unused") private val apiBase: String?,
    @Suppress("unused") private val webClientId: String?,
    @Suppress("unused") private val kind: Int,
) : ClickHandler {
    override fun invoke(): Any? {
        callbacks.submit(data.onSignedIn)
        return UnitValue.INSTANCE
    }
}
