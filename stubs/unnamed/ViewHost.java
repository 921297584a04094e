// Stand-in for a view host with a main-thread handler (renamed ViewHost): handler runs its posted callbacks.
package unnamed;

public class ViewHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
