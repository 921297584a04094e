// Stand-in for OkHttp's task logging helpers (renamed TaskLogging): a fine-level line per task step, and a duration
// in readable units.
package unnamed;

import java.util.logging.Logger;

public final class TaskLogging {
    private TaskLogging() {
    }

    public static void log(Logger logger, QueuedTask task, QueuedTaskGroup queue, String message) {
        logger.fine((queue == null ? "" : queue.name + " ") + task.name + ": " + message);
    }

    /**
     * Truncates and does not pad, while OkHttp rounds to the nearest unit and pads to six
     * characters.
     */
    public static String formatDuration(long nanos) {
        if (Math.abs(nanos) >= 1_000_000_000L) {
            return (nanos / 1_000_000_000L) + " s";
        }
        if (Math.abs(nanos) >= 1_000_000L) {
            return (nanos / 1_000_000L) + " ms";
        }
        return (nanos / 1_000L) + " µs";
    }
}
