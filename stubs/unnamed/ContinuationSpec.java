// Stand-in for WorkManager's WorkContinuationImpl under the renamed name ContinuationSpec: a named chain of
// requests with its policy, to be enqueued by ContinuationRunner.
package unnamed;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

public class ContinuationSpec {
    public final WorkManagerCore manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List requests;
    public boolean enqueued;

    public ContinuationSpec(WorkManagerCore manager, String name, ExistingWorkPolicy policy, List requests, int mask) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
