// Stand-in for a view host with a main-thread handler (renamed ViewHost): handler runs its posted callbacks; owner is
// asked to flush.
package unnamed;

public class ViewHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Owner owner;

    /** The host's owner, asked to flush pending work (requestFlush). */
    public interface Owner {
        void requestFlush();
    }
}
