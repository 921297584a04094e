// Stand-in for kotlin's Result.Failure under the renamed name FailureResult: the raw failed outcome (runCatching's
// failure, a resumeWith failure) holding its exception. kotlin's own Result.Failure is final, so this is a
// separate class; BaseContinuation and RawResults read it as a failure.
package unnamed;

import java.io.Serializable;

public class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailureResult && java.util.Objects.equals(exception, ((FailureResult) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
