// Stand-in for WorkManager's Operation.State.SUCCESS under the renamed name SuccessResult (the one instance is
// Results.SUCCESS).
package unnamed;

public class SuccessResult {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
