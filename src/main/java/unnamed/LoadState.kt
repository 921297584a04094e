/*
 * Holds one immutable snapshot of sign-in progress, with equality, hashing and text all built from
 * the status and message pair, so two states with the same pair compare equal.
 */
package unnamed

/** The Telegram sign-in state of [LoginViewModel]: its [LoadStatus] and the message shown with it. */
class LoadState(
    @JvmField val status: LoadStatus = LoadStatus.IDLE,
    @JvmField val message: String? = null,
) {
    /** Kotlin's default-arguments form as the Java code calls it: mask bit 1 takes the default status, bit 2 the message. */
    constructor(status: LoadStatus?, mask: Int) : this(if (mask and 1 != 0 || status == null) LoadStatus.IDLE else status, null)

    override fun equals(other: Any?): Boolean = other is LoadState && other.status == status && other.message == message

    /**
     * Example: status ERROR with a null message hashes to ERROR's hash times 31 plus 0, since a
     * null message always adds 0.
     */
    override fun hashCode(): Int = status.hashCode() * 31 + (message?.hashCode() ?: 0)

    override fun toString(): String = "LoadState(status=$status, message=$message)"

    companion object {
        /** Nothing running. */
        @JvmField
        val NONE = LoadState()
    }
}
