// Stand-in for the action a text field's long press hands its coroutine, under the renamed name PressAction: the
// node and the press position it was made for.
package unnamed;

public final class PressAction {
    public final ScopedHost host;
    public final long position;

    public PressAction(ScopedHost host, long position) {
        this.host = host;
        this.position = position;
    }
}
