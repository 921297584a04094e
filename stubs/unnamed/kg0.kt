// Stand-in for kotlin's Continuation under the obfuscated name kg0: hands on to kotlin.coroutines.Continuation
// through the renamed Continuation; BaseContinuation implements it.
package unnamed

interface kg0 : Continuation<Any?>
