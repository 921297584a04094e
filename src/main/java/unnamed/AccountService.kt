/*
 * Wraps the session store for sign-out. Each instance looks the store up once from the context and
 * forwards signOut to its logout.
 */
package unnamed

import android.content.Context

/**
 * Signing out, as the menu's account action does it: the session store ([GenderApi.logout]) ends the server
 * session, clears the token and the user, and unregisters this device's push token.
 */
class AccountService(context: Context) {
    private val session = GenderApi.getInstance(context)

    suspend fun signOut() {
        session.logout()
    }
}
