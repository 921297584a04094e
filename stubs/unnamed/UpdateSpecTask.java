// Stand-in for WorkManager's updateWorkImpl transaction body under the renamed name UpdateSpecTask: writes the
// updated spec in place of the current one (run inside the database's transaction).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

public final class UpdateSpecTask implements Runnable {
    public final WorkDatabase database;
    public final SpecRecord current;
    public final SpecRecord updated;
    public final List schedulers;
    public final String id;
    public final Set tags;
    public final boolean running;

    public UpdateSpecTask(WorkDatabase database, SpecRecord current, SpecRecord updated, List schedulers, String id,
            Set tags, boolean running) {
        this.database = database;
        this.current = current;
        this.updated = updated;
        this.schedulers = schedulers;
        this.id = id;
        this.tags = tags;
        this.running = running;
    }

    /**
     * Only the updated spec is written; WorkManager's version also rewrites the work's tags, and
     * schedulers, id, tags and running are never read.
     */
    @Override
    public void run() {
        ((SpecDao) database.workSpecDao()).updateSpec(updated);
    }
}
