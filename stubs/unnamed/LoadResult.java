// Stand-in for OkHttp's ConnectResult (renamed LoadResult): the plan tried, the plan to try next (if any) and the
// failure (null on success). The (plan, throwable, mask) constructor is Kotlin's default-argument form (nextPlan
// left null).
package unnamed;

public final class LoadResult {
    public final ResultSource plan;
    public final ResultSource nextPlan;
    public final Throwable throwable;

    public LoadResult(ResultSource plan, ResultSource nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    public LoadResult(ResultSource plan, Throwable throwable, int mask) {
        // mask is not read: throwable is kept even when its default bit is set, where Kotlin's
        // default-argument constructor passes null.
        this(plan, null, throwable);
    }
}
