package unnamed

import android.app.Application

/** The device sessions screen's view model under the name the revoke coroutine uses: see [SessionState]. */
class SessionsViewModel(application: Application) : SessionState(application) {
    init {
        load()
    }
}
