// Stand-in for the owner of the suspend function collect whose frame is ResultContinuation (renamed
// ResultCollector): the frame re-enters collect(frame) on resume.
package unnamed;

public interface ResultCollector {
    Object collect(kotlin.coroutines.Continuation<Object> continuation);
}
