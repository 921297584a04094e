// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter (renamed Waiter): a waiting thread and the
// next waiter.
package unnamed;

public final class Waiter {
    /**
     * Null when made; the library's Waiter records the thread that creates it.
     */
    public volatile Thread thread;
    public volatile Waiter next;
}
