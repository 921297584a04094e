// Stand-in for WorkManager's ListenableWorker.Result (renamed WorkerResult): what a worker's run ended with
// (SuccessResult, RetryResult, or a failure).
package unnamed;

public interface WorkerResult {
}
