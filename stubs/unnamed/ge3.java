// Stand-in for kotlin's Result.Failure under the obfuscated name ge3: a thin subclass of FailureResult (the one
// implementation), so it reads as a failure wherever a raw result is read.
package unnamed;

public final class ge3 extends FailureResult {
    public ge3(Throwable exception) {
        super(exception);
    }
}
