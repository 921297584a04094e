package unnamed

/**
 * Two places one on/off setting is kept in (e.g. the local setting and the server's copy): [syncBlock] sets the
 * primary one and then, best effort, the secondary one.
 */
class SyncPair(val primary: Target, val secondary: Target) {
    /** One place the setting is kept. */
    fun interface Target {
        suspend fun setEnabled(enabled: Boolean)
    }
}
