// Stand-in for kotlinx.coroutines.flow's ThrowingCollector (internal) under the renamed name CaughtException: the
// collector an onCompletion action gets after a failure; emitting to it rethrows the failure.
package unnamed

class CaughtException(@JvmField val exception: Throwable) : EventDispatcher {
    override suspend fun emit(value: Any?) {
        throw exception
    }
}
