// Stand-in for kotlinx.coroutines' Job under the renamed name TaskJob: join with the caller's own continuation, and
// cancel (AsyncTask implements it over a real kotlinx Deferred). The continuation is typed Continuation<?> so Kotlin
// callers see plain methods they pass their continuation to.
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob {
    Object join(kotlin.coroutines.Continuation<?> continuation);

    void cancel(CancellationException cause);
}
