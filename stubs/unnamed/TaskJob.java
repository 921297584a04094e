// Stand-in for kotlinx.coroutines' Job under the renamed name TaskJob: a kotlinx.coroutines.Job whose join the
// callers call with their own continuation (AsyncTask implements it).
package unnamed;

public interface TaskJob extends kotlinx.coroutines.Job {
    Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
