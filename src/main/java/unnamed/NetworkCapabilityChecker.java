/*
 * Reports whether the currently active network advertises internet capability, using the platform
 * ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements NetworkMonitor {
  public final ConnectivityManager connectivityManager;

  public NetworkCapabilityChecker( final ConnectivityManager connectivityManager) {
    this.connectivityManager = connectivityManager;
  }

  @Override
  public final boolean hasInternetCapability() {
    final NetworkCapabilities networkCapabilities = connectivityManager .getNetworkCapabilities(
        connectivityManager.getActiveNetwork()
    );
    // Null capabilities, for example when there is no active network, count as no internet.
    return networkCapabilities != null && networkCapabilities .hasCapability( NetworkCapabilities.NET_CAPABILITY_INTERNET );
  }
}
