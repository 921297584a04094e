// Stand-in for the owner of a suspend function's frame under the renamed name SuspendOwner (a foundation/runtime
// object whose suspend methods the continuations SuspendContinuation, SuspendContinuation2 and ContinuationState
// re-enter): the re-entry methods they call.
package unnamed;

public interface SuspendOwner {
    Object resume(int label, Object continuation);

    Object execute(Object first, Object second, Object continuation);

    Object execute(Object first, Object continuation);
}
