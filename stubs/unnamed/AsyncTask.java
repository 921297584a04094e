// Part of the coroutine stand-ins (no renamed name of its own): the job CoroutineBuilders.startAsync returns, under
// the renamed names TaskJob and AwaitableTask; it hands join, await and cancel on to a real kotlinx Deferred.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public final class AsyncTask implements AwaitableTask {
    public final Deferred<Object> deferred;

    public AsyncTask(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object join(Continuation<?> continuation) {
        return deferred.join((Continuation<kotlin.Unit>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<?> continuation) {
        return deferred.await((Continuation<Object>) continuation);
    }

    @Override
    public void cancel(CancellationException cause) {
        deferred.cancel(cause);
    }
}
