// Stand-in for the owner of the suspend function handle whose frame is SuspendInvoker (renamed StateUseCase): the
// frame re-enters handle(first, frame) on resume.
package unnamed;

public interface StateUseCase {
    Object handle(Object first, Continuation2 continuation);
}
