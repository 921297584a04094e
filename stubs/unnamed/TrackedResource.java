// Stand-in for an unidentified library's tracked resource (renamed TrackedResource): ReleaseAction marks it
// released and tells its host.
package unnamed;

public class TrackedResource {
    /** The party told when the resource is released. */
    public interface Host {
        void onReleased();
    }

    public final Host host;
    public boolean released;

    public TrackedResource(Host host) {
        this.host = host;
    }

    public void markReleased() {
        released = true;
    }
}
