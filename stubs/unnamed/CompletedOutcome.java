// Stand-in for WorkManager's WorkerWrapper.Resolution.Finished (renamed CompletedOutcome): the worker's result.
package unnamed;

public final class CompletedOutcome extends WorkOutcome {
    public final WorkerResult result;

    public CompletedOutcome(WorkerResult result) {
        this.result = result;
    }
}
