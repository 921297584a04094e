// Stand-in for Play services' Tasks.forResult under the renamed name DelegationLogger: a completed task holder.
package unnamed;

public final class DelegationLogger {
    private DelegationLogger() {
    }

    public static TaskCompletion forResult(Object result) {
        TaskCompletion completion = new TaskCompletion();
        completion.setResult(result);
        return completion;
    }
}
