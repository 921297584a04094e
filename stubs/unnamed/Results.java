// Stand-in for WorkManager's Operation.SUCCESS under the renamed name Results.
package unnamed;

public final class Results {
    public static final SuccessResult SUCCESS = new SuccessResult();

    private Results() {
    }
}
