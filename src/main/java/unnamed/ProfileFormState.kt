/*
 * Holds one snapshot of the quick profile form as read-only fields. value and ageText are set once
 * from gender and age at construction, so each always equals its source.
 */
package unnamed

/**
 * The quick profile prompt's form: the chosen gender ("male" / "female", blank: none), the age as typed, whether
 * the save runs, the age error, the server's message and whether it saved. The state object is a [GenderState];
 * the save and check code read gender and age as value and ageText.
 */
open class ProfileFormState(
    @JvmField val gender: String,
    @JvmField val age: String,
    @JvmField val loading: Boolean,
    @JvmField val ageError: String?,
    @JvmField val message: String?,
    @JvmField val saved: Boolean,
) {
    @JvmField val value: String = gender
    @JvmField val ageText: String = age
}
