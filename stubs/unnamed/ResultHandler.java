// Stand-in for the owner of SuspendingHandler's suspend method under the renamed name ResultHandler: the
// re-entry method the continuation calls.
package unnamed;

public interface ResultHandler {
    Object handle(Object value, Object continuation);
}
