// Stand-in for a merged runnable under the renamed name TaskLambda (kind 12: an image download run on an executor,
// completing its task source with the bitmap or the failure).
package unnamed;

public final class TaskLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        PendingTask task = ((TaskSource) second).task;
        try {
            task.setResult(((ImageDownload) first).blockingDownload());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
