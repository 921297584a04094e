// Stand-in for androidx.activity's runnable (renamed IndexedRunnable, kind 6) that PostDrawExecutor posts on the
// next animation frame when no draw pass is being watched: runs the executor's pending task once.
package unnamed;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final PostDrawExecutor executor;

    public IndexedRunnable(int kind, PostDrawExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.currentRunnable;
        if (pending != null) {
            pending.run();
            executor.currentRunnable = null;
        }
    }
}
