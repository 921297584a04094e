// Stand-in for the owner of the suspend function execute whose frame is SuspendingJobState (renamed SuspendHelper):
// the frame re-enters execute(null, 0L, null, frame) on resume; the function's body is not in the tree (see
// MissingSuspendBody).
package unnamed;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object execute(WorkHandle work, long delay, bc1 block, kotlin.coroutines.Continuation<?> frame) {
        throw MissingSuspendBody.resume("SuspendHelper.execute", frame);
    }
}
