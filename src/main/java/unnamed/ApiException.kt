/*
 * Carries an HTTP status and a user-facing message, with an optional rate-limit flag, detail text
 * and cause. Every accessor reads one of the first two. isRetryable holds for 0, 429 and 500
 * through 599: 503 retries, while 404 and -2 do not.
 */
package unnamed

/**
 * The app's one API failure: the HTTP status (0 for no connection or an unreadable reply, -2 for a body that
 * could not be read into its model) and the message shown to the user. Callers also name it [AbortSignal]
 * and [ChatRequestException]; both are this class.
 */
class ApiException(
    val status: Int,
    override val message: String,
    val rateLimited: Boolean = false,
    val detail: String? = null,
    cause: Throwable? = null,
) : RequestException(message, cause) {

    /** The decompiled Java callers pass the Kotlin default-arguments mask as a last argument; it is ignored. */
    constructor(status: Int, message: String, rateLimited: Boolean, detail: String?, cause: Throwable?, mask: Int) :
        this(status, message, rateLimited, detail, cause)

    /**
     * code and the three message getters are plain aliases of status and message.
     */
    val code: Int get() = status
    val userMessage: String get() = message
    val errorMessage: String get() = message
    val displayMessage: String get() = message

    /** No connection, a server error or too many requests: trying again may work. */
    val isRetryable: Boolean get() = status == 0 || status == 429 || status in 500..599

    /** The session is gone (401): the user has to sign in again. */
    fun isAuthError(): Boolean = status == 401
}

/** The name JobsRepository and the list/profile code use for [ApiException]. */
typealias AbortSignal = ApiException

/** The name the chat, upload and login-poll code use for [ApiException]. */
typealias ChatRequestException = ApiException

/** The name the login continuation (SuspendingCallback) declares for [ApiException]; ApiException is its one kind. */
abstract class RequestException(message: String, cause: Throwable?) : Exception(message, cause)
