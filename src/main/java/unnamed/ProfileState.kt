/*
 * An immutable snapshot of the profile screen. Every change builds a whole new ProfileState
 * through one of the copy functions. The constructor hands the resume, alert and delete-flow
 * values up to AccountUiState, and init writes the linked-account fields. values() lists all 38
 * values in constructor order, and equality, hashing, text and the index-based companion copy all
 * rely on that order. The member copy takes both the field names and the callers' aliases. An
 * alias defaults to its field's argument and wins when both are given: copy(loading = true) sets
 * loading, but copy(loading = true, isLoading = false) leaves it false.
 */
package unnamed

import uz.ishtopai.app.data.WillDelete

/**
 * The profile form of [AccountViewModel]: load / save flags, the editable fields (as typed: age, birth year and
 * years of experience are text), the lists, the alerts flag, the photo, e-mail and linked accounts, the resume
 * and uploads ([ResumeState]) and the delete flow ([AccountUiState]). The decompiled screens also read the lists under their own names
 * (addedItems = skills, addedEntries = interests, checkedPositions = experiences, markedPositions = educations,
 * pickedPositions = languages, chosenPositions = certificates).
 */
class ProfileState(
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val updating: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val phone: String = "",
    @JvmField val city: String = "",
    @JvmField val age: String = "",
    @JvmField val gender: String = "",
    @JvmField val birthYear: String = "",
    @JvmField val position: String = "",
    @JvmField val expYears: String = "",
    @JvmField val about: String = "",
    @JvmField val empType: String = "",
    @JvmField val remoteOk: Boolean = false,
    @JvmField val salaryExpect: String = "",
    @JvmField val driving: String = "",
    @JvmField val relocate: Boolean = false,
    @JvmField val availableFrom: String = "",
    @JvmField val marital: String = "",
    @JvmField val interests: List<Any?> = emptyList(),
    @JvmField val skills: List<Any?> = emptyList(),
    @JvmField val experiences: List<Any?> = emptyList(),
    @JvmField val educations: List<Any?> = emptyList(),
    @JvmField val languages: List<Any?> = emptyList(),
    @JvmField val certificates: List<Any?> = emptyList(),
    alerts: Boolean = false,
    @JvmField val photoUrl: String = "",
    email: String = "",
    willDelete: WillDelete? = null,
    isProcessing: Boolean = false,
    message: String? = null,
    accountDeleted: Boolean = false,
    telegramLinked: Boolean = false,
    @JvmField val googleLinked: Boolean = false,
    resumeName: String = "",
    @JvmField val uploadingPhoto: Boolean = false,
    uploadingResume: Boolean = false,
) : AccountUiState(willDelete, isProcessing, message, accountDeleted, resumeName, uploadingResume, alerts) {
    // This block runs before the properties declared below it, so the inherited fields are already
    // set when the aliases and derived flags are built. Those flags read the constructor
    // arguments, not these fields.
    init {
        // The linked-accounts rows read these through ProfileUiState (Google's row as emailVerified).
        this.email = email
        this.telegramLinked = telegramLinked
        this.emailVerified = googleLinked
        this.notificationsEnabled = alerts
    }

    // These are the same list instances as the named lists, not copies, so addedItems holds
    // exactly what skills holds.
    @JvmField val addedItems: List<Any?> = skills
    @JvmField val addedEntries: List<Any?> = interests
    @JvmField val checkedPositions: List<Any?> = experiences
    @JvmField val markedPositions: List<Any?> = educations
    @JvmField val pickedPositions: List<Any?> = languages
    @JvmField val chosenPositions: List<Any?> = certificates

    @JvmField val displayName: String = name.ifBlank { email }
    @JvmField val footerPrimary: String = email
    @JvmField val footerSecondary: String = phone
    /** The message to show once (the account screen's snackbar reads it under this name). */
    val token: String? get() = message
    // Saving needs a loaded profile with no load or save running. For example, loaded true,
    // loading false and updating true gives false.
    @JvmField val isSaveEnabled: Boolean = loaded && !loading && !updating
    // Deleting is blocked while the profile loads or saves or the delete flow is busy. loaded is
    // not checked, so this is true for a fresh default state.
    @JvmField val isDeleteEnabled: Boolean = !loading && !updating && !isProcessing

    // Positions 0 to 34 are the ones the companion copy rebuilds by index. Positions 35 to 37 are
    // the resume name and the two upload flags, which it carries over. Adding or reordering a
    // constructor field therefore means changing this list and the companion indices together.
    private fun values(): List<Any?> = listOf(
        loaded, loading, updating, saved, name, phone, city, age, gender, birthYear, position, expYears, about,
        empType, remoteOk, salaryExpect, driving, relocate, availableFrom, marital, interests, skills, experiences,
        educations, languages, certificates, alerts, photoUrl, email, willDelete, isProcessing, message,
        accountDeleted, telegramLinked, googleLinked, resumeName, uploadingPhoto, uploading,
    )

    /** The Kotlin callers' copy; isUploadingPhoto, isUploadingResume, isLoading, isLoaded, isSaving, isSaved, error, deletePreview and isPreviewLoading are their names of uploadingPhoto, uploading, loading, loaded, updating, saved, message, willDelete and isProcessing. */
    fun copy(
        loaded: Boolean = this.loaded, loading: Boolean = this.loading, updating: Boolean = this.updating,
        saved: Boolean = this.saved, name: String = this.name, phone: String = this.phone, city: String = this.city,
        age: String = this.age, gender: String = this.gender, birthYear: String = this.birthYear,
        position: String = this.position, expYears: String = this.expYears, about: String = this.about,
        empType: String = this.empType, remoteOk: Boolean = this.remoteOk, salaryExpect: String = this.salaryExpect,
        driving: String = this.driving, relocate: Boolean = this.relocate, availableFrom: String = this.availableFrom,
        marital: String = this.marital, interests: List<Any?> = this.interests, skills: List<Any?> = this.skills,
        experiences: List<Any?> = this.experiences, educations: List<Any?> = this.educations,
        languages: List<Any?> = this.languages, certificates: List<Any?> = this.certificates,
        alerts: Boolean = this.alerts, photoUrl: String = this.photoUrl, email: String = this.email,
        willDelete: WillDelete? = this.willDelete, isProcessing: Boolean = this.isProcessing,
        message: String? = this.message, accountDeleted: Boolean = this.accountDeleted,
        telegramLinked: Boolean = this.telegramLinked, googleLinked: Boolean = this.googleLinked,
        resumeName: String = this.resumeName, isUploadingPhoto: Boolean = this.uploadingPhoto,
        isUploadingResume: Boolean = this.uploading,
        isLoading: Boolean = loading, isLoaded: Boolean = loaded, isSaving: Boolean = updating, isSaved: Boolean = saved,
        error: String? = message, deletePreview: WillDelete? = willDelete, isPreviewLoading: Boolean = isProcessing,
    ): ProfileState = ProfileState(
        isLoaded, isLoading, isSaving, isSaved, name, phone, city, age, gender, birthYear, position, expYears, about,
        empType, remoteOk, salaryExpect, driving, relocate, availableFrom, marital, interests, skills, experiences,
        educations, languages, certificates, alerts, photoUrl, email, deletePreview, isPreviewLoading, error,
        accountDeleted, telegramLinked, googleLinked, resumeName, isUploadingPhoto, isUploadingResume,
    )

    // Compares all 38 values, inherited ones included, so two states that differ only in message
    // or an upload flag are unequal. The lists compare element by element.
    override fun equals(other: Any?): Boolean = other is ProfileState && other.values() == values()

    // Hashes the same list that equals compares, so equal states always hash alike.
    override fun hashCode(): Int = values().hashCode()

    // Prints the values in order without their names, for example ProfileState[false, true, false,
    // ...].
    override fun toString(): String = "ProfileState" + values()

    companion object {
        /**
         * Kotlin's copy$default as the decompiled screens call it: the 34 fields after the first, then the masks of
         * fields 0-31 and 32-34; a set bit keeps that field of state.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ProfileState, loading: Boolean, updating: Boolean, saved: Boolean, name: String?, phone: String?,
            city: String?, age: String?, gender: String?, birthYear: String?, position: String?, expYears: String?,
            about: String?, empType: String?, remoteOk: Boolean, salaryExpect: String?, driving: String?,
            relocate: Boolean, availableFrom: String?, marital: String?, interests: List<*>?, skills: List<*>?,
            experiences: List<*>?, educations: List<*>?, languages: List<*>?, certificates: List<*>?, alerts: Boolean,
            photoUrl: String?, email: String?, willDelete: WillDelete?, isProcessing: Boolean, message: String?,
            accountDeleted: Boolean, telegramLinked: Boolean, googleLinked: Boolean, mask: Int, mask2: Int,
        ): ProfileState {
            // Slot i here pairs with position i of values(). Slot 0 is always the state's own
            // loaded, since the caller passes none, so bit 0 of mask makes no difference.
            val new = arrayOf<Any?>(
                state.loaded, loading, updating, saved, name, phone, city, age, gender, birthYear, position, expYears,
                about, empType, remoteOk, salaryExpect, driving, relocate, availableFrom, marital, interests, skills,
                experiences, educations, languages, certificates, alerts, photoUrl, email, willDelete, isProcessing,
                message, accountDeleted, telegramLinked, googleLinked,
            )
            val old = state.values().take(new.size)
            // Bit i of mask decides indices 0 to 31, and bit i minus 32 of mask2 decides indices
            // 32 to 34. A set bit keeps the old value. Mask 16 with mask2 4 keeps name (index 4)
            // and googleLinked (index 34) and takes everything else from the arguments. Mask -1
            // with mask2 7 keeps every value, which gives a state equal to the old one.
            val v = List(new.size) { i ->
                val keep = if (i < 32) mask and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
                if (keep) old[i] else new[i]
            }
            // A null String or list argument works only where its bit keeps the old value;
            // otherwise the cast to a non-null type throws. The resume name and the two upload
            // flags always come from state.
            return ProfileState(
                v[0] as Boolean, v[1] as Boolean, v[2] as Boolean, v[3] as Boolean, v[4] as String, v[5] as String,
                v[6] as String, v[7] as String, v[8] as String, v[9] as String, v[10] as String, v[11] as String,
                v[12] as String, v[13] as String, v[14] as Boolean, v[15] as String, v[16] as String, v[17] as Boolean,
                v[18] as String, v[19] as String, v[20] as List<Any?>, v[21] as List<Any?>, v[22] as List<Any?>,
                v[23] as List<Any?>, v[24] as List<Any?>, v[25] as List<Any?>, v[26] as Boolean, v[27] as String,
                v[28] as String, v[29] as WillDelete?, v[30] as Boolean, v[31] as String?, v[32] as Boolean,
                v[33] as Boolean, v[34] as Boolean, state.resumeName, state.uploadingPhoto, state.uploading,
            )
        }
    }
}
