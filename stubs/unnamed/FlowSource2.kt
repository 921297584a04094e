// Stand-in for kotlin's CoroutineContext under the renamed name FlowSource2 (the context a channel flow runs its
// body in): ExecutionContext under another name; of(context) gives any real context this type.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FlowSource2 : ExecutionContext {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FlowSource2 = context as? FlowSource2 ?: ContextSource(context)
    }
}

private class ContextSource(val context: CoroutineContext) : FlowSource2, CoroutineContext by context
