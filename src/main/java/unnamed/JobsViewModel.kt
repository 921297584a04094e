/*
 * Keeps the list's state in the subclass's flow and changes it by copy through update, so
 * concurrent changes don't overwrite each other. Most actions change a field and then reload;
 * every first-page load records its own Job, cancels the one before and drops a next page still
 * loading. Saving checks the session first: a guest's choice is parked in pendingSaveId and a
 * single watcher saves it when a user appears. release cancels the loads when the screen goes
 * away.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.PublicCategory
import uz.ishtopai.app.data.PublicJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext

/**
 * The public job list's view model, the base of [JobSyncController] (which holds the filter setters): the
 * actions the list and search screens call by name (`onQueryChange`, `onCategorySelected`, ..., `refresh`,
 * `retry`, `clearFilters`, `toggleFilterPanel`), the loads JobSyncController starts (`loadVacancies`,
 * `loadSaved`, `loadPreferences`) and the state under the field name `state`.
 */
abstract class JobsViewModel(application: Application) : ViewModelBase(application) {

    /**
     * Supplied by the subclass; state below only reads it on first use, because while this class
     * is being constructed the subclass's property isn't set yet.
     */
    abstract val filterState: MutableStateFlow<JobsState>

    /** The list state as the paging code reads it: the same flow as [filterState]. */
    @JvmField
    val state: MutableStateFlow<JobsState> = ForwardingStateFlow { filterState }

    /** The pull-to-refresh load (StateActionTask cancels and replaces it). */
    @JvmField
    var loadJob: JobHandle? = null

    /** The job a signed-out user asked to save: saved once sign-in completes. */
    @JvmField
    var pendingSaveId: Int? = null

    /**
     * The running first-page load, so the next one can cancel it.
     */
    private var vacanciesJob: Job? = null
    /**
     * The sign-in watcher; at most one runs at a time.
     */
    private var signInWatch: Job? = null
    /** The next page's load (JobSyncLambda). */
    internal var moreJob: Job? = null

    /**
     * Every concrete subclass must be a JobSyncController, or each call through this cast throws
     * ClassCastException.
     */
    private val controller: JobSyncController get() = this as JobSyncController

    /**
     * Each change reloads at once; a quicker change cancels the load before, so only the latest
     * query's reply lands.
     */
    fun onQueryChange(query: String) {
        filterState.update { it.copy(search = query) }
        reload()
    }

    fun onCategorySelected(value: String) = controller.setCategory(value)

    fun onCitySelected(value: String) = controller.setCity(value)

    fun onWorkModeSelected(mode: WorkMode) = controller.setWorkMode(mode)

    /**
     * SortOrder is JobSort's one implementation, so this cast holds for every value the screens
     * pass.
     */
    fun onSortSelected(sort: JobSort) = controller.setSortOrder(sort as SortOrder)

    fun onSalaryRangeSelected(min: Long?, max: Long?) = controller.setSalaryRange(min, max)

    /** The filter form's employment type: the list reloads with it (employment_type). */
    fun onEmploymentTypeSelected(type: EmploymentType) {
        // An unchanged type returns early, so selecting the current one doesn't reload.
        if (filterState.value.employmentType == type.value) return
        filterState.update { it.copy(employmentType = type.value) }
        reload()
    }

    fun clearFilters() {
        filterState.update { it.copy(employmentType = "") }
        controller.resetFilters()
    }

    fun toggleFilterPanel() = filterState.update { it.copy(isFilterPanelOpen = !it.isFilterPanelOpen) }

    /** A card's save button: the saved mark flips on the server; a signed-out user is asked to sign in first. */
    fun onSaveToggle(jobId: Int) {
        val session = GenderApi.getInstance(getApplication())
        // Signed in: the toggle runs right away; otherwise the id waits, authError asks the screen
        // to open sign-in, and the watcher saves once a user appears. A second guest tap replaces
        // the waiting id.
        if (session.isLoggedIn) {
            viewModelScope.launch { controller.toggleSaved(jobId) }
            return
        }
        pendingSaveId = jobId
        filterState.update { it.copy(authError = true) }
        watchSignIn()
    }

