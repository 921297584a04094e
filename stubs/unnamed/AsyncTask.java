// Part of the coroutine stand-ins (no renamed name of its own): the coroutine CoroutineBuilders.startAsync starts,
// kotlinx's DeferredCoroutine under the renamed names TaskJob and AwaitableTask: a kotlinx.coroutines.AbstractCoroutine
// whose await hands on to JobSupport's awaitInternal. It is also the receiver its block runs on.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AsyncTask extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements AwaitableTask, TaskScope, LaunchScope, WorkScope, xh0, CoroutineScopeRef, ScopeHandle {
    public AsyncTask(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }
}
