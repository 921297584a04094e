/*
 * Immutable state of the gender-and-age prompt with value equality over all six fields. It has two
 * copy paths: a named-argument copy for Kotlin and a static mask-driven copy for Java callers.
 * Every copy builds a new GenderState, and nothing is changed in place.
 */
package unnamed

/** The quick profile prompt's state ([ProfileFormState]) with the copy forms its decompiled callers use. */
class GenderState(
    gender: String = "",
    age: String = "",
    loading: Boolean = false,
    ageError: String? = null,
    message: String? = null,
    saved: Boolean = false,
) : ProfileFormState(gender, age, loading, ageError, message, saved) {

    /**
     * Any field not passed keeps this state's value. For example, copy(age = "25") changes only
     * the age.
     */
    fun copy(
        gender: String = this.gender, age: String = this.age, loading: Boolean = this.loading,
        ageError: String? = this.ageError, message: String? = this.message, saved: Boolean = this.saved,
    ): GenderState = GenderState(gender, age, loading, ageError, message, saved)

    /**
     * Compares all six fields, so a copy that changes nothing is equal to the state it came from.
     */
    override fun equals(other: Any?): Boolean =
        other is GenderState && other.gender == gender && other.age == age && other.loading == loading &&
            other.ageError == ageError && other.message == message && other.saved == saved

    /**
     * Hashes the same six fields that equals compares, so equal states always hash alike.
     */
    override fun hashCode(): Int = listOf(gender, age, loading, ageError, message, saved).hashCode()

    override fun toString(): String =
        "GenderState(gender=$gender, age=$age, loading=$loading, ageError=$ageError, message=$message, saved=$saved)"

    /**
     * In copy, each set mask bit keeps the state's field and each clear bit takes the argument.
     * Mask 1 keeps state.gender; mask 0 uses the gender argument, which must then be non-null or
     * !! throws. The saved flag comes out true when bit 32 is clear, or when bit 32 is set and
     * state.saved is true. So mask 63 keeps state.saved, and mask 31 yields true. In reduce, state
     * must be a GenderState or the cast throws ClassCastException.
     */
    companion object {
        /**
         * Kotlin's copy$default as the decompiled callers make it: a set mask bit keeps that field of state. The
         * saved flag (bit 32) has no argument: the one caller that clears its bit is the successful save.
         */
        @JvmStatic
        fun copy(
            state: GenderState, gender: String?, age: String?, loading: Boolean, ageError: String?, message: String?,
            mask: Int,
        ): GenderState = GenderState(
            if (mask and 1 != 0) state.gender else gender!!,
            if (mask and 2 != 0) state.age else age!!,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.ageError else ageError,
            if (mask and 16 != 0) state.message else message,
            mask and 32 != 0 && state.saved || mask and 32 == 0,
        )

        /** The same copy under the name the save coroutine calls. */
        @JvmStatic
        fun reduce(
            state: Any?, gender: String?, age: String?, loading: Boolean, ageError: String?, message: String?, mask: Int,
        ): GenderState = copy(state as GenderState, gender, age, loading, ageError, message, mask)
    }
}
