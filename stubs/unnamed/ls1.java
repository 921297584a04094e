// Stand-in for an unidentified library's class (obfuscated ls1) with a suspend function B whose frame is
// ContinuationWrapper: the frame re-enters B(..., frame) on resume.
package unnamed;

public interface ls1 {
    Object B(Object first, Object second, boolean flag, Object fourth, mg0 continuation);
}
