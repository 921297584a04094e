// Stand-in for the suspend lambda a text field's long press launches, under the renamed name LongPressCoroutine
// (a two-argument suspend function object: scope, continuation). The listener carries no calls in this tree, so
// the press is only recorded on the node's press position and the lambda completes at once.
package unnamed;

public final class LongPressCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopedHost host;
    public final long position;
    public final PointerListener listener;
    public final PressAction action;

    public LongPressCoroutine(ScopedHost host, long position, PointerListener listener, PressAction action, Object continuation) {
        this.host = host;
        this.position = position;
        this.listener = listener;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
