// Stand-in for an observable holder under the renamed name ObservableValue: Compose's mutableStateOf(value, policy)
// (a MutableValue with structural equality), and lifecycle's LiveData pending-value fields as a posting runnable
// reads them (dataLock, pendingData, NOT_SET).
package unnamed;

public class ObservableValue extends MutableValue {
    public static final Object NOT_SET = new Object();

    public final Object dataLock = new Object();
    public volatile Object pendingData = NOT_SET;

    /**
     * The policy is ignored here; Compose's mutableStateOf uses it to decide when a new value
     * counts as a change.
     */
    public ObservableValue(Object value, EqualityPolicy policy) {
        super(value);
    }
}
