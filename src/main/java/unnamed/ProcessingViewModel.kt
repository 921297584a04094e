/*
 * Holds the saved-jobs screen state in a StateFlow that starts out loading, and starts its load
 * and remove work as coroutines in viewModelScope. remove edits the list optimistically before the
 * request and hands the earlier list to its task so it can be put back. reduce is the bit-mask
 * copy that task uses to build new states.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.PublicJob

/** The saved-jobs screen state; its companion's [reduce] is the compiled copy the remove task calls. */
data class ProcessingStateReducer(
    @JvmField val isLoading: Boolean = false,
    @JvmField val items: List<PublicJob> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isNetworkError: Boolean = false,
) {
    companion object {
        /** A set bit n of [mask] keeps field n+1 of [state]; a clear bit takes the argument. */
        @JvmStatic
        fun reduce(state: ProcessingStateReducer, isLoading: Boolean, items: List<*>?, errorMessage: String?,
                   isNetworkError: Boolean, mask: Int): ProcessingStateReducer {
            // Example: mask 13 (bits 0, 2 and 3) keeps isLoading, errorMessage and isNetworkError
            // from state and takes items from the argument; mask 0 takes all four arguments. With
            // bit 1 clear, a null items fails the cast and throws.
            @Suppress("UNCHECKED_CAST")
            return ProcessingStateReducer(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.items else items as List<PublicJob>,
                if (mask and 4 != 0) state.errorMessage else errorMessage,
                if (mask and 8 != 0) state.isNetworkError else isNetworkError,
            )
        }
    }
}

/** The saved-jobs view model: the signed-in user's saved jobs (saved.php?do=list) and their removal. */
class ProcessingViewModel(application: Application) : ViewModelBase(application) {
    @JvmField
    val state: MutableStateFlow<ProcessingStateReducer> = MutableStateFlow(ProcessingStateReducer(isLoading = true))

    /**
     * Same object as state under a second name; a write through either is seen through both.
     */
    @JvmField
    val stateFlow: MutableStateFlow<ProcessingStateReducer> = state

    @JvmField
    val api: ApiClient = ApiClient.getInstance(application)

    /**
     * Same client as api under a second name.
     */
    @JvmField
    val apiClient: ApiClient = api

    /** Loads the list (again), each time the saved route is shown: SuspendDispatchLambda kind 17. */
    fun load() {
        // Each call starts a new coroutine; nothing prevents two quick calls from running side by
        // side.
        CoroutineLauncher.launch(viewModelScope, null, null, SuspendDispatchLambda(this, null, 17), 3)
    }

    /** Unsaves a job: it leaves the list at once and comes back if the server refuses (ActionSuspendLambda kind 7). */
    fun remove(jobId: Int) {
        // Captured before the filter so the task can restore the exact earlier list. Example: with
        // items [4, 7, 9] and jobId 7, the screen shows [4, 9] at once while before stays [4, 7,
        // 9].
        val before = state.value.items
        // Removes every job with that id; an id not in the list leaves the contents unchanged.
        state.update { it.copy(items = before.filter { job -> job.id != jobId }) }
        CoroutineLauncher.launch(viewModelScope, null, null, ActionSuspendLambda(this, jobId, before, null, 7), 3)
    }
}
