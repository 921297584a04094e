/*
 * A job contract: start the task, cancel it with a cause, query whether it is active or cancelled,
 * await its result, and attach completion handlers or child tasks.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskHandle extends JobBase {
    HandleRegistration attachHandler(UnaryFunction handler);

    Object awaitResult(Continuation2 continuation2);

    HandleRegistration registerHandler(boolean z, boolean z2, CompletionCallback completionCallback);

    boolean isActive();

    void cancelWith(CancellationException cancellationException);

    boolean isCancelled();

    ChildLink attachChild(ChildTask childTask);

    boolean start();

    CancellationException getCancellationCause();
}
