// Stand-in for Play services Tasks' listener runnables (renamed ResultRunnable) that TaskDispatcher posts, by
// kind: 16 hands the task to its completion listener, 18 its failure to the failure callback, 19 its result to
// the result callback, 21 turns a successful result into the next task through the transformer and completes the
// dispatcher's own task when that one does. Kind 2 (the code-and-data form) is profileinstaller's result post: it
// hands a result code and its data to the installer's DiagnosticsCallback (the installer's `client` field, read by
// reflection: its class, AssetFileLoader, is a first-commit file these stand-ins must compile without).
package unnamed;

import java.util.concurrent.CancellationException;

public final class ResultRunnable implements Runnable {
    private final int kind;
    private final TaskDispatcher dispatcher;
    private final PendingTask task;
    private final int code;
    private final Object source;
    private final java.io.Serializable data;

    public ResultRunnable(int kind, TaskDispatcher dispatcher, PendingTask task) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
        this.code = 0;
        this.source = null;
        this.data = null;
    }

    public ResultRunnable(int code, int kind, Object source, java.io.Serializable data) {
        this.kind = kind;
        this.dispatcher = null;
        this.task = null;
        this.code = code;
        this.source = source;
        this.data = data;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2: {
                Object callback;
                try {
                    callback = source.getClass().getField("client").get(source);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                ((DiagnosticsCallback) callback).onResultReceived(code, data);
                return;
            }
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
