// Stand-in for Play services' TaskCompletionSource under the renamed name TaskSource: task is the task it completes.
package unnamed;

public class TaskSource {
    public final PendingTask task = new PendingTask();
}
