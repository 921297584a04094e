// Stand-in for kotlinx.coroutines' DisposableHandle under the renamed name HandleRegistration: a subtype of it.
package unnamed

interface HandleRegistration : kotlinx.coroutines.DisposableHandle
