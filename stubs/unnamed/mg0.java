// Stand-in for kotlin's ContinuationImpl under the obfuscated name mg0: one more name of ContinuationImpl (a suspend
// function's frame, run by BaseContinuation).
package unnamed;

public abstract class mg0 extends ContinuationImpl {
    public mg0(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
