// Stand-ins for kotlin's CoroutineContext.Element (obfuscated mh0) and kotlinx.coroutines' CoroutineDispatcher
// (obfuscated qh0, an mh0 that is also the dispatcher's context, so it can be handed to launch / runBlocking), and the
// oh0 view of a scope's context (ContextView, what xh0.m() returns): each hands on to the real element or context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class mh0(@JvmField val element: CoroutineContext.Element) {
    companion object {
        @JvmStatic
        fun of(element: CoroutineContext.Element): mh0 = if (element is CoroutineDispatcher) qh0(element) else mh0(element)
    }
}

class qh0(@JvmField val dispatcher: CoroutineDispatcher) : mh0(dispatcher), CoroutineContext by dispatcher

class ContextView(@JvmField val context: CoroutineContext) : oh0, CoroutineContext by context
