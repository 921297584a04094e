/*
 * Keeps the sign-in form's state in one flow, updates it on each field edit, and on submit
 * validates locally before calling the session store on the view model's coroutine scope. If a
 * local check fails, the per-field errors are filled in and submit stops. Otherwise the loading
 * flag is raised and the call runs; on success the password is cleared and the caller's callback
 * runs, and on an ApiException its message goes into the form's error.
 */
package unnamed

import android.app.Application
import android.util.Patterns
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uz.ishtopai.app.R
import java.util.Locale

/**
 * The sign-in form's view model: the field callbacks, the sign-in / register switch and the submit, which
 * checks the fields, then signs in or registers through the session store ([GenderApi]); the server's error
 * shows on the form.
 */
class AuthCallbacks(private val application: Application) : ViewModelBase(application) {
    private val session = GenderApi.getInstance(application)
    private val state = StateFlowFactory.create(AuthState())
    val uiState: DeleteFlowHolder<AuthState> = DeleteFlowHolder(state)

    /**
     * Each edit clears only its own field error plus the shared error, so the other fields' errors
     * stay shown.
     */
    fun onName(value: String) = state.update { it.copy(name = value, error = null) }

    fun onEmail(value: String) = state.update { it.copy(email = value, emailError = null, error = null) }

    fun onPassword(value: String) = state.update { it.copy(password = value, passwordError = null, error = null) }

    fun toggleMode() = state.update {
        it.copy(registerMode = !it.registerMode, emailError = null, passwordError = null, error = null)
    }

    /** Checks the fields, then signs in (or registers); onSignedIn runs once the user is signed in. */
    fun submit(onSignedIn: () -> Unit) {
        val form = state.value
        // Drops a second submit while a request is in flight.
        if (form.loading) return
        val email = form.email.trim()
        val emailError = if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) null else application.getString(R.string.auth_email_invalid)
        // Only the length is checked: "12345" fails and "123456" passes.
        val passwordError = if (form.password.length >= 6) null else application.getString(R.string.auth_password_short)
        // The name check runs only in register mode, and its message goes in the shared error
        // slot, since the name has no error field of its own.
        val nameError = if (form.registerMode && form.name.isBlank()) application.getString(R.string.auth_name_required) else null
        if (emailError != null || passwordError != null || nameError != null) {
            state.update { it.copy(emailError = emailError, passwordError = passwordError, error = nameError) }
            return
        }
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val language = Locale.getDefault().language
                if (form.registerMode) {
                    val name = form.name.trim()
                    // Splits at the first space: "first middle last" gives "first" and "middle
                    // last", and a one-word name gives an empty last part.
                    session.register(name.substringBefore(' '), name.substringAfter(' ', ""), email, form.password)
                } else {
                    session.login(email, form.password, language)
                }
                state.update { it.copy(loading = false, password = "") }
                onSignedIn()
            } catch (e: ApiException) {
                state.update { it.copy(loading = false, error = e.message) }
            }
        }
    }
}
