// Stand-in for Compose runtime's main-thread check before a lazy layout measures (renamed ThreadGuard.check):
// nothing to check here.
package unnamed;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void check() {
    }
}
