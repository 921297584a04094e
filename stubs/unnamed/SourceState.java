// Stand-in for the current state of a SourceHolder (renamed SourceState): its data.
package unnamed;

public class SourceState {
    public final StateData data;

    public SourceState(StateData data) {
        this.data = data;
    }
}
