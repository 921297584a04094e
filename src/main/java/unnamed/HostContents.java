// Stand-in for the snackbar host slot of the chat screen's Scaffold (renamed HostContents): the snackbar host of the
// remembered host state's sender (its current snackbar's text; a press dismisses it).
package unnamed;

/**
 * A composable slot body bound to one host state; each run composes the snackbar host for it and
 * returns Unit.
 */
public final class HostContents implements fc1 {
    public final HostState hostState;
    public final int kind;

    public HostContents(HostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // Only hostState.sender is passed, so the host shows whatever snackbar that sender holds
        // at the time.
        MaterialKit.snackbarHost(hostState.sender, null, composer);
        return UnitValue.INSTANCE;
    }
}
