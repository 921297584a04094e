package unnamed

import android.content.Context

/** Where the bearer token of the signed-in session is kept. */
interface ITokenStorage {
    val token: String?

    /** Stores [token]; true once it is written. */
    fun saveToken(token: String): Boolean

    fun clear()
}

/** The bearer token in the app's private preferences, so the session outlives the process. */
class TokenStore(context: Context) : ITokenStorage {
    private val prefs = context.getSharedPreferences("ishtop_auth", Context.MODE_PRIVATE)

    override val token: String?
        get() = prefs.getString(KEY, null)?.takeIf { it.isNotBlank() }

    override fun saveToken(token: String): Boolean = prefs.edit().putString(KEY, token).commit()

    override fun clear() {
        prefs.edit().remove(KEY).commit()
    }

    private companion object {
        const val KEY = "token"
    }
}
