// Stand-in for Play services Tasks' task implementation under the renamed name TaskResult: completes once, with a
// result, an exception or a cancellation, and then tells its completion listeners (at once for a listener added
// after completion). The one implementation of the task; PendingTask (the name most callers use) is a thin
// subclass, and UiEvent is the task as a completion listener (ActionListener2) receives it.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaskResult implements UiEvent {
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    private final ArrayList<TaskCompletionListener> listeners = new ArrayList<>();

    /**
     * A repeat completion is dropped, as with Play's trySetResult, while Play's setResult throws.
     */
    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = error;
        }
        notifyListeners();
    }

    public void cancel() {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        notifyListeners();
    }

    public void setCanceled() {
        cancel();
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /** The result; throws when the task has not completed, was canceled or failed (with the failure as cause). */
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            // Throws a plain RuntimeException, not Play's RuntimeExecutionException subclass.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public void addListener(TaskCompletionListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // Runs on the caller's thread, not on the main thread that Play's addOnCompleteListener
        // uses by default.
        listener.onComplete(this);
    }

    /** A task completed with what the continuation returns for this one, run on the executor once this completes. */
    public PendingTask continueWith(Executor executor, TaskContinuation continuation) {
        PendingTask next = new PendingTask();
        addListener(task -> executor.execute(() -> {
            try {
                next.setResult(continuation.processResult((PendingTask) task));
            } catch (Exception error) {
                next.setException(error);
            }
        }));
        return next;
    }

    private void notifyListeners() {
        ArrayList<TaskCompletionListener> pending;
        synchronized (this) {
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskCompletionListener listener : pending) {
            listener.onComplete(this);
        }
    }
}
