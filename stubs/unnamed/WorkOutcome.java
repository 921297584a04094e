// Stand-in for WorkManager's WorkerWrapper.Resolution (renamed WorkOutcome): how a run ended (CompletedOutcome,
// FailedOutcome, InterruptedOutcome).
package unnamed;

public abstract class WorkOutcome {
}
