/*
 * Wraps a DataSink so its close runs only once: the closed flag on the shared AnimatedState is
 * checked and set under the ResponseCache lock, so only the first caller closes the delegate and
 * commits the tracker.
 */
package unnamed;

public final class CloseOnceWrapper extends DelegatingSink {

    public final ResponseCache owner;
    public final AnimatedState closeState;

    public CloseOnceWrapper(ResponseCache responseCache, AnimatedState animatedState, DataSink dataSink) {
        super(dataSink);
        this.owner = responseCache;
        this.closeState = animatedState;
    }

    @Override
    public final void close() {
        ResponseCache cache = this.owner;
        AnimatedState animatedState = this.closeState;
        synchronized (cache) {
            if (animatedState.closed) {
                return;
            }
            animatedState.closed = true;
        }
        super.close();
        ((TrackerState) this.closeState.tracker).commit();
    }
}
