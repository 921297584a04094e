// Stand-in for Play services Tasks' completion listener under the name TaskDispatcher implements (dispatch): the
// same listener as TaskCompletionListener, taking the task as a PendingTask.
package unnamed;

public interface TaskListener extends TaskCompletionListener {
    void dispatch(PendingTask task);

    @Override
    default void onComplete(TaskResult task) {
        dispatch((PendingTask) task);
    }
}
