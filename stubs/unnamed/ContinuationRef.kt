// Stand-in for kotlin's Continuation under the renamed name ContinuationRef: one more name of kg0
// (kotlin.coroutines.Continuation); BaseContinuation implements it.
package unnamed

interface ContinuationRef : kg0
