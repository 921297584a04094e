// Stand-in for kotlinx.coroutines' SendChannel as the first-commit code uses it under the renamed name SuspendAction:
// a real SendChannel subtype (ParallelCollector sends each flow's values into it and closes it when the last flow
// ends); resume(value) is its non-suspending signal (trySend), the form TaskFunction wakes its waiter with.
package unnamed

interface SuspendAction : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun resume(value: Any?) {
        trySend(value)
    }
}
