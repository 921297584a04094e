// Stand-in for Glance's remote-views service (renamed re1): b, the suspending session start for list items, called
// as b(request, continuation).
package unnamed

abstract class re1 {
    abstract val b: Function2<Any?, kotlin.coroutines.Continuation<*>, Any?>
}
