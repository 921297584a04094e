// Stand-in for WorkManager's WorkSpecDao as the run-outcome step uses it (renamed WorkSpecDao): the database it
// belongs to, and states, enqueue times, stop reasons and schedule marks by work id.
package unnamed;

public abstract class WorkSpecDao {
    public Object database;

    public abstract WorkState getState(String id);

    public abstract void setState(WorkState state, String id);

    public abstract void setLastEnqueueTime(String id, long time);

    public abstract void setStopReason(String id, int stopReason);

    public abstract void markScheduled(String id, long time);
}
