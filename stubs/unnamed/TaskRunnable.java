// Stand-in for Play services Tasks' continuation runnables (renamed TaskRunnable) that ExecutorCallbackHandler
// posts: kind 14 completes the handler's result with what its continuation returns (continueWith); kind 15 takes
// the continuation's returned task and completes the result when that task does (continueWithTask).
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final ExecutorCallbackHandler handler;
    private final TaskResult task;

    public TaskRunnable(int kind, ExecutorCallbackHandler handler, TaskResult task) {
        this.kind = kind;
        this.handler = handler;
        this.task = task;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = handler.listener.processResult((PendingTask) task);
        } catch (CancellationException canceled) {
            handler.onCanceled();
            return;
        } catch (Exception error) {
            handler.onException(error);
            return;
        }
        if (kind == 14) {
            handler.onSuccess(value);
        } else if (value == null) {
            handler.onException(new NullPointerException("Continuation returned null"));
        } else {
            ((TaskResult) value).addListener(next -> {
                if (next.canceled) {
                    handler.onCanceled();
                } else if (next.exception != null) {
                    handler.onException(next.exception);
                } else {
                    handler.onSuccess(next.result);
                }
            });
        }
    }
}
