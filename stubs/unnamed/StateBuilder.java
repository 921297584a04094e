// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (renamed StateBuilder): keeps the message it builds
// from; copy() makes a second builder with the same state.
package unnamed;

public abstract class StateBuilder implements Cloneable {
    public final StateMessage parent;

    protected StateBuilder(StateMessage parent) {
        this.parent = parent;
    }

    protected final Object copy() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
