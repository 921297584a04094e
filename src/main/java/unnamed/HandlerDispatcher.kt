/*
 * Runs each registered handler in order through HandlerRunner, giving every one the same scope.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

class HandlerDispatcher {
    private val handlers = mutableVectorOf<Handler2>()

    suspend fun invokeHandlers(scope: ExecutionScope) {
        handlers.forEach { handler ->
            HandlerRunner.run(handler) { scope }
        }
    }
}
