// Stand-in for a renamed library name used by two unrelated callers: the source ResultListener is told about
// (a lifecycle owner) and, in OkHttp's fast-fallback connect (DelayedTask), a connect plan. Members are added by the
// callers' owners.
package unnamed;

public interface ResultSource {
}
