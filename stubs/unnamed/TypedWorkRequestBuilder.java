// Stand-in for WorkManager's OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder (kind 1) under the
// renamed name TypedWorkRequestBuilder: build() hands the filled-in spec to the real builders.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/**
 * Only the spec's constraints and, for kind 1, its interval and flex (read as milliseconds) reach
 * the WorkManager builder, unlike WorkManager's own builders, which keep every setting given to
 * them.
 */
public final class TypedWorkRequestBuilder extends WorkRequestBuilder {
    public final int kind;
    public final Class<? extends ListenableWorker> workerClass;

    public TypedWorkRequestBuilder(int kind, Class workerClass) {
        this.kind = kind;
        this.workerClass = workerClass;
    }

    @Override
    public Object build() {
        WorkConstraints constraints = workSpec.constraints;
        if (kind == 1) {
            PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass,
                    workSpec.intervalDuration, TimeUnit.MILLISECONDS, workSpec.flexDuration, TimeUnit.MILLISECONDS);
            if (constraints != null) {
                builder.setConstraints(constraints.toConstraints());
            }
            return new PeriodicRequest(builder.build());
        }
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (constraints != null) {
            builder.setConstraints(constraints.toConstraints());
        }
        return new OneTimeRequest(builder.build());
    }
}
