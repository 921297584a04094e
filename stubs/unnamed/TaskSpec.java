// Stand-in for Play services Tasks' input of a SuccessContinuation under the renamed name TaskSpec: the value a
// continuation is given.
package unnamed;

public final class TaskSpec {
    public final Object value;

    public TaskSpec(Object value) {
        this.value = value;
    }
}
