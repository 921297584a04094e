// Stand-in for WorkManager's shared network callback state (NetworkRequestConstraintController's one callback for
// all listeners) under the renamed name NetworkCallbacks: the listeners, the registered callback, the last network
// and capabilities seen, and whether the callback is registered; all read and written under lock.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
    public static Network currentNetwork;
    public static NetworkCapabilities capabilities;
    public static boolean registered;

    private NetworkCallbacks() {
    }
}
