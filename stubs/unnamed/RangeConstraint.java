// Stand-in for the owner of the suspend function execute whose frame is ContinuationState2 (renamed RangeConstraint):
// the frame re-enters execute(null, false, null, frame) on resume; the function's body is not in the tree (see
// MissingSuspendBody).
package unnamed;

public final class RangeConstraint {
    private RangeConstraint() {
    }

    public static Object execute(Transactor database, boolean flag, Object block, kotlin.coroutines.Continuation<?> frame) {
        throw MissingSuspendBody.resume("RangeConstraint.execute", frame);
    }
}
