/*
 * Suspension state for SessionWorker.doWork. On resume it keeps the result, sets the top bit of
 * label, and calls doWork again with itself, returning that call's result.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

public final class SessionWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionWorker worker;

    public SessionWorkerContinuation(SessionWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
