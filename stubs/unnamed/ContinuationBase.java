// Stand-in for kotlin's ContinuationImpl under the renamed name ContinuationBase: one more name of ContinuationImpl
// (a suspend function's frame, run by BaseContinuation).
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
