/*
 * Passes the outcome of a PendingFuture to a Resumable continuation when run. Cancellation becomes
 * cancel(null), the cause of an ExecutionException is wrapped in a FailureResult, and a normal
 * value is resumed directly. Mode 0 blocks on get without giving up on interrupts, and any other
 * mode reads the value through FutureUtils.getDone.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureResumer implements Runnable {
    /**
     * 0 selects the blocking get path; any other value selects the getDone path.
     */
    public final int mode;
    public final PendingFuture future;
    public final Resumable continuation;

    public FutureResumer(PendingFuture pendingFuture, Resumable resumable, int mode) {
        this.mode = mode;
        this.future = pendingFuture;
        this.continuation = resumable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                PendingFuture pendingFuture = future;
                // A future already cancelled cancels the continuation with a null cause, and its
                // value is never read.
                if (pendingFuture.isCancelled()) {
                    continuation.cancel(null);
                    break;
                } else {
                    boolean interrupted = false;
                    Object value;
                    try {
                        try {
                            // wait uninterruptibly, restoring the interrupt flag afterwards
                            while (true) {
                                try {
                                    value = pendingFuture.get();
                                    break;
                                } catch (InterruptedException interruptedException) {
                                    interrupted = true;
                                }
                            }
                        } finally {
                            // Because this is in finally, the interrupt flag is set again even
                            // when get ends with ExecutionException or CancellationException.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // Throws NullPointerException when the exception has no cause, before the
                        // continuation is touched.
                        cause.getClass();
                        continuation.resumeWith(new FailureResult(cause));
                        return;
                    } catch (CancellationException e) {
                        continuation.cancel(null);
                        return;
                    }
                    // Reached only after get has returned normally.
                    continuation.resumeWith(value);
                }
                return;
            default:
                PendingFuture pendingFuture2 = future;
                if (pendingFuture2.isCancelled()) {
                    continuation.cancel(null);
                    return;
                }
                try {
                    continuation.resumeWith(FutureUtils.getDone(pendingFuture2));
                    return;
                } catch (ExecutionException e2) {
                    Throwable cause2 = e2.getCause();
                    // Unlike mode 0, a missing cause becomes a MissingCauseException whose stack
                    // trace goes through Checks.sanitizeStackTrace; it is thrown from run, and the
                    // continuation is not resumed.
                    if (cause2 == null) {
                        MissingCauseException missingCauseException = new MissingCauseException();
                        Checks.sanitizeStackTrace(missingCauseException, Checks.class.getName());
                        throw missingCauseException;
                    }
                    continuation.resumeWith(new FailureResult(cause2));
                    return;
                }
        }
    }
}
