// Stand-in for a channel's non-suspending send as a drag callback uses it (renamed StateUpdates.offer): trySend on
// the kotlinx.coroutines channel given.
package unnamed

import kotlinx.coroutines.channels.SendChannel

object StateUpdates {
    /**
     * A channel closed for sending is passed over silently here, where offer would throw.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun offer(channel: Any?, value: Any?) {
        (channel as SendChannel<Any?>).trySend(value)
    }
}
