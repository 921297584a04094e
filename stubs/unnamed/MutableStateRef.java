// Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed name MutableStateRef, as the callers use it
// untyped: getValue, compareAndSet, updateState (a write) and publish (setValue) on plain objects
// (StateFlowHolder implements it).
package unnamed;

public interface MutableStateRef {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean updateState(Object expected, Object newValue);

    void publish(Object value);
}
