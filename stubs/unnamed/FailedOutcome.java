// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed (renamed FailedOutcome): the failure result.
package unnamed;

public final class FailedOutcome extends WorkOutcome {
    public final WorkerResult result;

    public FailedOutcome(WorkerResult result) {
        this.result = result;
    }
}
