// Stand-in for Play services Tasks' listener runnables (renamed ResultRunnable) that TaskDispatcher posts, by
// kind: 16 hands the task to its completion listener, 18 its failure to the failure callback, 19 its result to
// the result callback, 21 turns a successful result into the next task through the transformer and completes the
// dispatcher's own task when that one does.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResultRunnable implements Runnable {
    private final int kind;
    private final TaskDispatcher dispatcher;
    private final PendingTask task;

    public ResultRunnable(int kind, TaskDispatcher dispatcher, PendingTask task) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 16:
                ((ActionListener2) dispatcher.target).onEvent(task);
                return;
            case 18:
                ((ExceptionCallback) dispatcher.target).onException(task.exception);
                return;
            case 19:
                ((ResultCallback2) dispatcher.target).onResult(task.getResult());
                return;
            default:
                if (task.canceled) {
                    dispatcher.onSuccess();
                    return;
                }
                if (task.exception != null) {
                    dispatcher.onException(task.exception);
                    return;
                }
                TaskResult next;
                try {
                    next = ((TaskTransformer) dispatcher.lock).then(task.result);
                } catch (CancellationException canceled) {
                    dispatcher.onSuccess();
                    return;
                } catch (Exception error) {
                    dispatcher.onException(error);
                    return;
                }
                if (next == null) {
                    dispatcher.onException(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addListener(done -> {
                    if (done.canceled) {
                        dispatcher.onSuccess();
                    } else if (done.exception != null) {
                        dispatcher.onException(done.exception);
                    } else {
                        dispatcher.onResult(done.result);
                    }
                });
        }
    }
}
