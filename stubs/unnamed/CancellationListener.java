// Stand-in for kotlinx.coroutines' cancellation handler (CancelHandler, internal) under the renamed name
// CancellationListener: onCancel(cause).
package unnamed;

public interface CancellationListener {
    void onCancel(Throwable cause);
}
