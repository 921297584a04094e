// Stand-in for okio's AsyncTimeout as CommonUtils' watchdog steps (scheduleTimeout, awaitTimeout) read it, under the
// renamed name AsyncTimeout: the shared head and heap of pending timeouts, the lock's condition and idle timeout,
// and a node's timeout, deadline, due time, heap index and state. (OkHttp here uses the real okio.)
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static AsyncTimeout head;
    public static final TimeoutQueue queue = new TimeoutQueue();

    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutAt;
    public int index = -1;
    public int state;

    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }
}
