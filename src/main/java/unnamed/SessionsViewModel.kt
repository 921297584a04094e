/*
 * Loads the sessions as soon as the view model is created, and revokes by launching coroutine kind
 * 18 with this view model and the session id.
 */
package unnamed

import android.app.Application

/** The device sessions screen's view model under the name the revoke coroutine uses: see [SessionState]. */
open class SessionsViewModel(application: Application) : SessionViewModel(application) {
    init {
        load()
    }

    override fun revoke(sessionId: String) {
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, SuspendTaskContinuation(this, sessionId, null, 18), 3)
    }
}
