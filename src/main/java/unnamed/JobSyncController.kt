/*
 * Keeps the job list screen's filters and flags in one MutableStateFlow and exposes it read-only
 * as uiState. Each filter setter writes the new value and then calls refetch, which cancels the
 * previous load and launches loadVacancies(false), so only the newest filter combination keeps
 * loading. trackFilters sends search queries and filter sets as screen events, remembering the
 * last ones sent to skip repeats. Saved-job toggling goes through the API client and notification
 * toggling through settings, and both write their results or errors back into the same state.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.SavedIdsResponse
import uz.ishtopai.app.data.ToggleSavedResponse

class JobSyncController(application: Application) : JobsViewModel(application) {

    private val settings = JobsRepository.get(application)
    val repository = ApiClient.getInstance(application)
    private val preferences = GenderApi.getInstance(application)

    override val filterState = MutableStateFlow(
        JobsState(
            true, false, false,
            emptyList(), emptyList(), emptyList(),
            "", "", "",
            WorkMode.ALL, SortOrder.NEW,
            null, null,
            true, false, 0, 0, false,
            emptySet(), null, false, false, null, false
        )
    )

    val uiState: StateFlow<JobsState> = filterState.asStateFlow()

    private var searchJob: Job? = null
    private var fetchJob: Job? = null
    private var toggleJob: Job? = null
    private var page = 0

    /**
     * Last values reported by trackFilters; null means nothing is remembered, so the next
     * non-blank value is always sent.
     */
    private var lastSearch: String? = null
    private var lastFilters: String? = null

    /**
     * Preferences, the first vacancy load and saved ids start as separate coroutines in
     * viewModelScope, so they run concurrently and may finish in any order.
     */
    init {
        viewModelScope.launch { loadPreferences() }
        refetch()
        viewModelScope.launch { loadSaved() }
    }

    fun resetFilters() {
        searchJob?.cancel()
        filterState.update {
            it.copy(
                search = "",
                city = "",
                category = "",
                workMode = WorkMode.ALL,
                sortOrder = SortOrder.NEW,
                salaryMin = null,
                salaryMax = null
            )
        }
        // Clearing the remembered values makes re-applying the same search or filters after a
        // reset count as a new event.
        lastSearch = null
        lastFilters = null
        refetch()
    }

    fun setCategory(value: String) {
        // Selecting the current category again clears it, e.g. category "IT" with
        // setCategory("IT") gives "".
        val next = if (filterState.value.category == value) "" else value
        filterState.update { it.copy(category = next) }
        refetch()
    }

    fun setCity(value: String) {
        // The city toggle compares ignoring case, so "Paris" while "paris" is selected clears the
        // city.
        val next = if (filterState.value.city.equals(value, ignoreCase = true)) "" else value
        filterState.update { it.copy(city = next) }
        refetch()
    }

    fun setSalaryRange(min: Long?, max: Long?) {
        // Reversed bounds are swapped, e.g. (500, 100) becomes min 100 and max 500; if either is
        // null, both are kept as given.
        val nextMin = if (min != null && max != null) minOf(min, max) else min
        val nextMax = if (min != null && max != null) maxOf(min, max) else max
        // An unchanged range returns early, so no refetch is started.
        if (filterState.value.salaryMin == nextMin && filterState.value.salaryMax == nextMax) return
        filterState.update { it.copy(salaryMin = nextMin, salaryMax = nextMax) }
        refetch()
    }

    fun setSortOrder(value: SortOrder) {
        if (filterState.value.sortOrder == value) return
        filterState.update { it.copy(sortOrder = value) }
        refetch()
    }

    fun setWorkMode(value: WorkMode) {
        if (filterState.value.workMode == value) return
        filterState.update { it.copy(workMode = value) }
        refetch()
    }

    fun trackFilters(state: JobsState) {
        val query = state.search.trim()
        if (query.isNotBlank() && query != lastSearch) {
            lastSearch = query
            repository.enqueueScreenEvent("search", query)
        }
        // Pairs are joined with ";", e.g. category "IT" and salaryMin 3000 give
        // "kategoriya=IT;maosh_min=3000".
        val filters = buildList {
            if (state.category.isNotBlank()) add("kategoriya=${state.category}")
            if (state.city.isNotBlank()) add("shahar=${state.city}")
            if (state.workMode != WorkMode.ALL) add("rejim=${state.workMode.name.lowercase()}")
            if (state.sortOrder != SortOrder.NEW) add("sort=${state.sortOrder.value}")
            state.salaryMin?.let { add("maosh_min=$it") }
            state.salaryMax?.let { add("maosh_max=$it") }
        }.joinToString(";")
        if (filters.isNotBlank() && filters != lastFilters) {
            lastFilters = filters
            repository.enqueueScreenEvent("filter", filters)
        }
        // Once every filter is cleared, the memory is dropped so the same set chosen later is
        // reported again.
        if (filters.isBlank()) lastFilters = null
    }

    /**
     * Only ApiException is caught and shown through error; any other exception reaches the caller,
     * who must call this from a coroutine.
     */
    suspend fun toggleSaved(jobId: Int) {
        try {
            val response: SavedIdsResponse = repository.getSavedIds()
            val savedIds = response.ids.toSet()
            // The state first takes the server's ids; then the server toggles the id (a saved one is unsaved).
            if (savedIds.contains(jobId)) {
                filterState.update { it.copy(savedIds = savedIds) }
            }
            val toggled: ToggleSavedResponse = repository.toggleSaved(jobId)
            // The server's saved flag decides whether the id is added or removed, whatever the
            // local set held before.
            filterState.update {
                it.copy(savedIds = if (toggled.saved) savedIds + jobId else savedIds - jobId)
            }
        } catch (error: ApiException) {
            filterState.update { it.copy(error = error.userMessage) }
        }
    }

    fun toggleNotifications() {
        val current = filterState.value.notifications
        val next = !current
        filterState.update { it.copy(notifications = next) }
        // The setting is sent on every change, and a newer request cancels one still running.
        toggleJob?.cancel()
        toggleJob = viewModelScope.launch {
            try {
                settings.setNotifications(next)
            } catch (error: Throwable) {
                // Other failures are swallowed, so the local notifications value stays switched
                // even if the request fails.
                if (error is CancellationException) throw error
            } finally {
                // The job reference is cleared only if it still points at this coroutine, so a
                // newer request started meanwhile is not lost.
                if (toggleJob == coroutineContext[Job]) toggleJob = null
            }
        }
    }

    /**
     * Cancelling first keeps an older, slower load from finishing after a newer one.
     */
    private fun refetch() {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { loadVacancies(false) }
    }
}
