// Stand-in for WorkManager's WorkerWrapper as its run-outcome step (MessageDeliveryTask) uses it (renamed
// WorkRunner): the work id, spec, DAOs and database, and the three ends it can give a run (reset a periodic item,
// fail it, reschedule it with a stop reason).
package unnamed;

public abstract class WorkRunner {
    public String workId;
    public WorkSpec workSpec;
    public WorkSpecDao workSpecDao;
    public DependencyDao dependencyDao;
    public Database database;

    public abstract void resetPeriodic();

    public abstract void setFailed(WorkerResult result);

    public abstract void reschedule(int stopReason);

    /** WorkManager's WorkDatabase as the step reads it: its progress DAO. */
    public interface Database {
        ProgressDao progressDao();
    }
}
