/*
 * One profile state flow serves the account, profile and settings screens under three aliases that
 * are the same object. User data arrives through applyUser, and form edits go through the
 * on-callbacks, which also clear isSaved. Server work runs either as StateActionTask runs keyed by
 * name and kind, or as viewModelScope coroutines that update the flow when the call returns. The
 * delete flow sets accountDeleted before clearing the session user, so the route keeps the account
 * screen until deletedShown.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import uz.ishtopai.app.data.User

/**
 * The account / profile screen's view model: the profile form ([ProfileState]) filled from the signed-in user,
 * its field callbacks, save, the photo and resume uploads, the job alerts switch, and the account delete flow
 * (preview, cancel, confirm). The server calls run in [AccountActionCoroutine]. The decompiled screens name its
 * one state flow stateFlow, uiState or state, and the view model itself ResumeViewModel or AlertSettingsModel.
 */
class AccountViewModel(application: Application) : ResumeViewModel(application) {
    /**
     * Both clients are singletons looked up from the application at construction. repository and
     * sessionManager are getters returning these same objects.
     */
    @JvmField val apiClient: ApiClient = ApiClient.getInstance(application)
    @JvmField val authRepository: GenderApi = GenderApi.getInstance(application)
    val repository: ApiClient get() = apiClient
    val sessionManager: GenderApi get() = authRepository
    val context: Context get() = getApplication()
    /**
     * Starts from a default ProfileState. uiState and state are this same object, so an update
     * through any of them reaches every reader.
     */
    @JvmField val stateFlow: StateFlowHolder<ProfileState> = StateFlowFactory.create(ProfileState())
    @JvmField val uiState: StateFlowHolder<ProfileState> = stateFlow
    val state: MutableStateFlow<ProfileState> get() = stateFlow
    /**
     * Serializes the alerts server calls that onAlerts starts.
     */
    private val alertsLock = Mutex()

    init {
        // Launched at construction on viewModelScope, so it is cancelled together with the view
        // model.
        viewModelScope.launch { AccountActionCoroutine(this@AccountViewModel, 0).invoke(this) }
    }

    /** The first commit's account action of StateActionTask [kind], as the screen's reference named [name] runs it. */
    private fun task(name: String, kind: Int) {
        // The descriptor is built from the name: load gives "load()V". Each call builds and runs a
        // fresh task.
        StateActionTask(0, this, AccountViewModel::class.java, name, "$name()V", 0, kind).run()
    }

    /**
     * Fills the form from the signed-in user (null: signed out, an empty form that keeps the deleted notice until the
     * account screen has shown it; a new sign-in clears it).
     */
    fun applyUser(user: User?) {
        if (user == null) {
            // When signed out, every form field returns to its default. Only accountDeleted and
            // message are kept, so a pending deleted notice and its text survive.
            state.update { ProfileState(accountDeleted = it.accountDeleted, message = it.message) }
            return
        }
        // The first fill (loaded false) also clears accountDeleted and message, so a new sign-in
        // drops a stale notice; later fills keep them. Null numbers become empty strings. photoUrl
        // falls back to the avatar when the photo is null or blank, and missing linked info counts
        // as not linked.
        state.update {
            (if (it.loaded) it else it.copy(accountDeleted = false, message = null)).copy(
                isLoaded = true, name = user.name.orEmpty(), phone = user.phone.orEmpty(), city = user.city.orEmpty(),
                age = user.age?.toString().orEmpty(), gender = user.gender.orEmpty(),
                birthYear = user.birthYear?.toString().orEmpty(), position = user.position.orEmpty(),
                expYears = user.expYears?.toString().orEmpty(), about = user.about.orEmpty(),
                empType = user.empType.orEmpty(), remoteOk = user.remoteOk, salaryExpect = user.salaryExpect.orEmpty(),
                driving = user.driving.orEmpty(), relocate = user.relocate, availableFrom = user.availableFrom.orEmpty(),
                marital = user.marital.orEmpty(), interests = user.interests.toList(), skills = user.skills.toList(),
                experiences = user.experience.toList(), educations = user.education.toList(),
                languages = user.languages.toList(), certificates = user.certificates.toList(), alerts = user.alerts,
                photoUrl = user.photo.orEmpty().ifBlank { user.avatar.orEmpty() }, email = user.email.orEmpty(),
                telegramLinked = user.linked?.telegram ?: false, googleLinked = user.linked?.google ?: false,
                resumeName = user.resume.orEmpty(),
            )
        }
    }

