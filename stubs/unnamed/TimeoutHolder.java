// Stand-in for material3's SnackbarData (SnackbarDataImpl) under the renamed name TimeoutHolder: the snackbar being
// shown and the continuation of the showSnackbar call waiting on it; dismiss/performAction resume that call with
// the SnackbarResult (Outcome). Nothing times out here: a snackbar stays until dismissed.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class TimeoutHolder {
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
