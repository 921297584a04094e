// Stand-in for WorkManager's ExistingWorkPolicy under the renamed name ExistingPolicy (hands on to the real one).
package unnamed;

import androidx.work.ExistingWorkPolicy;

public final class ExistingPolicy {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;

    private ExistingPolicy() {
    }
}
