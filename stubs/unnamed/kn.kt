// Stand-in for Glance's session-start request (renamed kn): built from the service's start call (re1.b).
package unnamed

class kn(@JvmField val start: Function2<Any?, kotlin.coroutines.Continuation<*>, Any?>)
