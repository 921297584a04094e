// Stand-in for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow) under the renamed name StateFlowHolder: hands
// every member on to a real kotlinx MutableStateFlow; updateState(expected, value) is the internal form of a write
// (a null expected sets the value, else it is compareAndSet), publish sets it. Also the untyped MutableStateRef.
// (Java, so that one class can be both: Kotlin cannot give a Java getValue() and the flow's value property to one
// class.)
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowHolder<T> implements MutableStateFlow<T>, MutableStateRef {
    private final MutableStateFlow<T> flow;

    public StateFlowHolder(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue((T) newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void publish(Object value) {
        flow.setValue((T) value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
