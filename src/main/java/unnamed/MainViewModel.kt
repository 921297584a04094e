/*
 * Exposes the shared session's user and loading flag as one state flow for the root screen.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import uz.ishtopai.app.data.User

/** What the root shows: the signed-in user (null when signed out) and whether a user refresh has run. */
data class MainUiState(val user: User?, val userLoaded: Boolean)

/**
 * The root view model (MainActivity's content): the session's user and loading flag, combined into
 * [uiState] for the root composition.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val session = GenderApi.getInstance(application)

    /**
     * combine emits a new MainUiState whenever either flow changes. Eagerly starts collecting in
     * viewModelScope at once, and the initial value is built from both flows' current values, so
     * uiState already has a value before the first emission. userLoaded carries isLoading's value
     * as it is.
     */
    @JvmField
    val uiState: StateFlow<MainUiState> = combine(session.user, session.isLoading) { user, loaded ->
        MainUiState(user, loaded)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, MainUiState(session.user.value, session.isLoading.value))
}
