// Stand-in for the snackbar host slot of the chat screen's Scaffold (renamed HostContents): a "snackbarHost" node for
// the remembered host state.
package unnamed;

public final class HostContents implements fc1 {
    public final HostState hostState;
    public final int kind;

    public HostContents(HostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiNode node = MaterialKit.open(composer, "snackbarHost", null);
        node.props.put("host", hostState);
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
