// Stand-in for a library's job run inside coroutineScope { } (renamed ScopedJob): run(scope, continuation) does the
// work in the new scope, in the continuation-last form.
package unnamed

import kotlinx.coroutines.CoroutineScope

fun interface ScopedJob {
    fun run(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<*>): Any?
}
