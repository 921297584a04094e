/*
 * Holds the prompt's state in a flow holder and changes it only through update. Picking a gender
 * clears the message, and typing an age keeps only its digits and clears the age error. The
 * session store is fetched once, when the view model is built, from the application.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.update

/**
 * The quick profile prompt (gender and age): the form state and its callbacks. The submit checks the age and
 * saves both through the session store ([GenderApi]); those steps are the first commit's TaskRunner (kind 7)
 * and ActionSuspendLambda (kind 6).
 */
class GenderViewModel(application: Application) : ProfileFormModel(application) {
    @JvmField val state: StateFlowHolder<GenderState> = StateFlowFactory.create(GenderState())
    /**
     * The same holder as state, under a getter.
     */
    val stateFlow: StateFlowHolder<GenderState> get() = state
    @JvmField val genderApi: GenderApi = GenderApi.getInstance(application)

    /**
     * update applies the lambda to the current value, so each change is a new state built by copy.
     */
    fun onGender(gender: String) = state.update { it.copy(gender = gender, message = null) }

    /** Digits only, at most 3; a new age clears its error. */
    fun onAge(age: String) = state.update { it.copy(age = age.filter(Char::isDigit).take(3), ageError = null) }
}
