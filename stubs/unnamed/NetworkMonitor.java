// Stand-in for coil's NetworkObserver under the renamed name NetworkMonitor: whether the device is online now
// (NetworkCapabilityChecker asks the connectivity manager).
package unnamed;

public interface NetworkMonitor {
    boolean hasInternetCapability();
}
