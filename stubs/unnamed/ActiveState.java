// Stand-in for kotlinx.coroutines' CancellableContinuationImpl Active state (a singleton) under the renamed name
// ActiveState.
package unnamed;

public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
