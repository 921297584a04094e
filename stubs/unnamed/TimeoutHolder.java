// Stand-in for material3's SnackbarData (SnackbarDataImpl) under the renamed name TimeoutHolder: the snackbar being
// shown and the continuation of the showSnackbar call waiting on it; dismiss/performAction resume that call with
// the SnackbarResult (Outcome). As the SnackbarEntry that the host's timeout (SuspendTaskContinuation variant 21)
// takes, its visuals are the request and its continuation that call, incomplete while it waits.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TimeoutHolder implements SnackbarEntry {
    private static final IncompleteState WAITING = new IncompleteState() {
    };

    public enum Outcome {
        Dismissed,
        ActionPerformed
    }

    private final ShortRequest request;
    private final CancellableContinuation<Object> sink;

    public TimeoutHolder(ShortRequest request, CancellableContinuation<Object> sink) {
        this.request = request;
        this.sink = sink;
    }

    public ShortRequest getRequest() {
        return request;
    }

    @Override
    public SnackbarEntry.Visuals getVisuals() {
        return request;
    }

    @Override
    public CancellableResult getContinuation() {
        return new CancellableResult() {
            @Override
            public Object state() {
                return sink.isActive() ? WAITING : null;
            }

            @Override
            public void resumeWith(Object value) {
                finish((Outcome) value);
            }
        };
    }

    public void dismiss() {
        finish(Outcome.Dismissed);
    }

    public void performAction() {
        finish(Outcome.ActionPerformed);
    }

    private void finish(Outcome outcome) {
        if (sink.isActive()) {
            sink.resumeWith(outcome);
        }
    }
}
