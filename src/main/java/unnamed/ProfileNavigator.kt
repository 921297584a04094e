/*
 * Backs the job detail screen. It keeps the screen state in stateFlow, loads the job and its saved
 * mark, and flips the mark through the server. A save or apply asked for while signed out waits in
 * pendingAction until runPending runs it. Work starts through viewModelScope or through the
 * StateActionTask and SyncTask classes by kind number; the small coroutine wrappers at the end let
 * those tasks call saveToggle and runSyncTask. saveToggles is the shared counter that decides
 * which of several overlapping server answers may set the saved mark.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.PublicJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The `job/{id}` route's view model, the base of [SavedItemViewModel] (which holds the id and the list-side
 * toggle): the job's load, its saved mark, the apply request and the sign-in that a save or apply may need first.
 * The detail screen reaches it as its navigator (`requestApply`); the screen's actions read [stateFlow],
 * [session], [pendingAction] and [jobId].
 */
abstract class ProfileNavigator(application: Application) : ViewModelBase(application), JobActions, lt1 {

    /** The screen state (SavedItemViewModel's uiState is this flow, see [useStateFlow]). */
    @JvmField
    val stateFlow: StateFlowHolder<JobDetailUiState> =
        StateFlowHolder(JobDetailUiState(true, null, false, null, false, null, false, false))

    /**
     * 0 means no job yet; loadItem sets it, and kind 3 reports nothing while it is 0.
     */
    @JvmField
    var jobId: Int = 0

    /** The save or apply a signed-out user asked for; run once sign-in completes. */
    @JvmField
    var pendingAction: PendingAction? = null

    @JvmField
    val session: Session = Session(GenderApi.getInstance(application))

    private val api: ApiClient = ApiClient.getInstance(application)
    private val jobs: JobsRepository = JobsRepository.get(application)

    /** The event log the apply action reports to (StateActionTask kind 16). */
    @JvmField
    val analytics: AnalyticsClient = AnalyticsClient(api)

    /** Starts [stateFlow] at [initial] and hands it to the subclass as its state. */
    protected fun useStateFlow(initial: JobDetailUiState): StateFlowHolder<JobDetailUiState> {
        // Replaces the starting state built above and returns the same holder, so the base class
        // and the subclass share one flow.
        stateFlow.value = initial
        return stateFlow
    }

    /**
     * The detail tasks by this class's own kinds (SavedItemViewModel's and DetailActionCoroutine's): 1 waits for
     * sign-in and runs the pending action (SyncTask variant 1), 3 reports the job's opening, 4 loads the job and its
     * saved mark again (SyncTask variant 3), 5 reports a share (SyncTask variant 5).
     */
    suspend fun runSyncTask(kind: Int) {
        // Any kind other than 1, 3, 4 and 5 does nothing.
        when (kind) {
            1 -> CoroutineLauncher.coroutineScope(SyncTask(this, null, 1))
            3 -> if (jobId != 0) api.trackEventNow("view", jobId)
            4 -> CoroutineLauncher.coroutineScope(SyncTask(this, null, 3))
            5 -> CoroutineLauncher.coroutineScope(SyncTask(this, null, 5))
        }
    }

    /** 0: the job itself; 1: whether the signed-in user has saved it (a guest has not). */
    suspend fun loadItem(id: Int, kind: Int) {
        // Set first, for both kinds, so later toggles and retries aim at this id even when the
        // load fails.
        jobId = id
        if (kind == 0) {
            // Clears the previous error and offline flag while loading, so a retry starts from a
            // clean state.
            stateFlow.update { it.copy(loading = true, error = null, offline = false) }
            try {
                val job: PublicJob = jobs.getJob(id)
                stateFlow.update { it.copy(loading = false, job = job) }
            } catch (failure: ApiException) {
                // offline is set only for status 0; for example, a 404 gives an error with offline
                // false.
                stateFlow.update { it.copy(loading = false, error = failure.userMessage, offline = failure.status == 0) }
            }
        } else if (session.isSignedIn()) {
            // Read before the request. Example: the count is 2 here, a toggle raises it to 3 while
            // getSavedIds runs, and this answer is then dropped.
            val toggles = saveToggles
            try {
                val saved = id in api.getSavedIds().ids
                // A toggle sent meanwhile has the newer mark: this answer may be from before it.
                if (toggles == saveToggles) stateFlow.update { it.copy(saved = saved) }
            } catch (failure: ApiException) {
                // the mark stays as it is
            }
        }
    }

    /** How many save toggles were sent; a saved-mark load that a toggle overtook keeps its answer to itself. */
    private var saveToggles = 0

    /** Opens the job [id] (the screen's retry). */
    fun load(id: Int) {
        // Both loads run in order in one coroutine; the saved mark is fetched only after the job
        // load has returned, whether or not it failed with an ApiException.
        viewModelScope.launch {
            loadItem(id, 0)
            loadItem(id, 1)
        }
    }

    /** The details content's retry (lt1): the job loads again. */
    override fun retry() = load(jobId)

    /** The Apply button (StateActionTask kind 16): the form opens, or sign-in is asked for first and the apply waits for it. */
    fun requestApply() {
        StateActionTask(0, this, ProfileNavigator::class.java, "requestApply", "requestApply()V", 0, 16).run()
    }

