// Stand-in for WorkManager's WorkSpec as the run-outcome step reads it (renamed WorkSpec): periodic or not, and
// whether a stop was asked for.
package unnamed;

public class WorkSpec {
    public long intervalDuration;
    public Boolean stopRequested;

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
