/*
 * An immutable value for the sessions screen; every change goes through copy or copyWith, which
 * build a new state.
 */
package unnamed

import uz.ishtopai.app.data.DeviceSession

/**
 * The device sessions screen's state: whether the list loads, the sessions, the error to show and the session
 * being revoked (blank: none). The load code names loading and error isLoading and errorMessage.
 */
class SessionsState(
    @JvmField val loading: Boolean = false,
    @JvmField val sessions: List<DeviceSession> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val pendingId: String = "",
) {
    /**
     * isLoading and errorMessage are read-only aliases of loading and error.
     */
    val isLoading: Boolean get() = loading
    val errorMessage: String? get() = error

    /**
     * The alias parameters default to loading and error and are what the constructor takes, so an
     * alias wins: copy(loading = true, isLoading = false) yields loading false.
     */
    fun copy(
        loading: Boolean = this.loading, sessions: List<*> = this.sessions, error: String? = this.error,
        pendingId: String = this.pendingId, isLoading: Boolean = loading, errorMessage: String? = error,
    ): SessionsState {
        @Suppress("UNCHECKED_CAST")
        return SessionsState(isLoading, sessions as List<DeviceSession>, errorMessage, pendingId)
    }

    override fun equals(other: Any?): Boolean =
        other is SessionsState && other.loading == loading && other.sessions == sessions && other.error == error &&
            other.pendingId == pendingId

    /**
     * Hashes the same four fields that equals compares, so equal states hash alike.
     */
    override fun hashCode(): Int = listOf(loading, sessions, error, pendingId).hashCode()

    /**
     * Prints the number of sessions only, not the sessions themselves.
     */
    override fun toString(): String = "SessionsState(loading=$loading, sessions=${sessions.size}, error=$error, pendingId=$pendingId)"

    /**
     * copyWith bits: 1 loading, 2 sessions, 4 error, 8 pendingId; mask 13 keeps loading, error and
     * pendingId and takes the given sessions. A null pendingId with bit 8 clear becomes blank.
     */
    companion object {
        /** Kotlin's copy$default as the revoke coroutine calls it: a set mask bit keeps that field of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWith(state: SessionsState, loading: Boolean, sessions: List<*>?, error: String?, pendingId: String?, mask: Int) =
            SessionsState(
                if (mask and 1 != 0) state.loading else loading,
                if (mask and 2 != 0) state.sessions else sessions as List<DeviceSession>,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.pendingId else pendingId.orEmpty(),
            )
    }
}
