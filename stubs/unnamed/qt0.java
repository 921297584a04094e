// Stand-in for Compose foundation's DragGestureNode under the renamed name qt0: a modifier node with its drag
// check, enabled flag, interaction source and orientation; u says it is attached, C0() its coroutine scope.
// Subclasses give the drag (S0), the start and stop callbacks (X0, Y0) and whether a drag starts at once (g1).
// No pointer events arrive here, so none of them is called by the stand-in.
package unnamed;

public abstract class qt0 extends ChainNode {
    public bc1 canDrag;
    public boolean enabled;
    public mj2 interactionSource;
    public hv2 orientation;
    public boolean u;
    /**
     * Runs unconfined and is never cancelled, unlike Modifier.Node's coroutineScope, which is
     * cancelled when the node detaches.
     */
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    public qt0(bc1 canDrag, boolean enabled, mj2 interactionSource, hv2 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public kotlinx.coroutines.CoroutineScope C0() {
        return scope;
    }

    public abstract Object S0(pt0 block, pt0 continuation);

    public abstract void X0(long startPosition);

    public abstract void Y0(ws0 event);

    public abstract boolean g1();
}
