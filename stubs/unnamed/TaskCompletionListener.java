// Stand-in for Play services Tasks' internal completion listener (renamed TaskCompletionListener): told once
// when a task completes.
package unnamed;

public interface TaskCompletionListener {
    void onComplete(TaskResult task);
}
