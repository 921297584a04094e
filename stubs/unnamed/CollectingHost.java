// Stand-in for the owner of the suspend function collect whose frame is ContinuationState3 (renamed
// CollectingHost): the frame re-enters collect(first, frame) on resume.
package unnamed;

public interface CollectingHost {
    Object collect(Object first, Continuation2 continuation);
}
