// Part of the coroutine stand-ins (no renamed name of its own): converts between kotlin's Result and the raw form a
// suspend frame's invokeSuspend takes at run time (the value itself, or kotlin's Result.Failure holding the
// exception), which Kotlin code cannot name. The renamed Result.Failure (FailureResult) reads as a failure too.
package unnamed;

public final class RawResults {
    private RawResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object raw) {
        if (raw instanceof FailureResult) {
            return ((FailureResult) raw).exception;
        }
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
