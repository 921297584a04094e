// Stand-in for androidx.concurrent's AbstractResolvableFuture (renamed FutureState) as its atomic helper sees it:
// the value, listeners and waiters fields.
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;
}
