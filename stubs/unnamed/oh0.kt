// Stand-in for kotlin's CoroutineContext under the obfuscated name oh0: a subtype of kotlin.coroutines.CoroutineContext.
package unnamed

interface oh0 : kotlin.coroutines.CoroutineContext
