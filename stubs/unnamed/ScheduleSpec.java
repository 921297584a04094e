// Stand-in for datatransport's SchedulerConfig.ConfigValue under the renamed name ScheduleSpec: the base delay, the
// maximum delay and the job flags.
package unnamed;

import java.util.Set;

public class ScheduleSpec {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ScheduleSpec(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
