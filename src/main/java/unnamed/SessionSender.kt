/*
 * Lets only one request wait for a response at a time. awaitResponse takes the mutex, publishes a
 * TimeoutHolder holding the request and its continuation in pending, and suspends until that
 * continuation is resumed.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SessionSender : bv3 {

    val mutex = StateFlag()
    val pending: MutableValue = ValueStates.create(null)


    suspend fun awaitResponse(request: ShortRequest): Any? {

        this.mutex.acquire()
        try {
            try {
                // Suspends until the holder's continuation is resumed
                return suspendCancellableCoroutine<Any?> { sink ->
                    this.pending.value = TimeoutHolder(request, sink)
                }
            } finally {
                // pending is cleared on resume, cancellation or failure before the mutex is
                // released, so the next caller never sees a stale holder.
                this.pending.value = null
            }
        } finally {
            this.mutex.release()
        }


    }

    companion object
    {
        @JvmStatic
        suspend fun requestShort(sender: SessionSender, message: String): Any? {
            return sender.awaitResponse(ShortRequest(message, RequestLength.Short))
        }
    }


}
