// Stand-in for okio's AsyncTimeout watchdog thread under the renamed name Watchdog: a named daemon thread. Its loop
// (awaitTimeout and timedOut) is CommonUtils' and the app's timeouts run on the real okio, so nothing is watched.
package unnamed;

public final class Watchdog extends Thread {
    public Watchdog(String name) {
        // Not set as a daemon here, unlike okio's watchdog thread, which is.
        super(name);
    }
}
