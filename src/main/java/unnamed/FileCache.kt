/*
 * Keeps one loaded DataStore per cache key, created through the given FileStore on first request
 * and reused afterwards. Loading and removal share one Mutex, so concurrent callers for a key get
 * the same instance, and removal drops the map entry before deleting the file.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object FileCache {
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, DataStore<Any?>>()

    suspend fun removeCachedFile(context: Context, store: FileStore, cacheKey: String) {
        mutex.withLock {
            cache.remove(cacheKey)
            val file = store.file(context, cacheKey)
            file.delete()
        }
    }

    suspend fun getOrLoad(context: Context, store: FileStore, cacheKey: String): DataStore<Any?> {
        return mutex.withLock {
            // store.load runs only when the key has no entry yet.
            cache.getOrPut(cacheKey) {
                store.load(context, cacheKey)
            }
        }
    }

    suspend fun loadAndCollect(context: Context, store: FileStore, cacheKey: String): Any? {
        return getOrLoad(context, store, cacheKey).data.first()
    }

    suspend fun loadAndApply(context: Context, store: FileStore, cacheKey: String, block: suspend (Any?) -> Any?): Any? {
        // updateData applies block to the current data and returns the new value.
        return getOrLoad(context, store, cacheKey).updateData(block)
    }
}
