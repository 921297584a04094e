// Stand-in for kotlin's ContinuationImpl under the renamed name ContinuationImpl: a suspend function's frame;
// all the work is in BaseContinuation (hands on to kotlin.coroutines.Continuation).
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
