// Stand-in for WorkManager's EnqueueRunnable under the renamed name ContinuationRunner: enqueue marks the chain
// enqueued (the copy of WorkManager's body that calls it is never built here; see WorkManagerCore).
package unnamed;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static void enqueue(ContinuationSpec continuation) {
        // Only the flag is set, and no work is stored or scheduled. WorkManager's EnqueueRunnable
        // is different: it writes the chain's work and schedules it.
        continuation.enqueued = true;
    }
}
