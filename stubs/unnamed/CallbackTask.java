// Stand-in for WorkManager's cancel-by-id step run in the work database's transaction (renamed CallbackTask):
// kind 2 cancels the work with the given id.
package unnamed;

import java.util.UUID;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final WorkScheduler scheduler;
    public final UUID id;

    public CallbackTask(int kind, WorkScheduler scheduler, UUID id) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.id = id;
    }

    @Override
    public void run() {
        scheduler.manager.cancelWorkById(id);
    }
}
