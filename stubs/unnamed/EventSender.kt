// Stand-in for kotlinx.coroutines' SendChannel under the renamed name EventSender: send(element, continuation) in
// the continuation-last form.
package unnamed

fun interface EventSender {
    fun send(element: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
