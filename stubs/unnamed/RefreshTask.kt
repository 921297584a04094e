// Stand-in for a library's suspending refresh call under the renamed name RefreshTask: refresh(continuation) in the
// continuation-last form.
package unnamed

fun interface RefreshTask {
    fun refresh(continuation: kotlin.coroutines.Continuation<*>): Any?
}
