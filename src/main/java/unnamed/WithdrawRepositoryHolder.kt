/*
 * Keeps the applications screen's state in a MutableStateFlow, starts loading it as soon as the
 * view model is built, and withdraws applications optimistically. WithdrawStateReducer is the
 * immutable state, and reduce builds a new one field by field from a bit mask. Withdraw removes
 * the application from the flow before the server call and hands the old list to the coroutine, so
 * it can be put back. state and stateFlow are one flow object and api and apiClient one client, so
 * a write through either name is seen through both.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import uz.ishtopai.app.data.Application as JobApplication

/** The "my applications" screen state; its companion's [reduce] is the compiled copy the withdraw task calls. */
data class WithdrawStateReducer(
    @JvmField val isLoading: Boolean = false,
    @JvmField val applications: List<JobApplication> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isNetworkError: Boolean = false,
) {
    companion object {
        /** A set bit n of [mask] keeps field n+1 of [state]; a clear bit takes the argument. */
        @JvmStatic
        fun reduce(state: WithdrawStateReducer, isLoading: Boolean, applications: List<*>?, errorMessage: String?,
                   isNetworkError: Boolean, mask: Int): WithdrawStateReducer {
            // For mask 1, isLoading is kept from state and the other three come from the
            // arguments, while mask 15 returns a copy equal to state. With bit 2 clear,
            // applications must be non-null, since the cast to a non-null list fails on null.
            @Suppress("UNCHECKED_CAST")
            return WithdrawStateReducer(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.applications else applications as List<JobApplication>,
                if (mask and 4 != 0) state.errorMessage else errorMessage,
                if (mask and 8 != 0) state.isNetworkError else isNetworkError,
            )
        }
    }
}

/**
 * The "my applications" view model: the signed-in user's applications (apply.php?do=list) and their withdraw
 * (apply.php?do=withdraw). The list screen obtains it as [ListViewModel]; the tasks read it by this name, and its
 * flow and client under two names each (`state`/`stateFlow`, `api`/`apiClient`).
 */
open class WithdrawRepositoryHolder(application: Application) : ViewModelBase(application) {
    @JvmField
    val state: MutableStateFlow<WithdrawStateReducer> = MutableStateFlow(WithdrawStateReducer(isLoading = true))

    @JvmField
    val stateFlow: MutableStateFlow<WithdrawStateReducer> = state

    @JvmField
    val api: ApiClient = ApiClient.getInstance(application)

    @JvmField
    val apiClient: ApiClient = api

    /**
     * The initial state already has isLoading true, so the screen shows loading before this load
     * returns.
     */
    init {
        load()
    }

    /** Loads the list (again): StateActionTask kind 4 (SuspendDispatchLambda kind 0). */
    fun load() {
        StateActionTask(0, this, WithdrawRepositoryHolder::class.java, "load", "load()V", 0, 4).run()
    }

    /** Withdraws a sent application: it leaves the list at once and comes back if the server refuses (ActionSuspendLambda kind 0). */
    fun withdraw(id: Int) {
        // Read before the filter so the coroutine can restore exactly this list.
        val before = state.value.applications
        // An id not in the list leaves it unchanged, and every entry with that id is removed.
        state.update { it.copy(applications = before.filter { application -> application.id != id }) }
        CoroutineLauncher.launch(viewModelScope, null, null, ActionSuspendLambda(this, id, before, null, 0), 3)
    }
}

/** The name the applications screen obtains [WithdrawRepositoryHolder] under. */
class ListViewModel(application: Application) : WithdrawRepositoryHolder(application)
