// Stand-in for WorkManager's CancelWorkRunnable.forName body under the renamed name CancelWorkLambda. Kind 0 cancels
// the app's unique work "ishtop_update_check" (the name folded in by the app's build) through the real WorkManager.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelWorkLambda implements Function0<Unit> {
    public final WorkScheduler scheduler;
    public final int kind;

    public CancelWorkLambda(WorkScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            scheduler.manager.cancelUniqueWork("ishtop_update_check");
        }
        return Unit.INSTANCE;
    }
}
