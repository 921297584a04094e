// Stand-in for WorkManager's NetworkRequestCompat under the renamed name NetworkRequestSpec: an optional platform
// NetworkRequest (WorkManager 2.9.1 takes the network type alone, so it is only kept).
package unnamed;

public final class NetworkRequestSpec {
    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
