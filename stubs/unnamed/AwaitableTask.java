// Stand-in for kotlinx.coroutines' Deferred under the renamed name AwaitableTask: await with the caller's own
// continuation (AsyncTask implements it).
package unnamed;

public interface AwaitableTask extends TaskJob {
    Object await(kotlin.coroutines.Continuation<Object> continuation);
}
