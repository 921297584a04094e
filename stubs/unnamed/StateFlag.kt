// Stand-in for kotlinx.coroutines' Mutex under the renamed name StateFlag (as SnackbarHostState and the text
// classifier use it): acquire/release hand on to a kotlinx Mutex; lock { } is withLock.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StateFlag {
    val mutex: Mutex = Mutex()

    suspend fun acquire() = mutex.lock()

    fun release() = mutex.unlock()

    suspend inline fun <T> lock(block: () -> T): T = mutex.withLock(null, block)
}
