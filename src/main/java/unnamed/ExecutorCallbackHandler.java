package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor-based callback dispatcher that forwards outcomes to a result container.
 */
public final class ExecutorCallbackHandler implements TaskCompletionListener, CancelCallback, ExceptionCallback, SuccessCallback {

    /**
     * Selects which runnable kind is posted on completion.
     */
    public final int mode;

    /**
     * Executor used to dispatch notifications.
     */
    public final Executor executor;

    /**
     * Continuation handed to the posted runnable.
     */
    public final TaskContinuation listener;

    /**
     * Result container backing this call.
     */
    public final TaskResult result;

    /**
     * Constructs handler with dispatch primitives.
     *
     * @param executor Executor that dispatches callbacks.
     * @param listener Continuation used by the posted runnable.
     * @param result Associated result container.
     * @param mode Runnable kind posted on completion.
     */
    public ExecutorCallbackHandler(Executor executor, TaskContinuation listener, TaskResult result, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.listener = listener;
        this.result = result;
    }

    /**
     * Posts the completed task to the executor.
     */
    @Override
    public final void onComplete(TaskResult task) {
        // Mode 0 posts runnable kind 14 and every other mode posts kind 15; both run on the
        // executor, not on the calling thread.
        int mode = this.mode;
        Executor executor = this.executor;
        switch (mode) {
            case 0:
                executor.execute(new TaskRunnable(14, this, task));
                return;
            default:
                executor.execute(new TaskRunnable(15, this, task));
                return;
        }
    }

    @Override
    public void onCanceled() {
        // Cancel, success and failure are written straight to the result container on the calling
        // thread, without the executor.
        result.cancel();
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onException(Exception error) {
        result.setException(error);
    }
}
