/*
 * Gives the account step its names for the profile state, its holder and the session store, and
 * forwards to the real members. copyWithDefaults passes all 37 arguments unchanged to
 * ProfileState.copy, so a set mask bit still keeps the state's field. refreshPending reads
 * googleLinked, index 34, which is bit 2 of mask2, so mask2 4 keeps it and mask2 0 takes the
 * argument. refresh runs api.refreshUser() through frameCall with the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import uz.ishtopai.app.data.WillDelete

/**
 * ScopedSuspendStep case 0's names for the account screen: its state ([ProfileState], whose 35-field copy the step
 * calls), the view model holding it ([AccountViewModel.state]) and the session store that refreshes the user.
 */
typealias ScreenState = ProfileState

/**
 * An alias adds no type: a ScreenState is a ProfileState, with that class's equals, copy and
 * masks.
 */
typealias StateStore = AccountViewModel

/**
 * refresh is declared on the companion but takes the instance as api. The provider string does not
 * change which call is made.
 */
typealias Refresher = GenderApi

/** The refresh the step waits for: the state's field 34, which the step's copy clears before refreshing. */
val ProfileState.refreshPending: Boolean get() = googleLinked

/** [ProfileState.copy] (copy$default: the 34 fields after the first, the two keep-masks) under the step's name. */
fun ProfileState.Companion.copyWithDefaults(
    state: ProfileState, loading: Boolean, updating: Boolean, saved: Boolean, name: String?, phone: String?,
    city: String?, age: String?, gender: String?, birthYear: String?, position: String?, expYears: String?,
    about: String?, empType: String?, remoteOk: Boolean, salaryExpect: String?, driving: String?,
    relocate: Boolean, availableFrom: String?, marital: String?, interests: List<*>?, skills: List<*>?,
    experiences: List<*>?, educations: List<*>?, languages: List<*>?, certificates: List<*>?, alerts: Boolean,
    photoUrl: String?, email: String?, willDelete: WillDelete?, isProcessing: Boolean, message: String?,
    accountDeleted: Boolean, telegramLinked: Boolean, googleLinked: Boolean, mask: Int, mask2: Int,
): ProfileState = ProfileState.copy(
    state, loading, updating, saved, name, phone, city, age, gender, birthYear, position, expYears, about, empType,
    remoteOk, salaryExpect, driving, relocate, availableFrom, marital, interests, skills, experiences, educations,
    languages, certificates, alerts, photoUrl, email, willDelete, isProcessing, message, accountDeleted,
    telegramLinked, googleLinked, mask, mask2,
)

/** The signed-in user again from the server after a link (of the account [provider]), with a hand-passed frame. */
@Suppress("UNUSED_PARAMETER")
fun GenderApi.Companion.refresh(api: GenderApi, provider: String, completion: Continuation<*>): Any? =
    frameCall(completion) { api.refreshUser() }
