// Stand-in for the suspend block handed to coroutineScope { } (renamed ScopedBlock; variant picks which body): it
// runs its ScopedJob in the new scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedBlock(@JvmField val job: ScopedJob, completion: kotlin.coroutines.Continuation<*>?, @JvmField val variant: Int) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<*>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<*>): Any? =
        job.run(scope, continuation)
}
