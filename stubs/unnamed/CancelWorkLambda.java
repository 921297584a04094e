// Stand-in for WorkManager's CancelWorkRunnable.forName body under the renamed name CancelWorkLambda. Kind 0 cancels
// the app's unique work "ishtop_update_check" (the name folded in by the app's build) through the real WorkManager's
// CancelWorkRunnable.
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
            // The cancel body itself, run here on the serial executor (as the library's operation does), so work
            // enqueued after this operation is not cancelled by a later-queued cancel.
            androidx.work.impl.utils.CancelWorkRunnable.forName("ishtop_update_check", (androidx.work.impl.WorkManagerImpl) scheduler.manager, true).run();
        }
        return Unit.INSTANCE;
    }
}
