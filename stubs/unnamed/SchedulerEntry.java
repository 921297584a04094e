// Stand-in for WorkManager's Scheduler under the renamed name SchedulerEntry (cancel a work id).
package unnamed;

public interface SchedulerEntry {
    void cancel(String id);
}
