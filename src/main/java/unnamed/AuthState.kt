package unnamed

/**
 * The sign-in form's state: sign-in or register mode, the fields, each field's error, the server's error and
 * whether a request runs.
 */
data class AuthState(
    @JvmField val registerMode: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val email: String = "",
    @JvmField val emailError: String? = null,
    @JvmField val password: String = "",
    @JvmField val passwordError: String? = null,
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
)
