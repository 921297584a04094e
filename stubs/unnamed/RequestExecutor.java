// Stand-in for the owner of the suspend function execute whose frame is RequestContinuation (renamed
// RequestExecutor): the frame re-enters execute(null, ..., frame) on resume; the function's body is not in the tree
// (see MissingSuspendBody).
package unnamed;

public final class RequestExecutor {
    private RequestExecutor() {
    }

    public static Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                                 kotlin.coroutines.Continuation<?> frame) {
        throw MissingSuspendBody.resume("RequestExecutor.execute", frame);
    }
}
