// Stand-in for the one Task implementation under the renamed name TaskImpl: a job that can be cancelled.
package unnamed;

public class TaskImpl implements Task {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
