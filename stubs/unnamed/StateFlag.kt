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

    // As the text toolbar reads the classifier's cache (UpdateDialogContent case 1; helper uiacct2): isEnabled takes
    // the lock when it is free (false: held elsewhere, so the cache is left alone); setValue(owner) releases it.
    fun isEnabled(): Boolean = mutex.tryLock()

    fun setValue(owner: Any?) = mutex.unlock(owner)
}
