// Stand-in for Compose runtime's SnapshotMutableStateImpl (a state made with a mutation policy) under the renamed
// name MutableStateFlow2: MutableValue, typed for Kotlin callers; the policy is kept (every write counts here).
package unnamed;

public class MutableStateFlow2<T> extends MutableValue {
    public final Object policy;

    public MutableStateFlow2(T value) {
        this(value, null);
    }

    public MutableStateFlow2(T value, Object policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    @Override
    public void setValue(Object value) {
        // The policy is ignored: Objects.equals decides, where Compose asks policy.equivalent.
        super.setValue(value);
    }
}
