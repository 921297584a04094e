// Stand-in for kotlin's Continuation under the renamed name CoroutineContinuation: one more name of kg0
// (kotlin.coroutines.Continuation); BaseContinuation implements it.
package unnamed

interface CoroutineContinuation : kg0
