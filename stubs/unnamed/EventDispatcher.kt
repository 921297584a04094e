// Stand-in for kotlinx.coroutines.flow's FlowCollector under the renamed name EventDispatcher: a subtype of the
// real FlowCollector.
package unnamed

interface EventDispatcher : kotlinx.coroutines.flow.FlowCollector<Any?>
