// Stand-in for kotlinx.coroutines' ChildHandle (internal API, unusable here) under the renamed name ChildLink: a
// subtype of kotlinx.coroutines.DisposableHandle.
package unnamed

interface ChildLink : kotlinx.coroutines.DisposableHandle
