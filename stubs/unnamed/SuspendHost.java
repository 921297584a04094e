// Stand-in for an unidentified library's class with a suspend function execute whose frame is SuspendCallState:
// the frame re-enters execute(..., frame) on resume.
package unnamed;

public interface SuspendHost {
    Object execute(Object first, Object second, Continuation2 continuation);
}
