// Stand-in for kotlinx.coroutines' ProducerScope (the send side a channel flow's body writes to) under the renamed
// name EventSink: a subtype of the real ProducerScope; emit(value) is its non-suspending offer (trySend), the form
// Java callers use.
package unnamed

interface EventSink : kotlinx.coroutines.channels.ProducerScope<Any?> {
    fun emit(value: Any?) {
        trySend(value)
    }
}
