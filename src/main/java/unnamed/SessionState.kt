/*
 * Holds the API client, a repository over that same client and the screen's state, which starts
 * not loading with no sessions. load launches coroutine kind 19 on the view model scope, and
 * subclasses supply revoke.
 */
package unnamed

import android.app.Application

/**
 * The device sessions screen's view model: the list ([SessionsState]), its load and the revoke of one session
 * or of all others. The load is SuspendDispatchLambda's kind 19, the revoke (then reload) SuspendTaskContinuation's
 * kind 18, so the revoke is written in [SessionsViewModel] (the object, under the name the revoke coroutine uses).
 */
abstract class SessionState(application: Application) : ViewModelBase(application) {
    @JvmField val api: ApiClient = ApiClient.getInstance(application)
    @JvmField val repository: SessionsRepository = SessionsRepository(api)
    @JvmField val state: StateFlowHolder<SessionsState> = StateFlowFactory.create(SessionsState())

    fun load() {
        // Returns at once; the loaded list arrives later through state.
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, SuspendDispatchLambda(this, null, 19), 3)
    }

    /** Ends the session with this sid, or every other session ("others"); the list then reloads. */
    abstract fun revoke(sessionId: String)
}