    /** The bookmark (StateActionTask kind 14): the mark flips at once and the server is told; a signed-out user is asked to sign in first. */
    fun requestSave() {
        StateActionTask(0, this, ProfileNavigator::class.java, "requestSave", "requestSave()V", 0, 14).run()
    }

    /**
     * Tells the server to flip the saved mark; the server's answer is kept, a failure puts the old mark back. Only
     * the latest toggle's answer sets the mark: an earlier one may arrive after it.
     */
    suspend fun saveToggle(wasSaved: Boolean) {
        // The pre-increment gives this toggle its own number. Example: two quick toggles get 1 and
        // 2. If toggle 1's answer arrives last, it sees saveToggles at 2 and leaves the mark
        // alone.
        val toggle = ++saveToggles
        try {
            val response = api.toggleSaved(jobId)
            if (toggle == saveToggles) stateFlow.update { it.copy(saved = response.saved) }
        } catch (failure: ApiException) {
            // The error message is set in every case. The old mark comes back only for the latest
            // toggle; an older failure keeps the current mark, which belongs to a later toggle.
            stateFlow.update { it.copy(saved = if (toggle == saveToggles) wasSaved else it.saved, message = failure.userMessage) }
        }
    }

    /** The share chooser went out (ShareJobAction; StateActionTask kind 13): the share is reported. */
    override fun onShared() {
        StateActionTask(0, this, JobActions::class.java, "onShared", "onShared()V", 0, 13).run()
    }

    /** The contact button opened the employer's contact: it is reported (SyncTask variant 4). */
    fun onContact() {
        // Started in viewModelScope; the caller does not wait for the report.
        CoroutineLauncher.launch(viewModelScope, null, null, SyncTask(this, null, 4), 3)
    }

    /** The apply form was shown, or the sign-in screen was left: the one-shot flags go back. */
    fun consumeNavigation() {
        // message is cleared together with the two flags.
        stateFlow.update { it.copy(needsAuth = false, openApply = false, message = null) }
    }

    /** A user is signed in (SyncTask variant 1's collector): the save or apply asked for signed out runs. */
    suspend fun runPending() {
        // Read and cleared before anything suspends, so a later call finds null and returns; an
        // action runs at most once.
        val action = pendingAction ?: return
        pendingAction = null
        stateFlow.update { it.copy(needsAuth = false) }
        when (action) {
            PendingAction.SAVE -> {
                // The server's list is checked first, so a job already saved is not toggled off;
                // only an unsaved job gets requestSave. If getSavedIds throws, the exception
                // leaves this method with the pending save already cleared.
                val saved = jobId in api.getSavedIds().ids
                stateFlow.update { it.copy(saved = saved) }
                if (!saved) requestSave()
            }
            PendingAction.APPLY -> stateFlow.update { it.copy(openApply = true) }
            else -> action.launch()
        }
    }

    /** Who is signed in, and whether saving and applying need it. */
    class Session(@JvmField val api: GenderApi) {
        /**
         * Starts true, so save and apply ask a signed-out user to sign in unless that value is
         * changed.
         */
        @JvmField
        val config: Config = Config(StateFlowHolder(true))

        fun isSignedIn(): Boolean = api.isLoggedIn
    }

    /** [loginRequired]: save and apply ask a signed-out user to sign in first. */
    class Config(@JvmField val loginRequired: StateFlow<Boolean>)
}

/** The detail state as the Kotlin code builds it, by parameter name (the trailing vararg only keeps this factory
 *  apart from the Java constructor). */
fun JobDetailUiState(
    loading: Boolean,
    job: PublicJob?,
    saved: Boolean,
    error: String?,
    offline: Boolean,
    message: String?,
    needsAuth: Boolean,
    openApply: Boolean,
    vararg none: Unit,
): JobDetailUiState = JobDetailUiState(loading, job, saved, error, offline, message, needsAuth, openApply)

/**
 * Each parameter defaults to the receiver's own field, so copy(saved = true) changes only saved.
 */
fun JobDetailUiState.copy(
    loading: Boolean = this.loading,
    job: PublicJob? = this.job,
    saved: Boolean = this.saved,
    error: String? = this.error,
    offline: Boolean = this.offline,
    message: String? = this.message,
    needsAuth: Boolean = this.needsAuth,
    openApply: Boolean = this.openApply,
): JobDetailUiState = JobDetailUiState(loading, job, saved, error, offline, message, needsAuth, openApply)

/** StateActionTask's save task: SaveToggleCoroutine(viewModel, wasSaved, null, kind) runs [ProfileNavigator.saveToggle]. */
class SaveToggleCoroutine(
    @JvmField val viewModel: ProfileNavigator,
    @JvmField val wasSaved: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    // Starts the suspend block directly on the given continuation, returning either
    // COROUTINE_SUSPENDED or the block's result; wasSaved is the mark as it was before the toggle.
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.saveToggle(wasSaved) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** StateActionTask's detail task: DetailActionCoroutine(viewModel, null, kind) runs [ProfileNavigator.runSyncTask]. */
class DetailActionCoroutine(
    @JvmField val viewModel: ProfileNavigator,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Runs runSyncTask with this wrapper's kind on the given continuation, the same way as the
     * save wrapper.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { viewModel.runSyncTask(kind) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
