/*
 * Holds the detail state for one job item. The state starts out loading, and its saved flag is
 * reloaded or toggled through repositories on the view model scope. Callers read it through
 * uiStateFlow, which wraps the private mutable state.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.data.SavedIdsResponse
import uz.ishtopai.app.data.ToggleSavedResponse

class SavedItemViewModel(application: Application) : ProfileNavigator(application) {

    private val jobsRepository = JobsRepository.get(application)
    private val savedItemsRepository = ApiClient.getInstance(application)
    private val userRepository = GenderApi.getInstance(application)

    private val uiState = useStateFlow(
        JobDetailUiState(
            loading = true,
            job = null,
            saved = false,
            error = null,
            offline = false,
            message = null,
            needsAuth = false,
            openApply = false
        )
    )

    val uiStateFlow: DeleteFlowHolder<JobDetailUiState> = DeleteFlowHolder(uiState)

    private var loadState = LoadState.NONE
    /**
     * Reads and writes go straight to the inherited jobId property.
     */
    private var currentId by ::jobId

    init {
        viewModelScope.launch { runSyncTask(1) }
    }

    fun setItemId(id: Int) {
        // The id is stored before any coroutine is launched, and the three launched coroutines run
        // in no fixed order among themselves.
        currentId = id
        viewModelScope.launch { runSyncTask(3) }
        viewModelScope.launch {
            loadItem(id, 0)
        }
        viewModelScope.launch {
            loadItem(id, 1)
        }
    }

    fun refresh() {
        viewModelScope.launch { runSyncTask(4) }
    }

    suspend fun toggleSaved() {
        try {
            val savedIds = savedItemsRepository.getSavedIds().ids
            // An id already in the saved list first shows as saved; then the server toggles it (unsaves it).
            if (savedIds.contains(currentId)) {
                uiState.update { it.copy(saved = true) }
            }

            val result = savedItemsRepository.toggleSaved(currentId)
            // The server's answer replaces any provisional value set above.
            uiState.update { it.copy(saved = result.saved) }
        } catch (error: ChatRequestException) {
            uiState.update { it.copy(message = error.errorMessage) }
        }
    }
}
