// Stand-in for kotlinx.coroutines' ReceiveChannel under the renamed name ReceiveChannelRef: receive with the caller's
// own continuation, and close. The continuation is typed Continuation<?> so Kotlin callers see a plain method.
package unnamed;

public interface ReceiveChannelRef {
    Object receive(kotlin.coroutines.Continuation<?> continuation);

    boolean close(Throwable cause);
}