    /** The screen took the sign-in request (it opened the account route); the save still waits for sign-in. */
    fun consumeAuthError() = filterState.update { it.copy(authError = false) }

    /** Waits for sign-in, then saves [pendingSaveId] (also started by the save task after a 401). */
    fun watchSignIn() {
        // A watcher already running is reused; it reads pendingSaveId when a user arrives, so a
        // newer id set meanwhile is the one saved.
        if (signInWatch?.isActive == true) return
        signInWatch = viewModelScope.launch {
            GenderApi.getInstance(getApplication()).user.filterNotNull().collect {
                // Later users with nothing pending are skipped, so the watcher can stay running
                // without saving again.
                val id = pendingSaveId ?: return@collect
                pendingSaveId = null
                filterState.update { state -> state.copy(authError = false) }
                // Saved ids are reloaded first, so a job the user had already saved isn't toggled
                // off.
                loadSaved()
                if (id !in filterState.value.savedIds) controller.toggleSaved(id)
            }
        }
    }

    /** Loads the first page again with the current filters. */
    fun reload() {
        viewModelScope.launch { loadVacancies(false) }
    }

    /** Pull-to-refresh: the first page again, the list kept on screen meanwhile. */
    fun refresh() {
        viewModelScope.launch { loadVacancies(true) }
    }

    fun retry() = reload()

    /** StateActionTask's load-more: the list end's step (JobSyncLambda kind 0), when idle and not at the end. */
    fun loadMore() {
        val current = filterState.value
        // Any load running or the end reached: nothing starts, so one end-of-list signal can't
        // fetch the same page twice.
        if (current.isLoading || current.isLoadingMore || current.isRefreshing || current.endReached) return
        // The step gets the state read above, the same one the guard checked.
        CoroutineLauncher.launch(viewModelScope, null, null, JobSyncLambda(this, current, null, 0), 3)
    }

    /** Loads the first page; a newer load cancels the one before it, so an old reply never overwrites a new one. */
    suspend fun loadVacancies(refresh: Boolean) {
        // own is this coroutine's Job; the check keeps a load from cancelling itself when it runs
        // again in the same Job.
        val own = coroutineContext[Job]
        vacanciesJob?.takeIf { it !== own }?.cancel()
        vacanciesJob = own
        // A next page still on its way belongs to the filters before: it is dropped.
        if (moreJob?.isActive == true) {
            moreJob?.cancel()
            filterState.update { it.copy(isLoadingMore = false) }
        }
        // coroutineScope returns only when the block and its children finish, so cancelling this
        // load's Job also stops them.
        coroutineScope { loadJobsBlock(this@JobsViewModel, refresh).invoke(this) }
    }

    /** The signed-in user's saved ids; a guest or a failure leaves the set as it is. */
    suspend fun loadSaved() {
        // Only ApiException is caught; any other failure goes on to the caller.
        try {
            @Suppress("UNCHECKED_CAST")
            val ids: List<Any?> = ApiClient.getInstance(getApplication()).getSavedIds().ids
            // Duplicate ids collapse in the set.
            filterState.update { it.copy(savedIds = ids.toSet()) }
        } catch (failure: ApiException) {
            // kept: the list works without the saved marks
        }
    }

    /** The notifications choice of the signed-in user and the category choices. */
    suspend fun loadPreferences() {
        // With no signed-in user the notifications flag stays as it was.
        GenderApi.getInstance(getApplication()).user.value?.let { user ->
            filterState.update { it.copy(notifications = user.alerts) }
        }
        try {
            @Suppress("UNCHECKED_CAST")
            val categories = repository.getCategories().categories as List<PublicCategory>
            // Only the names are kept, in the order the server sent them.
            filterState.update { it.copy(categories = categories.map { category -> category.name }) }
        } catch (failure: ApiException) {
            // kept: the category row stays empty
        }
    }

    /** Called after a successful first-page load: reports a changed search or filter set. */
    fun saveFilters(snapshot: JobsState) = controller.trackFilters(snapshot)

