// Stand-in for an animated value's settle step (anchored-draggable animateTo with a decay) under the renamed name
// ValueSettler: a suspend call taking its continuation last.
package unnamed;

public interface ValueSettler {
    Object getLayoutSize(FlowCollectorScope scope, Float initialValue, Float targetValue, Callback block, SuspendContinuation continuation);
}
