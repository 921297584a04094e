// Stand-in for Compose runtime's observer of a pending scope (event sink) under the renamed name EventSink2. Also the
// channel a predictive-back handler feeds its progress events into (accept; helper libs): a sink that takes none
// says so.
package unnamed;

public interface EventSink2 {
    default void accept(Event event) {
        throw new UnsupportedOperationException("this sink takes no back events");
    }
}
