// Stand-in for kotlinx.coroutines' flow context helpers (internal): threadContextElements (this build keeps no
// thread-context elements, so it counts 0) and withContextUndispatched (runs the block on the value in the new
// context, handed on to kotlinx's withContext).
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Always 0, unlike kotlinx, which counts the context's thread-context elements.
 */
@Suppress("UNUSED_PARAMETER")
fun threadContextElements(context: CoroutineContext): Any = 0

@Suppress("UNUSED_PARAMETER")
suspend fun withContextUndispatched(
    newContext: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Unit,
) {
    kotlinx.coroutines.withContext(newContext) { block(value) }
}
