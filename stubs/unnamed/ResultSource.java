// Stand-in for a renamed library name used by two unrelated callers: the source ResultListener is told about
// (a lifecycle owner) and, in OkHttp's fast-fallback connect (DelayedTask), a connect plan. Members are added by the
// callers' owners.
package unnamed;

public interface ResultSource {
    /**
     * A connect plan's TCP connect (OkHttp's connectTcp), giving its result. A source that is no connect plan has
     * none to make: the call fails, and DelayedTask reports that as a failed result.
     */
    default LoadResult load() {
        throw new IllegalStateException("not a connect plan: " + this);
    }
}
