// Stand-in for kotlin's Continuation under the renamed name Continuation (package unnamed): a subtype of
// kotlin.coroutines.Continuation, so the renamed frames and lambdas run under the real coroutine machinery.
package unnamed

interface Continuation<in T> : kotlin.coroutines.Continuation<T>
