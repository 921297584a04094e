// Stand-in for the owner of the suspend function collectSuspend whose frame is OwnerContinuation2 (renamed
// SharedChannel): the frame re-enters collectSuspend(flag, frame) on resume.
package unnamed;

public interface SharedChannel {
    Object collectSuspend(boolean flag, ResumableFrame continuation);
}
