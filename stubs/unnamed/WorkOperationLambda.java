// Stand-in for WorkManager's operation bodies under the renamed name WorkOperationLambda. Kind 21 is the app's
// enqueueUniquePeriodicWork("ishtop_jobs_check", UPDATE, request) body (the name folded in by the app's build): it
// hands the request to the real WorkManager under that name and policy.
package unnamed;

import androidx.work.ExistingPeriodicWorkPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorkOperationLambda implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public WorkOperationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        if (kind == 21) {
            ((WorkScheduler) first).manager.enqueueUniquePeriodicWork("ishtop_jobs_check",
                    ExistingPeriodicWorkPolicy.UPDATE, ((PeriodicRequest) second).request);
        }
        return Unit.INSTANCE;
    }
}
