package unnamed;

/**
 * Drag node that runs drags through the receiver channel and launches the start and stop callbacks
 * as coroutines.
 */
public final class DragHandlerNode extends qt0 {
    public cu0 receiver;
    public hv2 sender;
    public boolean closed;
    public gc1 onStart;
    public gc1 onStop;

    public DragHandlerNode(bc1 handler, boolean enabled, mj2 source, hv2 axis) {
        super(handler, enabled, source, axis);
    }

    @Override
    public final Object S0(pt0 handler, pt0 completion) {
        // The value is returned only when suspended, otherwise Unit.
        Object a = this.receiver.a(new n(handler, this, null, 17), completion);
        if (a == yh0.COROUTINE_SUSPENDED) {
            return a;
        }
        return vf4.a;
    }

    // Launches the start callback only when attached and a non-default callback is set
    @Override
    public final void X0(long j) {
        // The u flag means attached; UNDISPATCHED starts the callback in the caller's frame before
        // the first suspension.
        if (this.u && !qq1.m(this.onStart, zt0.a)) {
            pd4.A(C0(), null, ai0.UNDISPATCHED, new au0(this, j, null), 1);
        }
    }

    // Launches the stop callback only when attached and a non-default callback is set
    @Override
    public final void Y0(ws0 event) {
        if (this.u && !qq1.m(this.onStop, zt0.b)) {
            pd4.A(C0(), null, ai0.UNDISPATCHED, new n(this, event, null, 18), 1);
        }
    }

    @Override
    public final boolean g1() {
        return this.closed;
    }
}
