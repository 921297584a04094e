// Stand-in for kotlin's ContinuationImpl under the renamed name Continuation2: one more name of ContinuationImpl
// (a suspend function's frame, run by BaseContinuation).
package unnamed;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
