// Stand-in for Compose's LaunchedEffectImpl under the name LaunchedTask: a remembered value that launches its
// block (a suspend lambda of CoroutineScope) on the composition's effect scope when it enters the composition and
// cancels it when it leaves (key change or group dropped or composition disposed).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedTask implements xc1.Observer {
    final EffectContext context;
    final Object block;
    Job job;

    public LaunchedTask(EffectContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void remembered() {
        // A job still running from an earlier remember is not cancelled first, as Compose does.
        job = BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
