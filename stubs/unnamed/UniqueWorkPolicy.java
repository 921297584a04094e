// Stand-in for WorkManager's ExistingWorkPolicy under the renamed name UniqueWorkPolicy: hands on to the real one.
package unnamed;

import androidx.work.ExistingWorkPolicy;

/**
 * Only REPLACE and KEEP exist here; WorkManager's ExistingWorkPolicy also has APPEND and
 * APPEND_OR_REPLACE.
 */
public enum UniqueWorkPolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP);

    public final ExistingWorkPolicy policy;

    UniqueWorkPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }
}
