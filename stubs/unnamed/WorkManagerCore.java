// Stand-in for WorkManager's WorkManagerImpl as the unique periodic update (TaskRunner's default kind, a copy of
// WorkManager's own body that no first-commit code builds: the app enqueues through WorkOperationLambda, which
// hands on to the real WorkManager) reads it, under the renamed name WorkManagerCore: its database, processor,
// configuration and schedulers.
package unnamed;

import java.util.List;

public class WorkManagerCore {
    public final WorkDb workDatabase;
    public final WorkProcessor processor;
    public final WorkConfig configuration;
    public final List schedulers;

    public WorkManagerCore(WorkDb workDatabase, WorkProcessor processor, WorkConfig configuration, List schedulers) {
        this.workDatabase = workDatabase;
        this.processor = processor;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
