// Stand-in for WorkManager's Schedulers.schedule under the renamed name SchedulerUtil: hands the database's eligible
// work to the schedulers. Here the schedulers are the real WorkManager's own (see WorkManagerCore), so nothing is
// left to hand on.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerUtil {
    private SchedulerUtil() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers) {
    }
}
