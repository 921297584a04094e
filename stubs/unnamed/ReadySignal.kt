// Stand-in for kotlinx.coroutines' awaited ready signal (a Deferred/Job awaited for its completion) under the renamed
// name ReadySignal: await(continuation) in the continuation-last form.
package unnamed

fun interface ReadySignal {
    fun await(continuation: kotlin.coroutines.Continuation<*>): Any?
}
