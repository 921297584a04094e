/*
 * Wraps the session store so callers holding only a Context can refresh the user in a suspend
 * call.
 */
package unnamed

import android.content.Context

/**
 * Binds a started activity to the signed-in session: [from] reaches the app's session store
 * ([GenderApi]), and [bind] refreshes the current user from the backend (a 401 signs the user out).
 */
class ActivityBinder private constructor(private val session: GenderApi) {
    /**
     * Returns whatever refreshUser returns, untyped.
     */
    suspend fun bind(): Any? = session.refreshUser()

    companion object {
        // Looks the store up and builds a new binder on every call.
        @JvmStatic
        fun from(context: Context): ActivityBinder = ActivityBinder(GenderApi.getInstance(context))
    }
}
