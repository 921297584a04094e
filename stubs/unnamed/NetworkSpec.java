// Stand-in for WorkManager's NetworkRequestCompat (renamed NetworkSpec): the built android NetworkRequest and the
// log tag number its builder reports under.
package unnamed;

import android.net.NetworkRequest;

public final class NetworkSpec {
    public static int logTag;
    public final NetworkRequest request;

    public NetworkSpec(NetworkRequest request) {
        this.request = request;
    }
}
