// Stand-in for kotlinx.coroutines' Job under the renamed name JobHandle: a subtype of kotlinx.coroutines.Job
// (LaunchedJob, the job launch returns, implements it).
package unnamed

interface JobHandle : kotlinx.coroutines.Job {
    /** CompletableDeferred.complete(value) under this name (a node's pending request completed on detach); false
     *  when the job is not a CompletableDeferred. */
    @Suppress("UNCHECKED_CAST")
    fun complete(value: Any?): Boolean = (this as? kotlinx.coroutines.CompletableDeferred<Any?>)?.complete(value) ?: false
}

