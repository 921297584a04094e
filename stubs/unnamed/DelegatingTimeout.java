// Stand-in for okio's ForwardingTimeout (renamed DelegatingTimeout): a timeout whose settings go to delegate, which
// callers may swap.
package unnamed;

import java.util.concurrent.TimeUnit;

public class DelegatingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public DelegatingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }

    @Override
    public i94 timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }

    @Override
    public i94 clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public i94 clearDeadline() {
        return delegate.clearDeadline();
    }
}
