// Stand-in for Firebase's thread-factory wrapper runnable under the renamed name PolicyRunnable (merged, picked by
// kind): kind 7 runs a NamedThreadFactory's thread with the factory's priority and StrictMode thread policy.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * Wraps a thread body so that the running thread first takes the factory's priority and StrictMode
 * thread policy, and only then runs the body.
 */
public final class PolicyRunnable implements Runnable {
    private final int kind;
    private final Object owner;
    private final Runnable body;

    public PolicyRunnable(int kind, Object owner, Runnable body) {
        this.kind = kind;
        this.owner = owner;
        this.body = body;
    }

    @Override
    public void run() {
        // Only kind 7 is handled; any other kind throws instead of running the body without the
        // factory's settings.
        if (kind != 7) {
            throw new IllegalStateException("PolicyRunnable kind " + kind);
        }
        NamedThreadFactory factory = (NamedThreadFactory) owner;
        Process.setThreadPriority(factory.priority);
        StrictMode.ThreadPolicy policy = factory.strictPolicy;
        // A null policy leaves the thread's StrictMode policy as it was.
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        body.run();
    }
}
