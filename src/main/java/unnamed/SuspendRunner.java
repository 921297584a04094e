/*
 * Starts block through sv0.l with this runner passed as both receivers and keeps the resulting
 * job; b0 passes that job through sv0.z to ar0.a.
 */
package unnamed;

public final class SuspendRunner extends px3 {
    public final kg0 job;

    public SuspendRunner(oh0 context, fc1 block) {
        super(context, false);
        this.job = sv0.l(this, this, block);
    }

    @Override
    public final void b0() {
        try {
            ar0.a(sv0.z(job), vf4.a);
        } catch (Throwable th) {
            // A yq0 is unwrapped to its h, which is passed to resumeWith before being rethrown to
            // the caller.
            Throwable cause = th;
            if (cause instanceof yq0) {
                cause = ((yq0) cause).h;
            }
            resumeWith(new ge3(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
