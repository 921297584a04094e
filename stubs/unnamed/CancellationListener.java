// Stand-in for kotlinx.coroutines' cancellation handler (CancelHandler, internal) under the renamed name
// CancellationListener: onCancel(cause); `asHandler` gives the real handler function.
package unnamed;

public interface CancellationListener {
    void onCancel(Throwable cause);

    default kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> asHandler() {
        return cause -> {
            onCancel(cause);
            return kotlin.Unit.INSTANCE;
        };
    }
}
