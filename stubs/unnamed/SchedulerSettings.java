// Stand-in for datatransport's SchedulerConfig under the renamed name SchedulerSettings: per-priority configs and
// the delay before an upload attempt (the backend's next allowed time, else a backoff that grows with the attempt).
package unnamed;

import java.util.Map;

public class SchedulerSettings {
    public final Map configs;
    public final long now;

    public SchedulerSettings(Map configs, long now) {
        this.configs = configs;
        this.now = now;
    }

    public long getScheduleDelay(UploadPriority priority, long nextRequestMs, int attemptNumber) {
        // The now fixed at construction is used, whereas datatransport's SchedulerConfig reads its
        // clock on each call.
        long untilNext = nextRequestMs - now;
        ScheduleSpec spec = (ScheduleSpec) configs.get(priority);
        long backoff = Math.min(spec.delta * (long) Math.pow(3, Math.max(1, attemptNumber) - 1), spec.maxAllowedDelay);
        return Math.max(untilNext, backoff);
    }
}