    /**
     * Every edit sets isSaved to false, so the form counts as unsaved until the next save.
     */
    fun onName(value: String) = state.update { it.copy(name = value, isSaved = false) }

    fun onPhone(value: String) = state.update { it.copy(phone = value, isSaved = false) }

    /** Age and birth year keep digits only (at most 3 and 4). */
    fun onAge(value: String) = state.update { it.copy(age = value.filter(Char::isDigit).take(3), isSaved = false) }

    /**
     * Same rule as age, but with four digits: "19a85x" keeps "1985" and "20011" becomes "2001".
     */
    fun onBirthYear(value: String) = state.update { it.copy(birthYear = value.filter(Char::isDigit).take(4), isSaved = false) }

    /** Reloads the profile, not while a load runs (StateActionTask kind 2). */
    fun load() = task("load", 2)

    /** StateActionTask kind 27 (28 is the same). */
    fun save() = task("save", 27)

    /** StateActionTask's default branch (its reference's kind 29). */
    fun deleteResume() = task("deleteResume", 29)

    /** Asks the server what a delete would remove; the dialog shows it (StateActionTask kind 0). */
    fun startAccountDelete() = task("startAccountDelete", 0)

    /**
     * Only drops the preview, which closes the dialog. Nothing is sent to the server.
     */
    fun cancelAccountDelete() = state.update { it.copy(willDelete = null) }

    /** Deletes the account for good, then signs out locally. */
    fun confirmAccountDelete() {
        // A second confirm while a request is running is ignored.
        if (state.value.isProcessing) return
        // The old message is cleared so the snackbar cannot show a stale error during the request.
        state.update { it.copy(isProcessing = true, message = null) }
        viewModelScope.launch {
            try {
                apiClient.confirmAccountDelete()
                // The flag before the sign-out: the account route keeps the account screen until its effect has shown
                // the notice (the account_deleted text) once.
                state.update { it.copy(isProcessing = false, willDelete = null, accountDeleted = true) }
                authRepository.userState.value = null
            } catch (e: ApiException) {
                // On ApiException the processing flag is reset and the error message goes to the
                // snackbar through MessageEffect. accountDeleted stays false and the session user
                // is untouched.
                state.update { it.copy(isProcessing = false, message = e.message) }
            }
        }
    }

    /** Uploads a picked file: mode "photo" (the profile photo) or "resume". */
    fun upload(uri: Uri, mode: String) {
        // Runs on viewModelScope with the 5,242,880-byte limit. mode selects photo or resume
        // handling.
        viewModelScope.launch { FileUploadTask(this@AccountViewModel, MAX_UPLOAD, uri, mode, mode).upload() }
    }

    /** The job alerts switch: saved on the server and for the background check; a failure turns it back. */
    fun onAlerts(enabled: Boolean) {
        // The switch moves at once, before the server answers.
        state.update { it.copy(alerts = enabled) }
        // One switch change at a time, so the server and the user end with the last one.
        viewModelScope.launch {
            alertsLock.withLock {
                try {
                    authRepository.updateAlerts(enabled)
                    // The local store is written only after the server call returns, so a failed
                    // call leaves it unchanged.
                    JobStore(context).setJobAlerts(enabled)
                } catch (e: ApiException) {
                    // Reverts to the opposite of the requested value and shows the error. For
                    // example, turning alerts on and failing sets alerts back to false.
                    state.update { it.copy(alerts = !enabled, message = e.message) }
                }
            }
        }
    }

    /** The settings screen's job alerts switch: the same as [onAlerts]. */
    fun setJobAlerts(enabled: Boolean) = onAlerts(enabled)

    /** The deleted notice has been shown (AccountDeletedEffect): the account route shows the sign-in form again. */
    fun deletedShown() = state.update { it.copy(accountDeleted = false) }

    /** The message has been shown (the screen's snackbar): clears it. */
    fun release() = state.update { it.copy(message = null) }

    /**
     * MAX_UPLOAD is 5 * 1024 * 1024 = 5,242,880 bytes. toggle keeps every item whose index
     * differs: index 1 of [a, b, c] gives [a, c], and an index outside the list gives a copy with
     * all items.
     */
    companion object {
        /** The largest file the server takes (5 MB). */
        const val MAX_UPLOAD = 5L * 1024 * 1024

        /** The list without its item at index (the remove buttons of the list sections). */
        @JvmStatic
        fun toggle(index: Int, list: List<*>): List<Any?> = list.filterIndexed { i, _ -> i != index }
    }
}
