// Stand-in for WorkManager's WorkSpec.IdAndState under the renamed name IdAndState.
package unnamed;

public class IdAndState {
    public final String id;
    public final WorkState state;

    public IdAndState(String id, WorkState state) {
        this.id = id;
        this.state = state;
    }
}
