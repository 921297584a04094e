// Stand-in for kotlinx.coroutines' FlowCollector as saved in the ResultContinuation frame (renamed FlowSink): a
// subtype of the real FlowCollector.
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
