// Stand-in for WorkManager's WorkerWrapper.Resolution.ResetWorkerStatus (renamed InterruptedOutcome): the stop
// reason.
package unnamed;

public final class InterruptedOutcome extends WorkOutcome {
    public final int stopReason;

    public InterruptedOutcome(int stopReason) {
        this.stopReason = stopReason;
    }
}
