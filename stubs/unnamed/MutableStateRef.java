// Stand-in for kotlinx.coroutines' MutableStateFlow under the renamed name MutableStateRef, as the callers use it
// untyped: getValue and compareAndSet on plain objects (StateFlowHolder implements it).
package unnamed;

public interface MutableStateRef {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
