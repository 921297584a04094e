// Stand-in for kotlinx.coroutines' Deferred under the renamed name AwaitableTask: a TaskJob with await, called with
// the caller's own continuation (AsyncTask implements it).
package unnamed;

public interface AwaitableTask extends TaskJob {
    Object await(kotlin.coroutines.Continuation<?> continuation);
}
