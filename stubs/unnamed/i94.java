// Stand-in for okio's Timeout under the obfuscated name i94 (TimeoutPolicy is a thinner name of it): a deadline and a
// timeout that callers set and clear; NONE is the timeout that never fires.
package unnamed;

import java.util.concurrent.TimeUnit;

public class i94 {
    public static final i94 NONE_TIMEOUT = new i94();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public i94 timeout(long timeout, TimeUnit unit) {
        // Negative timeouts pass here; okio throws IllegalArgumentException for them.
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public i94 clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public i94 clearDeadline() {
        this.hasDeadline = false;
        return this;
    }
}
