// Stand-in for the suspend block handed to coroutineScope { } that reads a signal source (renamed ChannelTask;
// variant picks which body): it hands the new scope to its Source and gives back what the source gives.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelTask(@JvmField val source: Source, completion: kotlin.coroutines.Continuation<*>?, @JvmField val variant: Int) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<*>, Any?> {
    /**
     * Unlike the real merged lambda, variant goes unread: all call source.receive.
     */
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<*>): Any? =
        source.receive(scope, continuation)

    fun interface Source {
        fun receive(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
