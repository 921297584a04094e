/*
 * Immutable holder pairing an arbitrary value with an EventSink2.
 */
package unnamed;

public final class ValueWithScope
implements ScopedValueHolder {
    public final Object value;
    public final EventSink2 sink;

    public ValueWithScope(Object value, EventSink2 sink) {
        this.value = value;
        this.sink = sink;
    }
}
