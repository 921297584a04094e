// Stand-in under the renamed name LayoutHolder: a holder whose scroll range update (a suspend step) runs in its own
// coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface LayoutHolder {
    CoroutineScope coroutineScope();

    Object updateMaxDiff(float from, float to, Continuation continuation);

    /** Whether the node is attached to a layout (Modifier.Node.isAttached): none is here. */
    default boolean getAttached() {
        // Always false here, while in Compose an attached node gives true.
        return false;
    }
}