    companion object {
        // Page size for fetchJobs when its bit 7 is set.
        const val PAGE_SIZE = 20

        @JvmStatic
        fun refresh(viewModel: JobsViewModel) = viewModel.refresh()

        /** The list screen left: its loads stop. */
        @JvmStatic
        fun release(viewModel: JobsViewModel) {
            // Each cancel is skipped when that job was never started.
            viewModel.loadJob?.cancel()
            viewModel.vacanciesJob?.cancel()
            viewModel.moreJob?.cancel()
        }
    }
}

/** The jobs endpoints the list reads (the JobSyncController's own `repository` is the ApiClient). */
val JobsViewModel.repository: JobsRepository get() = JobsRepository.get(getApplication())

/** The load the screens start as a task: JobsLoader(viewModel, refresh, null, kind) runs [loadJobsBlock]. */
class JobsLoader(
    @JvmField val viewModel: JobsViewModel,
    @JvmField val refresh: Boolean,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Starts loadVacancies directly on the caller's continuation, without a dispatcher, until
        // it first suspends.
        val block: suspend () -> Unit = { viewModel.loadVacancies(refresh) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The save task's follow-up after a 401: JobListTask(viewModel, null, kind) waits for sign-in and saves then. */
class JobListTask(
    @JvmField val viewModel: JobsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Returns Unit at once: the watcher runs in viewModelScope, not in the caller's coroutine,
        // and outlives it.
        viewModel.watchSignIn()
        return Unit
    }
}

/**
 * The list's scroll reached its end (SuspendTaskLambda case 6): JobSyncLambda(viewModel, state, null, 0) runs the
 * load-more step, SuspendTaskContinuation kind 0, for that state.
 */
class JobSyncLambda(
    @JvmField val viewModel: JobsViewModel,
    @JvmField val state: JobSyncState?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Records the running coroutine's Job, so a first-page load can cancel this page while
        // it's on its way.
        viewModel.moreJob = continuation.context[Job]
        // state must be a JobsState; any other JobSyncState, or null, makes this cast throw.
        return SuspendTaskContinuation(viewModel, state as JobsState, null, kind).invoke(scope, continuation)
    }
}

/** The work-mode filter applied to a page: remote jobs only, on-site only, or all. */
fun WorkMode.filterJobs(jobs: List<*>): List<PublicJob> {
    @Suppress("UNCHECKED_CAST")
    val all = jobs as List<PublicJob>
    // ALL and any other mode return the page unchanged.
    return when (this) {
        WorkMode.ONLINE -> all.filter { it.remote }
        WorkMode.OFFLINE -> all.filter { !it.remote }
        else -> all
    }
}

/** The job-alerts setting the list's bell turns on: the signed-in user's profile flag. */
suspend fun JobsRepository.setNotifications(enabled: Boolean) {
    // Does nothing when GenderApi.instance is null.
    GenderApi.instance?.updateAlerts(enabled)
}

/** A MutableStateFlow that hands every call on to the flow [source] gives (read when first used). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ForwardingStateFlow<T>(source: () -> MutableStateFlow<T>) : MutableStateFlow<T> {
    /**
     * source runs once, on first access of any member; Kotlin's default lazy is synchronized, so
     * concurrent first calls still get one target.
     */
    private val target by lazy(source)
    override var value: T
        get() = target.value
        set(value) { target.value = value }
    override val replayCache: List<T> get() = target.replayCache
    override val subscriptionCount: StateFlow<Int> get() = target.subscriptionCount
    /**
     * update on this flow loops on compareAndSet, so it lands on the target with the target's own
     * atomicity.
     */
    override fun compareAndSet(expect: T, update: T): Boolean = target.compareAndSet(expect, update)
    override suspend fun collect(collector: FlowCollector<T>): Nothing = target.collect(collector)
    override suspend fun emit(value: T) = target.emit(value)
    override fun tryEmit(value: T): Boolean = target.tryEmit(value)
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = target.resetReplayCache()
}
