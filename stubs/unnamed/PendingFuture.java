// Stand-in for Guava's ListenableFuture under the renamed name PendingFuture: a subtype of the real one.
package unnamed;

public interface PendingFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
