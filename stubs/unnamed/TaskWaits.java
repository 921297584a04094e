// Stand-in for Play services' Tasks.await(task, timeout, SECONDS) under the renamed name TaskWaits: waits for the
// task, giving its result or throwing its failure (ExecutionException), cancellation or the timeout.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskWaits {
    private TaskWaits() {
    }

    public static Object await(PendingTask task, long seconds)
            throws ExecutionException, InterruptedException, TimeoutException {
        // This stub makes no main-thread check, while Play services' Tasks.await throws
        // IllegalStateException when called on the main thread.
        CountDownLatch done = new CountDownLatch(1);
        task.addListener(completed -> done.countDown());
        if (!done.await(seconds, TimeUnit.SECONDS)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.exception);
    }
}
