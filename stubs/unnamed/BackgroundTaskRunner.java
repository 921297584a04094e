// Stand-in for OkHttp's TaskRunner (renamed BackgroundTaskRunner) as its worker runnable (DispatchRunnable case 8)
// drives it: the tasks ready to run (nextTask takes the first), how many runs are active, and afterRun, which ends a
// run (this stand-in runs each task once: a run asking to be repeated is not scheduled again).
package unnamed;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class BackgroundTaskRunner {
    public final Logger logger;
    public final ArrayDeque<QueuedTask> ready = new ArrayDeque<>();
    public int activeRunCount;

    public BackgroundTaskRunner(Logger logger) {
        this.logger = logger;
    }

    public synchronized QueuedTask nextTask() {
        // Returns null at once when nothing is ready; OkHttp's TaskRunner waits for the next
        // scheduled task instead.
        return ready.poll();
    }

    public synchronized void afterRun(QueuedTask task, long delayNanos, boolean completedNormally) {
        activeRunCount--;
    }
}
