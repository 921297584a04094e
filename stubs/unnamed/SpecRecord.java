// Stand-in for WorkManager's WorkSpec under the renamed name SpecRecord, with the members the unique periodic
// update (TaskRunner's default kind) reads: the id, the state, the repeat interval (periodic when non-zero) and
// the data class's copy with its defaults mask (bit 0 clear: the id given; bit 1 clear: the state given).
package unnamed;

public class SpecRecord {
    public final String id;
    public final WorkState state;
    public final long intervalDuration;

    public SpecRecord(String id, WorkState state, long intervalDuration) {
        this.id = id;
        this.state = state;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public static SpecRecord copy(SpecRecord spec, String id, Object state, Object workerClassName,
            Object inputMergerClassName, int runAttemptCount, long initialDelay, int generation, int periodCount,
            long intervalDuration, int flags, int mask) {
        // Only id and state follow the mask; every other argument is ignored, unlike WorkSpec's
        // copy, which applies each one.
        return new SpecRecord((mask & 1) == 0 ? id : spec.id, (mask & 2) == 0 ? (WorkState) state : spec.state,
                spec.intervalDuration);
    }
}
