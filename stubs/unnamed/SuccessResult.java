// Stand-in for WorkManager's Operation.State.SUCCESS under the renamed name SuccessResult (the one instance is
// Results.SUCCESS).
// Also WorkManager's ListenableWorker.Result.Success as the run-outcome step reads it (a WorkerResult with its
// output; helper libs).
package unnamed;

public class SuccessResult implements WorkerResult {
    /**
     * This field starts null, while WorkManager's Result.success() carries empty Data as its
     * output.
     */
    public WorkData output;

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
