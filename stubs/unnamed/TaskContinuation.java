// Stand-in for Play services Tasks' Continuation (renamed TaskContinuation): what a completed task turns into
// (a value, or for continueWithTask another task).
package unnamed;

public interface TaskContinuation {
    Object processResult(PendingTask task) throws Exception;
}
