// Stand-in for kotlin's ContinuationImpl under the renamed name ResumableFrame: one more name of ContinuationImpl
// (a suspend function's frame, run by BaseContinuation).
package unnamed;

public abstract class ResumableFrame extends ContinuationImpl {
    public ResumableFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
