/*
 * Holds the apply form's eleven-field state, which changes only through copy or the mask-driven
 * reduce. The view model edits one input at a time through atomic flow updates. Submitting hands
 * the current state and the job id to an ActionSuspendLambda started on the view model's scope. A
 * completion handler then checks the latest state to decide whether the form counts as sent, and
 * the isValidationError extension sorts ApiException statuses.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The apply form's state: the inputs (name, phone, message, use the saved resume), the submit flag, the form's
 * error, and whether it went through. Its companion's [reduce] is the compiled copy the submit task calls (10 fields
 * and a mask; [submitted] is set by the view model). [nameError] and [phoneError] are the two fields the submit task
 * only passes on: nothing in the tree sets them.
 */
class CashoutStateReducer(
    @JvmField val fullName: String = "",
    @JvmField val phone: String = "",
    @JvmField val comment: String = "",
    @JvmField val agreed: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val nameError: String? = null,
    @JvmField val phoneError: String? = null,
    @JvmField val error: String? = null,
    @JvmField val isValidationError: Boolean = false,
    @JvmField val authError: Boolean = false,
    @JvmField val submitted: Boolean = false,
) {
    fun copy(
        fullName: String = this.fullName,
        phone: String = this.phone,
        comment: String = this.comment,
        agreed: Boolean = this.agreed,
        isSubmitting: Boolean = this.isSubmitting,
        nameError: String? = this.nameError,
        phoneError: String? = this.phoneError,
        error: String? = this.error,
        isValidationError: Boolean = this.isValidationError,
        authError: Boolean = this.authError,
        submitted: Boolean = this.submitted,
    ) = CashoutStateReducer(fullName, phone, comment, agreed, isSubmitting, nameError, phoneError, error,
        isValidationError, authError, submitted)

    /**
     * This is the one place that lists the field order; equals, hashCode and toString all go
     * through it, so a new field must be added here too.
     */
    private fun fields(): List<Any?> = listOf(fullName, phone, comment, agreed, isSubmitting, nameError, phoneError,
        error, isValidationError, authError, submitted)

    /**
     * Two states are equal only when all eleven fields are equal, so a flow update that changes
     * nothing yields an equal value.
     */
    override fun equals(other: Any?): Boolean = other is CashoutStateReducer && other.fields() == fields()

    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "CashoutStateReducer" + fields()

    companion object {
        /** A set bit n of [mask] keeps field n+1 of [state]; a clear bit takes the argument. */
        @JvmStatic
        fun reduce(
            state: CashoutStateReducer, fullName: String?, phone: String?, comment: String?, agreed: Boolean,
            isSubmitting: Boolean, nameError: String?, phoneError: String?, error: String?,
            isValidationError: Boolean, authError: Boolean, mask: Int,
        ): CashoutStateReducer {
            // For example, mask 3 (bits 0 and 1) keeps the old name and phone and takes the other
            // eight fields from the arguments, while mask 0 takes all ten from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Null strings for the three inputs become empty strings, null error texts stay null,
            // and submitted is always copied from the state, whatever the mask.
            return CashoutStateReducer(
                if (keep(0)) state.fullName else fullName.orEmpty(),
                if (keep(1)) state.phone else phone.orEmpty(),
                if (keep(2)) state.comment else comment.orEmpty(),
                if (keep(3)) state.agreed else agreed,
                if (keep(4)) state.isSubmitting else isSubmitting,
                if (keep(5)) state.nameError else nameError,
                if (keep(6)) state.phoneError else phoneError,
                if (keep(7)) state.error else error,
                if (keep(8)) state.isValidationError else isValidationError,
                if (keep(9)) state.authError else authError,
                state.submitted,
            )
        }
    }
}

/** The apply form's view model: the inputs and their submit (apply.php?do=submit). */
class CashoutViewModel(application: Application) : ViewModelBase(application) {
    @JvmField
    val stateFlow: MutableStateFlow<CashoutStateReducer> = MutableStateFlow(CashoutStateReducer())

    @JvmField
    val apiClient: ApiClient = ApiClient.getInstance(application)

    /**
     * Each input setter replaces one field and leaves the errors and flags as they were.
     */
    fun onFullName(value: String) = stateFlow.update { it.copy(fullName = value) }

    fun onPhone(value: String) = stateFlow.update { it.copy(phone = value) }

    fun onComment(value: String) = stateFlow.update { it.copy(comment = value) }

    /** "Use my saved resume". */
    fun onAgreed(value: Boolean) = stateFlow.update { it.copy(agreed = value) }

    /**
     * Sends the form for [jobId]: ActionSuspendLambda kind 1 (apply.php?do=submit; the flag while it runs, then the
     * server's error or the auth flag). The server answers a form it can't take; once it has taken it, [submitted]
     * closes the form.
     */
    fun submit(jobId: Int) {
        // The lambda gets the state as it is at launch, so edits made while the request runs are
        // not part of what it receives.
        CoroutineLauncher.launch(viewModelScope, null, null, ActionSuspendLambda(this, jobId, stateFlow.value, null, 1), 3)
            .invokeOnCompletion { failure ->
                val state = stateFlow.value
                // Reads the state at completion, so the form closes only when the job ended
                // without throwing, a cancellation included, and the task left no error and no
                // auth flag.
                if (failure == null && state.error == null && !state.authError) stateFlow.update { it.copy(submitted = true) }
            }
    }
}

/** The server refused the form's content (a missing or wrong field, or an application already sent). */
val ApiException.isValidationError: Boolean get() = status == 400 || status == 409 || status == 422
