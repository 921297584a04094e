// Stand-in for kotlin's CoroutineContext under the obfuscated name oh0: a subtype of kotlin.coroutines.CoroutineContext.
package unnamed

interface oh0 : kotlin.coroutines.CoroutineContext {
    /** get(key) as an mh0 (a dispatcher as a qh0), or null. */
    fun t(key: kotlin.coroutines.CoroutineContext.Key<*>): mh0? = get(key)?.let { mh0.of(it) }
}
