// Stand-in for WorkManager's ListenableWorker.Result.Retry (renamed RetryResult).
package unnamed;

public final class RetryResult implements WorkerResult {
}
