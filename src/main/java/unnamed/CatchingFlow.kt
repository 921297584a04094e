package unnamed

import kotlin.coroutines.coroutineContext

private class CatchingFlow(
    private val upstream: Flow,
    private val handler: ContentFunction
) : Flow {
    override suspend fun collect(collector: EventDispatcher) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Run the handler with the failure cause, then rethrow it
            catchCoroutine(CaughtException(e), handler, e)
            // Rethrown so the collector still sees the original failure.
            throw e
        }

        // Upstream completed normally: run the handler without a cause
        val sc = SafeCollector(collector, coroutineContext)
        try {
            handler.invoke(sc, null)
        } catch (e: Throwable) {
            sc.releaseIntercepted()
            throw e
        }
        sc.releaseIntercepted()
    }
}
