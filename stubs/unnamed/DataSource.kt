// Stand-in for a library's suspending load call under the renamed name DataSource: load(continuation) in the
// continuation-last form.
package unnamed

fun interface DataSource {
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?
}
