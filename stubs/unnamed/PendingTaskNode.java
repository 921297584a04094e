// Stand-in for a modifier node with a pending task (LambdaDispatcher case 2; the first commit names it
// LayoutNodeElement, a name a first-commit class with other members holds): the task a detach cancels.
package unnamed;

public class PendingTaskNode {
    public CancellableTask pendingTask;
}
