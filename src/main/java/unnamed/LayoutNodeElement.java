/*
 * Element that creates at nodes pointing back to itself and owns a lazily made y80 that callers of
 * ensureAndCollect wait on. It is equal only to itself and hashes to a constant.
 */
package unnamed;

public final class LayoutNodeElement extends wh2 {
    public at node;
    public y80 coordinator;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    // Lazily creates the deferred, notifies an attached node, then waits for it
    public final Object ensureAndCollect(mg0 continuation) {
        Object obj;
        y80 deferred = this.coordinator;
        // Only the first call creates the deferred and notifies the node; later calls reuse it. O0
        // is skipped when no node is set or when its u flag is false.
        if (deferred == null) {
            deferred = pd2.c();
            this.coordinator = deferred;
            at attachedNode = this.node;
            if (attachedNode != null && attachedNode.u) {
                attachedNode.O0();
            }
        }
        Object r = deferred.r(continuation);
        // Returns the suspension marker when r suspends; otherwise it returns unit, whatever r
        // produced.
        if (r == yh0.COROUTINE_SUSPENDED) {
            obj = r;
        } else {
            obj = vf4.a;
        }
        return obj;
    }

    @Override
    public final rh2 g() {
        return new at(this);
    }

    @Override
    public final void h(rh2 element) {
        at target = (at) element;
    }
}
