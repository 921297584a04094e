// Stand-in for kotlinx.coroutines' CompletionHandler under the renamed name CompletionCallback: a
// (Throwable?) -> Unit.
package unnamed

interface CompletionCallback : (Throwable?) -> Unit
