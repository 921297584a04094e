// Stand-in for the owner of the suspend function collect whose frame is CollectContinuation (renamed CollectHelper):
// the frame re-enters collect(null, frame) on resume; the function's body is not in the tree (see MissingSuspendBody).
package unnamed;

public final class CollectHelper {
    private CollectHelper() {
    }

    public static Object collect(CollectTarget target, kotlin.coroutines.Continuation<?> frame) {
        throw MissingSuspendBody.resume("CollectHelper.collect", frame);
    }
}
