// Stand-in for WorkManager's SerialExecutorImpl under the renamed name SerialTaskExecutor: hands on to the real
// WorkManager's serial background executor, which runs its tasks one at a time in order.
package unnamed;

import java.util.concurrent.Executor;

public final class SerialTaskExecutor implements Executor {
    private final Executor serial;

    public SerialTaskExecutor(Executor serial) {
        this.serial = serial;
    }

    @Override
    public void execute(Runnable task) {
        // Unqueued here; WorkManager's runs queued tasks singly.
        serial.execute(task);
    }
}
